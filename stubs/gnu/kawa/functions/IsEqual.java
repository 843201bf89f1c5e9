// Stand-in for Kawa's gnu.kawa.functions.IsEqual (not served by any registry): only what this app calls.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
   /** Scheme's equal?: strings are equal when their characters are. */
   public static boolean apply(Object first, Object second) {
      if (first instanceof CharSequence && second instanceof CharSequence) {
         return first.toString().contentEquals((CharSequence) second);
      }
      return Objects.equals(first, second);
   }
}
