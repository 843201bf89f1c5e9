// Stand-in for Kawa's gnu.mapping.Environment (not served by any registry): only what this app calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Binds symbols to values; a value may be null and still bound. */
public class Environment {
   private final String name;
   private final Map<Symbol, Object> bindings = new HashMap<>();

   private Environment(String name) {
      this.name = name;
   }

   public static Environment make(String name) {
      return new Environment(name);
   }

   public boolean isBound(Symbol symbol) {
      return bindings.containsKey(symbol);
   }

   public Object get(Symbol symbol) {
      if (!bindings.containsKey(symbol)) {
         // An unbound symbol throws IllegalArgumentException here; Kawa throws
         // UnboundLocationException.
         throw new IllegalArgumentException("unbound variable " + symbol + " in " + this);
      }
      return bindings.get(symbol);
   }

   public void put(Symbol symbol, Object value) {
      bindings.put(symbol, value);
   }

   @Override
   public String toString() {
      return "#<environment " + name + ">";
   }
}
