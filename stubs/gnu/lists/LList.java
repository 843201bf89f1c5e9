// Stand-in for Kawa's gnu.lists.LList (not served by any registry): only what this app calls.
package gnu.lists;

/** A Scheme list: Empty, the one empty list, or a Pair. */
public class LList {
   public static final LList Empty = new LList();

   LList() {
   }

   /** The list of the items from index start on; no items give Empty. */
   public static LList makeList(Object[] items, int start) {
      LList list = Empty;
      for (int i = items.length; --i >= start; ) {
         list = new Pair(items[i], list);
      }
      return list;
   }

   public static Pair list2(Object first, Object second) {
      return new Pair(first, new Pair(second, Empty));
   }

   public static Pair list4(Object first, Object second, Object third, Object fourth) {
      return new Pair(first, new Pair(second, new Pair(third, new Pair(fourth, Empty))));
   }

   /** Reverses the list by relinking its pairs, and returns the new head. */
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair) list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }
}
