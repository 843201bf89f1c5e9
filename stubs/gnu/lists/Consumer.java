// Stand-in for Kawa's gnu.lists.Consumer (not served by any registry): only what this app calls.
package gnu.lists;

/** Takes the values that a program writes. */
public interface Consumer {
   void writeObject(Object value);
}
