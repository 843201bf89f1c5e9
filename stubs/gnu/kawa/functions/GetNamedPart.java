// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (not served by any registry): only what this app calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

import java.lang.reflect.Method;

public class GetNamedPart {
   /** (obj:name) gives a procedure that calls obj's public method of that name. */
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Object target = args[0];
         String name = args[1].toString();
         return new Procedure() {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
               for (Method method : target.getClass().getMethods()) {
                  Object[] converted = method.getName().equals(name)
                        ? Invoke.convert(method.getParameterTypes(), callArgs) : null;
                  if (converted != null) {
                     return Invoke.call(() -> method.invoke(target, converted));
                  }
               }
               throw new NoSuchMethodException(target.getClass().getName() + "." + name);
            }
         };
      }
   };
}
