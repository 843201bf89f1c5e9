// Stand-in for Kawa's gnu.mapping.Values (not served by any registry): only what this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

public final class Values {
   private Values() {
   }

   /** Writes a result to the consumer. */
   public static void writeValues(Object value, Consumer out) {
      out.writeObject(value);
   }
}
