// Stand-in for Kawa's kawa.standard.require (not served by any registry): only what this app calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   /** The registered instance of the named module, made and registered on first use. */
   public static synchronized Object find(String className) throws Exception {
      Object module = ModuleInfo.find(className);
      if (module == null) {
         module = Class.forName(className).getConstructor().newInstance();
         ModuleInfo.register(module);
      }
      return module;
   }
}
