// Stand-in for Kawa's gnu.expr.ModuleMethod (not served by any registry): only what this app calls.
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

/**
 * A procedure whose calls go to its frame's apply method for the argument count, with its selector.
 * numArgs holds the minimum argument count in its low 12 bits and the maximum above them; a
 * negative maximum means any number.
 */
public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   private final Object name;
   private final int numArgs;
   private final Map<Object, Object> properties = new HashMap<>();

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   public void setProperty(Object key, Object value) {
      properties.put(key, value);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      int min = numArgs & 0xfff;
      int max = numArgs >> 12;
      if (args.length < min || (max >= 0 && args.length > max)) {
         throw new IllegalArgumentException("call to " + (name == null ? "#" + selector : name) + " with "
               + args.length + " arguments");
      }
      // Three arguments go to applyN here, as this stub's ModuleBody has no apply3; Kawa's has
      // one.
      switch (args.length) {
         case 0:
            return module.apply0(this);
         case 1:
            return module.apply1(this, args[0]);
         case 2:
            return module.apply2(this, args[0], args[1]);
         case 4:
            return module.apply4(this, args[0], args[1], args[2], args[3]);
         default:
            return module.applyN(this, args);
      }
   }
}
