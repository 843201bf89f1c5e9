// Stand-in for Kawa's gnu.mapping.SimpleSymbol (not served by any registry): only what this app calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol that is interned by readResolve, so symbols of one name compare by identity. */
public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   /** The interned symbol of this name: this one if it is the first. */
   public Object readResolve() {
      SimpleSymbol interned = table.putIfAbsent(getName(), this);
      return interned == null ? this : interned;
   }
}
