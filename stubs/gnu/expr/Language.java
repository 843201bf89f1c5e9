// Stand-in for Kawa's gnu.expr.Language (not served by any registry): only what this app calls.
package gnu.expr;

public class Language {
   private static Language defaultLanguage;

   /** Makes the language the one in force for this program. */
   public static void setDefaults(Language language) {
      defaultLanguage = language;
   }
}
