// Stand-in for Kawa's kawa.lib.lists (not served by any registry): only what this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = new Nth(0);
   public static final Procedure cadr = new Nth(1);
   public static final Procedure caddr = new Nth(2);
   public static final Procedure cadddr = new Nth(3);
   public static final Procedure cdr = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return ((Pair) args[0]).getCdr();
      }
   };

   public static Pair cons(Object car, Object cdr) {
      return Pair.make(car, cdr);
   }

   /** A new list of the same items in reverse order; the given list is left as it is. */
   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         reversed = Pair.make(((Pair) rest).getCar(), reversed);
      }
      return reversed;
   }

   /** The item at a fixed index of its one argument, a list. */
   private static final class Nth extends Procedure {
      private final int index;

      Nth(int index) {
         this.index = index;
      }

      @Override
      public Object applyN(Object[] args) {
         Object list = args[0];
         for (int i = 0; i < index; i++) {
            list = ((Pair) list).getCdr();
         }
         return ((Pair) list).getCar();
      }
   }
}
