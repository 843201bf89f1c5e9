// Stand-in for Kawa's gnu.expr.ModuleInfo (not served by any registry): only what this app calls.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
   private static final Map<String, Object> instances = new ConcurrentHashMap<>();

   /** Records the instance as the one of its class, for require to find. */
   public static void register(Object instance) {
      instances.put(instance.getClass().getName(), instance);
   }

   public static Object find(String className) {
      return instances.get(className);
   }
}
