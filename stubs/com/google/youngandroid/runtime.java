// Stand-in for the app builder's YAIL runtime module (not served by any registry): only what this app calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.util.ArrayList;
import java.util.List;

/**
 * What a screen's code calls to set properties and call methods of its components by name. The
 * names are looked up in the current form's environment; the form's own name is the form.
 */
public class runtime implements Runnable {
   /** True only in the live development session, where each part of a screen takes effect at once. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;

   /** The module's body: the form being built becomes the current one. */
   @Override
   public void run() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type)
         throws Throwable {
      return method(componentName, propertyName).apply1(coerce(value, type));
   }

   /** Calls the named component's method with the arguments, each coerced to its type, and gives its result. */
   public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
         throws Throwable {
      List<Object> coerced = new ArrayList<>();
      for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
         coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
      }
      return method(componentName, methodName).applyN(coerced.toArray());
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      formEnvironment().put(name, value);
   }

   /** Creates the component in its container, fills the form's field, binds it and applies its properties. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
         Object initializer) throws Throwable {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initializer != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initializer);
      }
      return null;
   }

   private static Procedure method(Object componentName, Object methodName) throws Throwable {
      return (Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(componentName), methodName);
   }

   private static Environment formEnvironment() throws Throwable {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
   }

   private static Object lookupComponent(Object name) throws Throwable {
      if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
         return $Stthis$Mnform$St;
      }
      return formEnvironment().get((Symbol) name);
   }

   /** The value as the type symbol wants it: a number, a text, a boolean or anything. */
   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
         case "number":
            // A text holding a number fails here with ClassCastException, where App Inventor's
            // runtime turns it into the number.
            return (Number) value;
         case "text":
            return value.toString();
         case "boolean":
            return (Boolean) value;
         default:
            return value;
      }
   }
}
