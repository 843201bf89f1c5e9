// Stand-in for Kawa's gnu.kawa.functions.Format (not served by any registry): only what this app calls.
package gnu.kawa.functions;

public class Format {
   /**
    * Formats args[start] with the arguments after it: each ~A is replaced by the next argument as
    * it displays.
    */
   public static String formatToString(int start, Object... args) {
      String format = args[start].toString();
      StringBuilder out = new StringBuilder();
      int next = start + 1;
      int from = 0;
      // Directives other than ~A stay as text, unlike Kawa's format.
      for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", from)) {
         out.append(format, from, at).append(args[next++]);
         from = at + 2;
      }
      return out.append(format, from, format.length()).toString();
   }
}
