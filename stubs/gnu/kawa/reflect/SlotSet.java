// Stand-in for Kawa's gnu.kawa.reflect.SlotSet (not served by any registry): only what this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
   /** (set-field! obj name value): stores value in obj's public field of that name. */
   public static final Procedure set$Mnfield$Ex = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Exception {
         args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
         return null;
      }
   };
}
