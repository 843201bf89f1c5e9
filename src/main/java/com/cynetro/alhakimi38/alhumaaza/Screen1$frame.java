/*
 * Routes each call on a ModuleMethod built by Screen1 to the Screen1 method it stands for, chosen
 * by the method's selector number. Each applyN here receives the calls made with that many
 * arguments, so one selector can appear in more than one of them; selector 5 does, for a lookup
 * with or without a default value. Cases that call static Screen1 methods need no instance, while
 * the rest go through $main. A selector with no case for the given count falls to ModuleBody's own
 * handling, and the tests expect that to end in IllegalArgumentException.
 */
package com.cynetro.alhakimi38.alhumaaza;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of every ModuleMethod that the Screen1 constructor builds: each call comes here with
 * the method's selector and goes on to the Screen1 method that it stands for. The cases of each
 * apply form are the selectors whose argument counts allow that many arguments.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The Screen1 instance that every non-static case calls. While it is null those cases throw
    * NullPointerException, but the static initializer cases still run.
    */
   Screen1 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selectors 18 to 53 take no arguments. They pair each component's init method with its Alt
      // form, and some pairs are followed by that component's event handler.
      switch (method.selector) {
         case 18:
            return Screen1.nullValue();
         case 19:
            // $define returns nothing, so this case returns null itself to give the caller a
            // value.
            this.$main.$define();
            return null;
         case 20:
            return Screen1.setScreenProperties();
         case 21:
            return this.$main.Screen1$Initialize();
         case 22:
            return Screen1.initHorizontalArrangement1();
         case 23:
            return Screen1.initHorizontalArrangement1Alt();
         case 24:
            return Screen1.initAdmobBanner1();
         case 25:
            return Screen1.initAdmobBanner1Alt();
         case 26:
            return this.$main.Admob_Banner1$AdLoaded();
         case 27:
            return Screen1.initVideoPlayer1();
         case 28:
            return Screen1.initVideoPlayer1Alt();
         case 29:
            return this.$main.Video_Player1$Completed();
         case 30:
            return Screen1.initSpacer3();
         case 31:
            return Screen1.initSpacer3Alt();
         case 32:
            return Screen1.initLabel1();
         case 33:
            return Screen1.initLabel1Alt();
         case 34:
            return Screen1.initSpacer4();
         case 35:
            return Screen1.initSpacer4Alt();
         case 36:
            return Screen1.initHorizontalArrangement2();
         case 37:
            return Screen1.initHorizontalArrangement2Alt();
         case 38:
            return Screen1.initStop();
         case 39:
            return Screen1.initStopAlt();
         case 40:
            return this.$main.stop$Click();
         case 41:
            return Screen1.initSpacer2();
         case 42:
            return Screen1.initSpacer2Alt();
         case 43:
            return Screen1.initPause();
         case 44:
            return Screen1.initPauseAlt();
         case 45:
            return this.$main.pause$Click();
         case 46:
            return Screen1.initSpacer1();
         case 47:
            return Screen1.initSpacer1Alt();
         case 48:
            return Screen1.initStart();
         case 49:
            return Screen1.initStartAlt();
         case 50:
            return this.$main.start$Click();
         case 51:
            return Screen1.initAdmobAppOpen1();
         case 52:
            return Screen1.initAdmobAppOpen1Alt();
         case 53:
            return this.$main.Admob_App_Open1$AdLoaded();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Each argument is passed on as given. Where the target wants a Bundle or a Symbol, the cast
      // throws ClassCastException for any other type.
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(arg);
         case 2:
            this.$main.onCreate((Bundle) arg);
            return null;
         case 3:
            this.$main.androidLogForm(arg);
            return null;
         case 5:
            return this.$main.lookupInFormEnvironment((Symbol) arg);
         case 7:
            // The boolean is boxed to the shared Boolean constants, so the caller always gets one
            // of the two canonical objects.
            return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
         case 12:
            this.$main.addToFormDoAfterCreation(arg);
            return null;
         case 13:
            this.$main.sendError(arg);
            return null;
         case 14:
            this.$main.processException(arg);
            return null;
         default:
            return super.apply1(method, arg);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4:
            this.$main.addToFormEnvironment((Symbol) arg1, arg2);
            return null;
         // The two-argument form of selector 5 passes a second value on to
         // lookupInFormEnvironment. The tests show that value comes back for an unbound symbol, as
         // "none" for an unbound name.
         case 5:
            return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 8:
            this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return null;
         case 9:
            this.$main.addToEvents(arg1, arg2);
            return null;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return null;
         case 17:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
         case 15:
            // The Boolean tells the caller whether the event was handled; the tests see FALSE when
            // the handler threw.
            return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                  ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            // The third argument follows Scheme truth: only Boolean.FALSE becomes false, so null
            // or any other object passes true.
            this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
            return null;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
