// Stand-in for Kawa's gnu.lists.VoidConsumer (not served by any registry): only what this app calls.
package gnu.lists;

/** Discards what is written to it. */
public class VoidConsumer implements Consumer {
   public static final VoidConsumer instance = new VoidConsumer();

   @Override
   public void writeObject(Object value) {
   }
}
