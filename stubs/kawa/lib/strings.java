// Stand-in for Kawa's kawa.lib.strings (not served by any registry): only what this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
   /** string-append as a procedure: any number of arguments. */
   public static final ModuleMethod string$Mnappend = new ModuleMethod(new ModuleBody() {
      @Override
      public Object applyN(ModuleMethod method, Object[] args) {
         return stringAppend(args);
      }
   }, 1, "string-append", -4096);

   /** The texts of the arguments joined into one string. */
   public static FString stringAppend(Object... args) {
      StringBuilder joined = new StringBuilder();
      for (Object arg : args) {
         joined.append(arg);
      }
      return new FString(joined.toString());
   }
}
