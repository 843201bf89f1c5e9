// Stand-in for Kawa's gnu.kawa.reflect.Invoke (not served by any registry): only what this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.concurrent.Callable;

public class Invoke {
   /** (make class args...): a new instance of the named class, by the constructor the arguments fit. */
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Class<?> type = Class.forName(args[0].toString());
         Object[] rest = Arrays.copyOfRange(args, 1, args.length);
         for (Constructor<?> constructor : type.getConstructors()) {
            Object[] converted = convert(constructor.getParameterTypes(), rest);
            if (converted != null) {
               return call(() -> constructor.newInstance(converted));
            }
         }
         throw new NoSuchMethodException("no constructor of " + type.getName() + " for " + Arrays.toString(rest));
      }
   };

   /**
    * The arguments as the parameter types take them, a number turned into the primitive that its
    * parameter wants; null when they don't fit.
    */
   public static Object[] convert(Class<?>[] types, Object[] args) {
      if (types.length != args.length) {
         return null;
      }
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
         Class<?> type = types[i];
         Object arg = args[i];
         if (type == boolean.class) {
            if (!(arg instanceof Boolean)) {
               return null;
            }
         } else if (type.isPrimitive()) {
            if (!(arg instanceof Number)) {
               return null;
            }
            Number number = (Number) arg;
            arg = type == int.class ? (Object) number.intValue() : type == long.class ? (Object) number.longValue()
                  : type == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
         } else if (arg != null && !type.isInstance(arg)) {
            return null;
         }
         converted[i] = arg;
      }
      return converted;
   }

   /** Runs a reflective call, rethrowing what the called code threw as it is. */
   public static Object call(Callable<Object> reflective) throws Throwable {
      try {
         return reflective.call();
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }
}
