// Stand-in for Kawa's gnu.expr.ModuleBody (not served by any registry): only what this app calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The frame that a ModuleMethod calls by its selector. A subclass overrides the applyN form for
 * the argument counts it takes; the others refuse the call.
 */
public class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      return applyN(method, new Object[0]);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      return applyN(method, new Object[] {arg1});
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      return applyN(method, new Object[] {arg1, arg2});
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw new IllegalArgumentException(
            "no method for selector " + method.selector + " with " + args.length + " arguments");
   }

   /** Restores the consumer that was in force, then rethrows the failure, if there is one. */
   public static void runCleanup(CallContext context, Throwable failure, Consumer savedConsumer) {
      context.consumer = savedConsumer;
      if (failure != null) {
         // A checked failure is rethrown as it is here; Kawa's runCleanup wraps it in
         // WrappedException.
         ModuleBody.<RuntimeException>sneakyThrow(failure);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
      throw (T) failure;
   }
}
