// Stand-in for Kawa's kawa.standard.Scheme (not served by any registry): only what this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /** (apply proc arg... list): calls proc with the arguments, then the items of the list. */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         List<Object> callArgs = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
         for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            callArgs.add(((Pair) rest).getCar());
         }
         return procedure(args[0]).applyN(callArgs.toArray());
      }
   };

   /** (proc arg...): calls its first argument with the others. */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   public static Scheme getInstance() {
      return instance;
   }

   private static Procedure procedure(Object value) {
      if (!(value instanceof Procedure)) {
         throw new ClassCastException("not a procedure: " + value);
      }
      return (Procedure) value;
   }
}
