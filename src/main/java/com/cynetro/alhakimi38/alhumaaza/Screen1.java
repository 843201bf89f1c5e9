/*
 * Builds and runs one screen that plays a video file, with stop, pause and start buttons, a text
 * label, a banner ad and an app-open ad that load when the screen initializes. run records the
 * screen settings, the components, the event handlers and the events. In the REPL it hands each of
 * these to the runtime at once. Otherwise it queues them on lists that $define later replays in
 * order to create components, apply their properties and register events. Symbols interned in the
 * static block name every component, property, method and event. The form environment maps those
 * symbols to live components and handler methods, which dispatchEvent and dispatchGenericEvent
 * look up when events arrive; failures go to processException.
 */
package com.cynetro.alhakimi38.alhumaaza;

import android.os.Bundle;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronAdmobAppOpen;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VideoPlayer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Runnable lets the screen be run like a Kawa module: run() sets up a call context and executes
 * the body in run(CallContext), which $define calls before building anything.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Static handle to the screen: run clears it, and $define sets it to this instance after run
    * has queued everything.
    */
   public static Screen1 Screen1;
   /**
    * Zero-argument method that $define queues as the initializer of the global *the-null-value*.
    */
   static ModuleMethod nullValueThunk;
   /**
    * Each component has two zero-argument initializers. The plain one goes to the runtime in REPL
    * mode, and the Alt one is stored in the queued component entry for $define to apply. The
    * constructor assigns both.
    */
   static ModuleMethod spacer3InitAlt;
   static ModuleMethod label1Init;
   static ModuleMethod label1InitAlt;
   static ModuleMethod spacer4Init;
   static ModuleMethod spacer4InitAlt;
   static ModuleMethod horizontalArrangement2Init;
   static ModuleMethod horizontalArrangement2InitAlt;
   static ModuleMethod stopInit;
   static ModuleMethod stopInitAlt;
   static ModuleMethod spacer2Init;
   /**
    * Run wraps this in a Promise outside the REPL, and $define forces it before any component is
    * constructed.
    */
   static ModuleMethod screenSettingsThunk;
   static ModuleMethod spacer2InitAlt;
   static ModuleMethod pauseInit;
   static ModuleMethod pauseInitAlt;
   static ModuleMethod spacer1Init;
   static ModuleMethod spacer1InitAlt;
   static ModuleMethod startInit;
   static ModuleMethod startInitAlt;
   static ModuleMethod admobAppOpen1Init;
   static ModuleMethod admobAppOpen1InitAlt;
   static ModuleMethod horizontalArrangement1Init;
   static ModuleMethod horizontalArrangement1InitAlt;
   static ModuleMethod admobBanner1Init;
   static ModuleMethod admobBanner1InitAlt;
   static ModuleMethod videoPlayer1Init;
   static ModuleMethod videoPlayer1InitAlt;
   static ModuleMethod spacer3Init;
   /**
    * Symbols created in the static block. Components, properties, methods and events are addressed
    * by these symbols, not by the Java fields.
    */
   static final SimpleSymbol admobAppOpen1AdLoadedName;
   static final SimpleSymbol showAdMethod;
   static final SimpleSymbol adUnitIdProperty;
   /**
    * Fully qualified class names. $define passes the Alt strings to Invoke.make to construct each
    * component, so a name here must resolve to a loadable class. The plain strings go to
    * addComponentWithinRepl instead.
    */
   static final FString admobAppOpenTypeAlt;
   static final FString admobAppOpenType;
   static final SimpleSymbol getSimpleNameSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol dispatchGenericEventSymbol;
   static final SimpleSymbol lookupHandlerSymbol;
   static final FString mobileAds1TypeAlt;
   static final SimpleSymbol mobileAds1Name;
   static final FString mobileAds1Type;
   static final SimpleSymbol startClickName;
   static final FString startTypeAlt;
   static final SimpleSymbol startName;
   static final FString startType;
   static final FString spacer1TypeAlt;
   static final SimpleSymbol spacer1Name;
   static final FString spacer1Type;
   static final SimpleSymbol pauseClickName;
   static final SimpleSymbol pauseMethod;
   static final FString pauseTypeAlt;
   static final SimpleSymbol pauseName;
   static final FString pauseType;
   static final FString spacer2TypeAlt;
   static final SimpleSymbol spacer2Name;
   static final FString spacer2Type;
   static final SimpleSymbol clickEvent;
   static final SimpleSymbol stopClickName;
   static final SimpleSymbol stopMethod;
   static final FString stopTypeAlt;
   /**
    * Width and height shared by all three buttons: 50 and 40.
    */
   static final IntNum buttonWidth;
   static final SimpleSymbol imageProperty;
   static final IntNum buttonHeight;
   static final SimpleSymbol stopName;
   static final FString stopType;
   static final FString horizontalArrangement2TypeAlt;
   static final IntNum touchColorValue;
   static final SimpleSymbol touchColorProperty;
   static final SimpleSymbol horizontalArrangement2Name;
   static final FString horizontalArrangement2Type;
   static final FString spacer4TypeAlt;
   static final SimpleSymbol spacer4Name;
   static final FString spacer4Type;
   static final FString label1TypeAlt;
   /**
    * The value 1, used only as Label1's TextAlignment; the stop button uses 2 through intTwo.
    */
   static final IntNum intOne;
   static final SimpleSymbol textAlignmentProperty;
   static final SimpleSymbol textProperty;
   static final IntNum labelFontSize;
   static final SimpleSymbol fontSizeProperty;
   static final SimpleSymbol fontItalicProperty;
   static final SimpleSymbol fontBoldProperty;
   static final SimpleSymbol label1Name;
   static final FString label1Type;
   static final FString spacer3TypeAlt;
   static final SimpleSymbol spacer3Name;
   static final FString spacer3Type;
   static final SimpleSymbol completedEvent;
   static final SimpleSymbol videoPlayer1CompletedName;
   static final SimpleSymbol startMethod;
   static final FString videoPlayer1TypeAlt;
   /**
    * The value -2, set as Width on the video player, Horizontal_Arrangement2, Spacer2 and Spacer1,
    * and as Spacer1's Height.
    */
   static final IntNum fillParent;
   static final SimpleSymbol widthProperty;
   static final SimpleSymbol sourceProperty;
   /**
    * The value -1065, passed unchanged as the video player's Height.
    */
   static final IntNum videoPlayerHeight;
   static final SimpleSymbol heightProperty;
   static final SimpleSymbol videoPlayer1Name;
   static final FString videoPlayer1Type;
   static final SimpleSymbol adLoadedEvent;
   static final SimpleSymbol admobBanner1AdLoadedName;
   static final SimpleSymbol visibleProperty;
   static final FString admobBanner1TypeAlt;
   static final FString admobBanner1Type;
   static final FString horizontalArrangement1TypeAlt;
   /**
    * Property symbols spelled as they stand. Every component except the screen, Mobile_Ads1 and
    * Admob_App_Open1 sets HeihMargin to "0,0,0,0", and all of those but the three buttons also set
    * HeihPadding.
    */
   static final SimpleSymbol heihPaddingProperty;
   static final SimpleSymbol heihMarginProperty;
   static final SimpleSymbol horizontalArrangement1Name;
   static final FString horizontalArrangement1Type;
   static final SimpleSymbol initializeEvent;
   static final SimpleSymbol screen1InitializeName;
   /**
    * Coercion type symbols (text, boolean, number). They are passed as the last argument to
    * setAndCoerceProperty$Ex, which converts the value to that type before setting the property.
    */
   static final SimpleSymbol textType;
   /**
    * Type list (text any) that callComponentMethod uses to coerce LoadBannerAd's two arguments:
    * the unit id string and the ad size.
    */
   static final PairWithPosition loadBannerAdArgTypes;
   static final SimpleSymbol loadBannerAdMethod;
   static final SimpleSymbol admobBanner1Name;
   static final SimpleSymbol loadAdMethod;
   static final SimpleSymbol admobAppOpen1Name;
   static final SimpleSymbol versionCodeProperty;
   static final SimpleSymbol titleVisibleProperty;
   static final SimpleSymbol titleProperty;
   static final SimpleSymbol themeProperty;
   static final SimpleSymbol statusBarLightIconsProperty;
   static final SimpleSymbol sizingProperty;
   static final SimpleSymbol showStatusBarProperty;
   static final SimpleSymbol showOptionsMenuProperty;
   static final SimpleSymbol showNavigationBarProperty;
   static final SimpleSymbol showListsAsJsonProperty;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol showAboutInMenuProperty;
   static final SimpleSymbol screenOrientationProperty;
   static final SimpleSymbol packageNameProperty;
   static final SimpleSymbol iconProperty;
   static final SimpleSymbol closeScreenAnimationProperty;
   static final SimpleSymbol clearTextEnabledProperty;
   static final SimpleSymbol appNameProperty;
   static final IntNum intTwo;
   static final SimpleSymbol alignHorizontalProperty;
   static final SimpleSymbol admobAppIdProperty;
   static final SimpleSymbol numberType;
   static final IntNum accentColorValue;
   static final SimpleSymbol accentColorProperty;
   /**
    * Name of the one global variable this screen queues; $define binds it to the result of calling
    * nullValueThunk.
    */
   static final SimpleSymbol theNullValueName;
   /**
    * Member name looked up on a caught exception by processException to get its message.
    */
   static final SimpleSymbol getMessageName;
   /**
    * Names the form environment, the screen's own properties, and the container of every top-level
    * component.
    */
   static final SimpleSymbol screen1Name;

   /**
    * Filled reflectively by $define through SlotSet using the component's symbol name, so each
    * field name must match its symbol exactly; for example, symbol stop fills field stop.
    */
   public NiotronAdmobAppOpen Admob_App_Open1;
   public AdmobBannerAd Admob_Banner1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public Label Label1;
   public AdmobMobileAds Mobile_Ads1;
   public Spacer Spacer1;
   public Spacer Spacer2;
   public Spacer Spacer3;
   public Spacer Spacer4;
   public VideoPlayer Video_Player1;
   public Button pause;
   public Button start;
   public Button stop;
   /**
    * Debug flag; run always sets it to false.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Deferred actions, newest first; $define reverses the list and forces each action in the order
    * it was queued.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Pairs of (component . event), newest first; $define registers each with the event dispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Entries of (container type name initializer), newest first; $define reverses them so that a
    * container is built before the components placed inside it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of (name initializer); $define calls each initializer and binds the result in the
    * global-variable environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Maps symbols to components, handler methods and the form itself. It is created in run, and
    * lookups before that fall back to their default.
    */
   public Environment form$Mnenvironment;
   /**
    * Named by appending "-global-vars" to the screen name, giving "Screen1-global-vars".
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Procedure wrappers for the form's helper methods, built in the constructor so Scheme code can
    * call them by symbol.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Event handler wrappers. Run binds each under its symbol, such as stop$Click, in the form
    * environment, which is where lookupHandler finds them.
    */
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Admob_Banner1$AdLoaded;
   public final ModuleMethod Video_Player1$Completed;
   public final ModuleMethod stop$Click;
   public final ModuleMethod pause$Click;
   public final ModuleMethod start$Click;
   public final ModuleMethod Admob_App_Open1$AdLoaded;

   /**
    * Registers the module, makes a frame that points back at this instance, and wraps each
    * callable body in a ModuleMethod whose selector number tells the frame which body to run.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // The last argument packs the argument counts: the low 12 bits are the minimum and the bits
      // above them the maximum. So 4097 (4096+1) means exactly one argument, 8194 exactly two,
      // 16388 exactly four, and 0 none.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
      // 8193 is 8192+1, meaning one or two arguments, which matches the optional default of
      // lookupInFormEnvironment.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
      // The static initializer fields are reassigned on every construction, so they always refer
      // to the frame of the newest Screen1.
      nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      // Tags the thunk with a source-location property.
      nullValueThunk.setProperty("source-location", "/tmp/runtime6872687524810831584.scm:634");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      screenSettingsThunk = new ModuleMethod(frame, 20, null, 0);
      this.Screen1$Initialize = new ModuleMethod(frame, 21, screen1InitializeName, 0);
      horizontalArrangement1Init = new ModuleMethod(frame, 22, null, 0);
      horizontalArrangement1InitAlt = new ModuleMethod(frame, 23, null, 0);
      admobBanner1Init = new ModuleMethod(frame, 24, null, 0);
      admobBanner1InitAlt = new ModuleMethod(frame, 25, null, 0);
      this.Admob_Banner1$AdLoaded = new ModuleMethod(frame, 26, admobBanner1AdLoadedName, 0);
      videoPlayer1Init = new ModuleMethod(frame, 27, null, 0);
      videoPlayer1InitAlt = new ModuleMethod(frame, 28, null, 0);
      this.Video_Player1$Completed = new ModuleMethod(frame, 29, videoPlayer1CompletedName, 0);
      spacer3Init = new ModuleMethod(frame, 30, null, 0);
      spacer3InitAlt = new ModuleMethod(frame, 31, null, 0);
      label1Init = new ModuleMethod(frame, 32, null, 0);
      label1InitAlt = new ModuleMethod(frame, 33, null, 0);
      spacer4Init = new ModuleMethod(frame, 34, null, 0);
      spacer4InitAlt = new ModuleMethod(frame, 35, null, 0);
      horizontalArrangement2Init = new ModuleMethod(frame, 36, null, 0);
      horizontalArrangement2InitAlt = new ModuleMethod(frame, 37, null, 0);
      stopInit = new ModuleMethod(frame, 38, null, 0);
      stopInitAlt = new ModuleMethod(frame, 39, null, 0);
      this.stop$Click = new ModuleMethod(frame, 40, stopClickName, 0);
      spacer2Init = new ModuleMethod(frame, 41, null, 0);
      spacer2InitAlt = new ModuleMethod(frame, 42, null, 0);
      pauseInit = new ModuleMethod(frame, 43, null, 0);
      pauseInitAlt = new ModuleMethod(frame, 44, null, 0);
      this.pause$Click = new ModuleMethod(frame, 45, pauseClickName, 0);
      spacer1Init = new ModuleMethod(frame, 46, null, 0);
      spacer1InitAlt = new ModuleMethod(frame, 47, null, 0);
      startInit = new ModuleMethod(frame, 48, null, 0);
      startInitAlt = new ModuleMethod(frame, 49, null, 0);
      this.start$Click = new ModuleMethod(frame, 50, startClickName, 0);
      admobAppOpen1Init = new ModuleMethod(frame, 51, null, 0);
      admobAppOpen1InitAlt = new ModuleMethod(frame, 52, null, 0);
      this.Admob_App_Open1$AdLoaded = new ModuleMethod(frame, 53, admobAppOpen1AdLoadedName, 0);
   }

   /**
    * Declares everything about the screen. Each part goes either straight to the runtime when the
    * REPL flag is set, or onto the queues that $define replays. It always ends with
    * runtime.initRuntime.
    */
   public final void run(CallContext context) throws Throwable {
      // Receives the results that the REPL branches write with Values.writeValues; when called
      // through run(), this is the VoidConsumer, which discards them.
      Consumer consumer = context.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The environment is named after the screen symbol, here "Screen1".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Name));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Name), "-global-vars");
      // Kept null-safe because stringAppend's result is converted with toString.
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set back to this instance by $define only after run returns.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = screen1Name;
      // All four queues start empty, so they hold only what this pass adds.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();

      // Screen properties: applied directly in the REPL, deferred otherwise
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The same screen settings are listed in setScreenProperties; the REPL branch applies
         // them here directly.
         runtime.setAndCoerceProperty$Ex(screen1Name, accentColorProperty, accentColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(screen1Name, admobAppIdProperty, "YOUR_ADMOB_APP_ID", textType);
         runtime.setAndCoerceProperty$Ex(screen1Name, alignHorizontalProperty, intTwo, numberType);
         // Text properties take Java strings. The escaped text is passed through as it stands.
         runtime.setAndCoerceProperty$Ex(screen1Name, appNameProperty,
               "\u062a\u062d\u0641\u064a\u0638 \u0633\u0648\u0631\u0629 \u0627\u0644\u0647\u0645\u0632\u0629 \u0645\u0643\u0631\u0631\u0629",
               textType);
         // Given as the text "False" rather than a boolean, and coerced as text.
         runtime.setAndCoerceProperty$Ex(screen1Name, clearTextEnabledProperty, "False", textType);
         runtime.setAndCoerceProperty$Ex(screen1Name, closeScreenAnimationProperty, "none", textType);
         runtime.setAndCoerceProperty$Ex(screen1Name, iconProperty, "alhumaza512.jpg", textType);
         runtime.setAndCoerceProperty$Ex(screen1Name, packageNameProperty, "com.exampleuser.alhumaaza", textType);
         runtime.setAndCoerceProperty$Ex(screen1Name, screenOrientationProperty, "portrait", textType);
         runtime.setAndCoerceProperty$Ex(screen1Name, showAboutInMenuProperty, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(screen1Name, showListsAsJsonProperty, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(screen1Name, showNavigationBarProperty, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(screen1Name, showOptionsMenuProperty, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(screen1Name, showStatusBarProperty, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(screen1Name, sizingProperty, "Responsive", textType);
         runtime.setAndCoerceProperty$Ex(screen1Name, statusBarLightIconsProperty, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(screen1Name, themeProperty, "Classic", textType);
         runtime.setAndCoerceProperty$Ex(screen1Name, titleProperty, "Screen1", textType);
         runtime.setAndCoerceProperty$Ex(screen1Name, titleVisibleProperty, Boolean.FALSE, booleanType);
         // Only the last setting's result is written to the consumer; the earlier results are
         // dropped.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Name, versionCodeProperty, intTwo, numberType), consumer);
      } else {
         // Deferred as a Promise so that the screen properties are applied by $define after the
         // form is bound to its name and before any component is built.
         addToFormDoAfterCreation(new Promise(screenSettingsThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binding the handler under Screen1$Initialize is what lets lookupHandler find it when
         // Screen1 raises Initialize.
         runtime.addToCurrentFormEnvironment(screen1InitializeName, this.Screen1$Initialize);
      } else {
         addToFormEnvironment(screen1InitializeName, this.Screen1$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered with the current form at once. Outside it the pair
         // is queued and $define registers it after the form is bound.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
               "Initialize");
      } else {
         addToEvents(screen1Name, initializeEvent);
      }
      // The field stays null until the component is created from this declaration.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the plain initializer is given to the runtime along with the container
         // symbol, type and name.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement1Type,
               horizontalArrangement1Name, horizontalArrangement1Init), consumer);
      } else {
         // Outside the REPL the entry (Screen1, type, name, Alt initializer) is pushed onto the
         // component queue.
         addToComponents(screen1Name, horizontalArrangement1TypeAlt, horizontalArrangement1Name,
               horizontalArrangement1InitAlt);
      }
      this.Admob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The banner is placed inside Horizontal_Arrangement1, named by symbol. So
         // Horizontal_Arrangement1 must be queued before the banner, or the container lookup in
         // $define would find nothing.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, admobBanner1Type,
               admobBanner1Name, admobBanner1Init), consumer);
      } else {
         addToComponents(horizontalArrangement1Name, admobBanner1TypeAlt, admobBanner1Name, admobBanner1InitAlt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Handler bound under Admob_Banner1$AdLoaded, the name lookupHandler builds from the
         // component name and AdLoaded.
         runtime.addToCurrentFormEnvironment(admobBanner1AdLoadedName, this.Admob_Banner1$AdLoaded);
      } else {
         addToFormEnvironment(admobBanner1AdLoadedName, this.Admob_Banner1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Admob_Banner1", "AdLoaded");
      } else {
         addToEvents(admobBanner1Name, adLoadedEvent);
      }
      this.Video_Player1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The video player sits directly on the screen, after the banner's arrangement.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, videoPlayer1Type, videoPlayer1Name,
               videoPlayer1Init), consumer);
      } else {
         addToComponents(screen1Name, videoPlayer1TypeAlt, videoPlayer1Name, videoPlayer1InitAlt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Completed handler, bound so that the end of playback reaches Video_Player1$Completed.
         runtime.addToCurrentFormEnvironment(videoPlayer1CompletedName, this.Video_Player1$Completed);
      } else {
         addToFormEnvironment(videoPlayer1CompletedName, this.Video_Player1$Completed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Video_Player1", "Completed");
      } else {
         addToEvents(videoPlayer1Name, completedEvent);
      }
      this.Spacer3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Spacer3, Label1 and Spacer4 follow the video player on the screen in the order they are
         // queued here.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, spacer3Type, spacer3Name, spacer3Init),
               consumer);
      } else {
         addToComponents(screen1Name, spacer3TypeAlt, spacer3Name, spacer3InitAlt);
      }
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, label1Type, label1Name, label1Init),
               consumer);
      } else {
         addToComponents(screen1Name, label1TypeAlt, label1Name, label1InitAlt);
      }
      this.Spacer4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, spacer4Type, spacer4Name, spacer4Init),
               consumer);
      } else {
         addToComponents(screen1Name, spacer4TypeAlt, spacer4Name, spacer4InitAlt);
      }
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement2 must precede the five components below, because each names it
         // as container.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement2Type,
               horizontalArrangement2Name, horizontalArrangement2Init), consumer);
      } else {
         addToComponents(screen1Name, horizontalArrangement2TypeAlt, horizontalArrangement2Name,
               horizontalArrangement2InitAlt);
      }
      this.stop = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The children of Horizontal_Arrangement2 are queued in this order: stop, Spacer2, pause,
         // Spacer1, start.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, stopType, stopName, stopInit),
               consumer);
      } else {
         addToComponents(horizontalArrangement2Name, stopTypeAlt, stopName, stopInitAlt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The three buttons share the Click event symbol but bind different handler symbols:
         // stop$Click, pause$Click and start$Click.
         runtime.addToCurrentFormEnvironment(stopClickName, this.stop$Click);
      } else {
         addToFormEnvironment(stopClickName, this.stop$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "stop",
               "Click");
      } else {
         addToEvents(stopName, clickEvent);
      }
      this.Spacer2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, spacer2Type, spacer2Name,
               spacer2Init), consumer);
      } else {
         addToComponents(horizontalArrangement2Name, spacer2TypeAlt, spacer2Name, spacer2InitAlt);
      }
      this.pause = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, pauseType, pauseName,
               pauseInit), consumer);
      } else {
         addToComponents(horizontalArrangement2Name, pauseTypeAlt, pauseName, pauseInitAlt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(pauseClickName, this.pause$Click);
      } else {
         addToFormEnvironment(pauseClickName, this.pause$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pause",
               "Click");
      } else {
         addToEvents(pauseName, clickEvent);
      }
      this.Spacer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, spacer1Type, spacer1Name,
               spacer1Init), consumer);
      } else {
         addToComponents(horizontalArrangement2Name, spacer1TypeAlt, spacer1Name, spacer1InitAlt);
      }
      this.start = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, startType, startName,
               startInit), consumer);
      } else {
         addToComponents(horizontalArrangement2Name, startTypeAlt, startName, startInitAlt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(startClickName, this.start$Click);
      } else {
         addToFormEnvironment(startClickName, this.start$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "start",
               "Click");
      } else {
         addToEvents(startName, clickEvent);
      }
      this.Mobile_Ads1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE stands where an initializer would go; $define skips FALSE initializers,
         // so Mobile_Ads1 gets no property settings.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, mobileAds1Type, mobileAds1Name,
               Boolean.FALSE), consumer);
      } else {
         addToComponents(screen1Name, mobileAds1TypeAlt, mobileAds1Name, Boolean.FALSE);
      }
      this.Admob_App_Open1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The app-open ad is queued last, so it is created after every visible component.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, admobAppOpenType, admobAppOpen1Name,
               admobAppOpen1Init), consumer);
      } else {
         addToComponents(screen1Name, admobAppOpenTypeAlt, admobAppOpen1Name, admobAppOpen1InitAlt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(admobAppOpen1AdLoadedName, this.Admob_App_Open1$AdLoaded);
      } else {
         addToFormEnvironment(admobAppOpen1AdLoadedName, this.Admob_App_Open1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Admob_App_Open1", "AdLoaded");
      } else {
         addToEvents(admobAppOpen1Name, adLoadedEvent);
      }
      // Called on both paths, after all declarations have been handed off or queued.
      runtime.initRuntime();
   }

   /**
    * Sets the same screen properties that the REPL branch of run sets directly, in the same order,
    * and returns the result of the last one.
    */
   static Object setScreenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(screen1Name, accentColorProperty, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Name, admobAppIdProperty, "YOUR_ADMOB_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, alignHorizontalProperty, intTwo, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Name, appNameProperty,
            "\u062a\u062d\u0641\u064a\u0638 \u0633\u0648\u0631\u0629 \u0627\u0644\u0647\u0645\u0632\u0629 \u0645\u0643\u0631\u0631\u0629",
            textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, clearTextEnabledProperty, "False", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, closeScreenAnimationProperty, "none", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, iconProperty, "alhumaza512.jpg", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, packageNameProperty, "com.exampleuser.alhumaaza", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, screenOrientationProperty, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, showAboutInMenuProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Name, showListsAsJsonProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Name, showNavigationBarProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Name, showOptionsMenuProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Name, showStatusBarProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Name, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, statusBarLightIconsProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Name, themeProperty, "Classic", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, titleProperty, "Screen1", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, titleVisibleProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(screen1Name, versionCodeProperty, intTwo, numberType);
   }

   /**
    * Handler for the screen's Initialize event: starts loading both ads. The AdLoaded handlers
    * below react when each load finishes.
    */
   public Object Screen1$Initialize() throws Throwable {
      // Every handler starts by pointing the runtime at this form before it touches any component.
      runtime.setThisForm();
      // LoadAd takes no arguments, so both the argument list and the type list are empty.
      runtime.callComponentMethod(admobAppOpen1Name, loadAdMethod, LList.Empty, LList.Empty);
      // The two arguments are coerced by loadBannerAdArgTypes: the unit id as text and the size
      // enum value as any.
      return runtime.callComponentMethod(admobBanner1Name, loadBannerAdMethod,
            LList.list2("YOUR_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), loadBannerAdArgTypes);
   }

   /**
    * Designer properties for Horizontal_Arrangement1: zero margin and padding. The Alt version
    * sets the same values.
    */
   static Object initHorizontalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heihMarginProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heihPaddingProperty, "0,0,0,0", textType);
   }

   static Object initHorizontalArrangement1Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heihMarginProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heihPaddingProperty, "0,0,0,0", textType);
   }

   /**
    * Zero margin and padding for the banner. Visibility is left to Admob_Banner1$AdLoaded.
    */
   static Object initAdmobBanner1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(admobBanner1Name, heihMarginProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(admobBanner1Name, heihPaddingProperty, "0,0,0,0", textType);
   }

   static Object initAdmobBanner1Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(admobBanner1Name, heihMarginProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(admobBanner1Name, heihPaddingProperty, "0,0,0,0", textType);
   }

   /**
    * Reveals the banner once its ad has loaded, after the LoadBannerAd call made in
    * Screen1$Initialize.
    */
   public Object Admob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(admobBanner1Name, visibleProperty, Boolean.TRUE, booleanType);
   }

   /**
    * Sets Height to -1065 and Width to -2 as they stand, zero margin and padding, and the video
    * file alhumaza.mp4 as Source.
    */
   static Object initVideoPlayer1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(videoPlayer1Name, heightProperty, videoPlayerHeight, numberType);
      runtime.setAndCoerceProperty$Ex(videoPlayer1Name, heihMarginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(videoPlayer1Name, heihPaddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(videoPlayer1Name, sourceProperty, "alhumaza.mp4", textType);
      return runtime.setAndCoerceProperty$Ex(videoPlayer1Name, widthProperty, fillParent, numberType);
   }

   /**
    * Same property values as initVideoPlayer1; this version is the one queued outside the REPL.
    */
   static Object initVideoPlayer1Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(videoPlayer1Name, heightProperty, videoPlayerHeight, numberType);
      runtime.setAndCoerceProperty$Ex(videoPlayer1Name, heihMarginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(videoPlayer1Name, heihPaddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(videoPlayer1Name, sourceProperty, "alhumaza.mp4", textType);
      return runtime.setAndCoerceProperty$Ex(videoPlayer1Name, widthProperty, fillParent, numberType);
   }

   // Restarts the video so it plays in a loop
   public Object Video_Player1$Completed() throws Throwable {
      // Points the runtime at this form before the player is touched.
      runtime.setThisForm();
      // Calls Start with no arguments on the player that raised the event; start$Click makes the
      // same call.
      return runtime.callComponentMethod(videoPlayer1Name, startMethod, LList.Empty, LList.Empty);
   }

   /**
    * Zero margin and padding for Spacer3.
    */
   static Object initSpacer3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacer3Name, heihMarginProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(spacer3Name, heihPaddingProperty, "0,0,0,0", textType);
   }

   static Object initSpacer3Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacer3Name, heihMarginProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(spacer3Name, heihPaddingProperty, "0,0,0,0", textType);
   }

   /**
    * Label1: bold italic text at size 20, zero margin and padding, TextAlignment 1, and the
    * escaped text as it stands.
    */
   static Object initLabel1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label1Name, fontItalicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, labelFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label1Name, heihMarginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label1Name, heihPaddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
            "\u0627\u0636\u063a\u0637 \u0632\u0631 \u0627\u0644\u062a\u0634\u063a\u064a\u0644 \u0644\u0644\u0628\u062f\u0621 \u0628\u0627\u0644\u0623\u0633\u0641\u0644 ",
            textType);
      return runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty, intOne, numberType);
   }

   /**
    * Same label settings as initLabel1, used on the queued path.
    */
   static Object initLabel1Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label1Name, fontItalicProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, labelFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label1Name, heihMarginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label1Name, heihPaddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
            "\u0627\u0636\u063a\u0637 \u0632\u0631 \u0627\u0644\u062a\u0634\u063a\u064a\u0644 \u0644\u0644\u0628\u062f\u0621 \u0628\u0627\u0644\u0623\u0633\u0641\u0644 ",
            textType);
      return runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty, intOne, numberType);
   }

   /**
    * Zero margin and padding for Spacer4.
    */
   static Object initSpacer4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacer4Name, heihMarginProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(spacer4Name, heihPaddingProperty, "0,0,0,0", textType);
   }

   static Object initSpacer4Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacer4Name, heihMarginProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(spacer4Name, heihPaddingProperty, "0,0,0,0", textType);
   }

   /**
    * Horizontal_Arrangement2: zero margin and padding, the TouchColor value built in the static
    * block, and Width -2.
    */
   static Object initHorizontalArrangement2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heihMarginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heihPaddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, touchColorProperty, touchColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParent, numberType);
   }

   static Object initHorizontalArrangement2Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heihMarginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heihPaddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, touchColorProperty, touchColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParent, numberType);
   }

   /**
    * Stop button: 40 high and 50 wide, an image asset, zero margin, and TextAlignment 2. The stop
    * button is the only one of the three buttons that sets TextAlignment.
    */
   static Object initStop() throws Throwable {
      runtime.setAndCoerceProperty$Ex(stopName, heightProperty, buttonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(stopName, heihMarginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(stopName, imageProperty, "stop_5945491.png", textType);
      runtime.setAndCoerceProperty$Ex(stopName, textAlignmentProperty, intTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(stopName, widthProperty, buttonWidth, numberType);
   }

   /**
    * Same stop button settings as initStop.
    */
   static Object initStopAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(stopName, heightProperty, buttonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(stopName, heihMarginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(stopName, imageProperty, "stop_5945491.png", textType);
      runtime.setAndCoerceProperty$Ex(stopName, textAlignmentProperty, intTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(stopName, widthProperty, buttonWidth, numberType);
   }

   /**
    * Stop button handler: sends Stop to the video player with no arguments.
    */
   public Object stop$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(videoPlayer1Name, stopMethod, LList.Empty, LList.Empty);
   }

   /**
    * Spacer2 between stop and pause: zero margin and padding, Width -2.
    */
   static Object initSpacer2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacer2Name, heihMarginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(spacer2Name, heihPaddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(spacer2Name, widthProperty, fillParent, numberType);
   }

   static Object initSpacer2Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacer2Name, heihMarginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(spacer2Name, heihPaddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(spacer2Name, widthProperty, fillParent, numberType);
   }

   /**
    * Pause button: the same size and margin as stop, with its own image and no TextAlignment.
    */
   static Object initPause() throws Throwable {
      runtime.setAndCoerceProperty$Ex(pauseName, heightProperty, buttonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(pauseName, heihMarginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(pauseName, imageProperty, "pause_5251071.png", textType);
      return runtime.setAndCoerceProperty$Ex(pauseName, widthProperty, buttonWidth, numberType);
   }

   static Object initPauseAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(pauseName, heightProperty, buttonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(pauseName, heihMarginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(pauseName, imageProperty, "pause_5251071.png", textType);
      return runtime.setAndCoerceProperty$Ex(pauseName, widthProperty, buttonWidth, numberType);
   }

   /**
    * Pause button handler: sends Pause to the video player.
    */
   public Object pause$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(videoPlayer1Name, pauseMethod, LList.Empty, LList.Empty);
   }

   /**
    * Spacer1 between pause and start: -2 for both Height and Width, with zero margin and padding.
    */
   static Object initSpacer1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacer1Name, heightProperty, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(spacer1Name, heihMarginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(spacer1Name, heihPaddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(spacer1Name, widthProperty, fillParent, numberType);
   }

   static Object initSpacer1Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacer1Name, heightProperty, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(spacer1Name, heihMarginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(spacer1Name, heihPaddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(spacer1Name, widthProperty, fillParent, numberType);
   }

   /**
    * Start button: the same size and margin as the others, with its own image asset.
    */
   static Object initStart() throws Throwable {
      runtime.setAndCoerceProperty$Ex(startName, heightProperty, buttonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(startName, heihMarginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(startName, imageProperty, "right-arrow_1359118.png", textType);
      return runtime.setAndCoerceProperty$Ex(startName, widthProperty, buttonWidth, numberType);
   }

   static Object initStartAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(startName, heightProperty, buttonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(startName, heihMarginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(startName, imageProperty, "right-arrow_1359118.png", textType);
      return runtime.setAndCoerceProperty$Ex(startName, widthProperty, buttonWidth, numberType);
   }

   /**
    * Start button handler: sends Start to the video player, the same call that
    * Video_Player1$Completed makes.
    */
   public Object start$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(videoPlayer1Name, startMethod, LList.Empty, LList.Empty);
   }

   /**
    * The only designer property of the app-open ad is its AdUnitId text.
    */
   static Object initAdmobAppOpen1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(admobAppOpen1Name, adUnitIdProperty, "YOUR_APP_OPEN_AD_UNIT_ID", textType);
   }

   static Object initAdmobAppOpen1Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(admobAppOpen1Name, adUnitIdProperty, "YOUR_APP_OPEN_AD_UNIT_ID", textType);
   }

   /**
    * Shows the app-open ad as soon as it has loaded, so the LoadAd call in Screen1$Initialize
    * leads straight to the ad appearing.
    */
   public Object Admob_App_Open1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(admobAppOpen1Name, showAdMethod, LList.Empty, LList.Empty);
   }

   /**
    * Returns the runtime class's simple name; dispatchGenericEvent builds handler names from it. A
    * null argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * The classic-mode flag is set before super.onCreate so that the form's own creation already
    * sees it.
    */
   @Override
   public void onCreate(Bundle bundle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(bundle);
   }

   /**
    * Logs the binding, then stores it. Environment.put replaces any earlier value under the same
    * symbol.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns the default when the environment has not been made yet or the symbol is unbound, so
    * it is usable before run.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
            ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike the lookup above, this dereferences form$Mnenvironment directly, so it requires run to
    * have created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment but for the global-variable environment, which $define fills
    * from the queued globals.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
            this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Pushes (component . event) onto the front, so the list ends up newest first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Pushes a four-element entry onto the front; $define reverses the list to get declaration
    * order back.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer),
            this.components$Mnto$Mncreate);
   }

   /**
    * Pushes (name initializer) onto the front; $define reverses the list before calling the
    * initializers.
    */
   public void addToGlobalVars(Object name, Object initializer) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Pushes the action onto the front; $define reverses the list and forces each action in queue
    * order.
    */
   public void addToFormDoAfterCreation(Object action) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(action, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Sends the error's string form, or null for a null error, to the runtime's return-value
    * manager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Fetches getMessage from the exception as a named part and calls it. It then shows an alert
    * titled with the YailRuntimeError's error type, or "Runtime Error" for other exceptions, with
    * the button text "End Application". Any failure inside is rethrown unchecked.
    */
   public void processException(Object exception) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageName));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Delivers a component event to its handler only if the component's name is bound in the form
    * environment to that very instance; the check is identity, not equality. It returns true only
    * when the handler ran to completion. A StopBlocksExecution or any error leaves the result
    * false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Component names arrive as strings; the environment is keyed by symbols.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (isBoundInFormEnvironment(componentSymbol)) {
         if (lookupInFormEnvironment(componentSymbol) == component) {
            // For "stop" and "Click" this resolves the handler bound as stop$Click in run.
            Object handler = lookupHandler(componentName, eventName);
            try {
               // Arguments are passed as a Scheme list built from the array, starting at index 0.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution stopped) {
               // the blocks asked to stop; nothing else to do
            } catch (PermissionException e) {
               e.printStackTrace();
               // A permission failure raised by the form itself during its PermissionNeeded event
               // is shown as an error. Any other permission failure goes to the PermissionDenied
               // event.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  processException(e);
               } else {
                  PermissionDenied(component, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               androidLogForm(e.getMessage());
               e.printStackTrace();
               processException(e);
            }
         }
      } else {
         // An unbound name means nothing here can handle it, so the delegation is dropped and
         // later events for that pair no longer come here.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
   }

   /**
    * Looks for a handler named any$<class>$<event>; for a Button raising Click the symbol is
    * any$Button$Click. A FALSE lookup result means no handler, and the event is ignored. When a
    * handler exists, it receives the component, the notAlreadyHandled flag as a Scheme boolean,
    * and then the event arguments.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object handler = lookupInFormEnvironment(
            misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(component,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stopped) {
            // the blocks asked to stop; nothing else to do
         } catch (PermissionException e) {
            // Permission and error handling matches dispatchEvent.
            e.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               processException(e);
            } else {
               PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
         }
      }
   }

   /**
    * Builds the full event name from the two parts and looks it up. It returns Boolean.FALSE when
    * no handler is bound, because the one-argument lookup supplies that default.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen. run queues the declarations; then the form is bound, events are
    * registered, the deferred screen settings are forced, components are constructed, globals are
    * bound, properties are applied, and each component's Initialize is called, in that order. A
    * failure inside run is reported and construction continues with whatever was queued.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run evaluates anything.
         Language.setDefaults(Scheme.getInstance());
         try {
            run();
         } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
         }
         // Bound under Screen1 before components are built, because top-level entries name Screen1
         // as their container and the lookup below must find the form.
         Screen1 = this;
         addToFormEnvironment(screen1Name, this);

         // Registers each queued (component . event) pair with the dispatcher. The REPL path
         // leaves this list empty because it registered events directly.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; ) {
            Pair pair = (Pair) events;
            Object event = pair.getCar();
            // car is the component symbol and cdr the event symbol; both are turned into strings
            // for the dispatcher.
            Object componentName = lists.car.apply1(event);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event);
            String eventNameText = eventName == null ? null : eventName.toString();
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            events = pair.getCdr();
         }

         try {
            // Reversed once and reused by all three passes below, so each pass walks the
            // components in declaration order.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued here rather than in run, so the global is present on both the REPL and the
            // compiled paths.
            addToGlobalVars(theNullValueName, nullValueThunk);

            // Forces the deferred actions, such as the screen-settings Promise, before any
            // component exists.
            for (Object actions = lists.reverse(this.form$Mndo$Mnafter$Mncreation); actions != LList.Empty; ) {
               Pair pair = (Pair) actions;
               // Forcing a Promise evaluates its thunk once.
               misc.force(pair.getCar());
               actions = pair.getCdr();
            }

            // Create each component inside its container
            for (Object remaining = components; remaining != LList.Empty; ) {
               Pair pair = (Pair) remaining;
               Object entry = pair.getCar();
               // An entry is (container type name initializer): car is the container, cadr the
               // type, caddr the name, cadddr the initializer.
               Object componentName = lists.caddr.apply1(entry);
               // The type is the class-name string queued by run.
               Object componentType = lists.cadr.apply1(entry);
               Object containerName = lists.car.apply1(entry);
               // For Admob_Banner1 this finds Horizontal_Arrangement1, because that entry came
               // earlier in the reversed list and was bound on its own pass.
               Object container = lookupInFormEnvironment((Symbol) containerName);
               // Constructs an instance of the named class, passing the container as the
               // constructor argument.
               Object component = Invoke.make.apply2(componentType, container);
               // Stores the component in the Java field whose name equals the symbol, such as the
               // field Video_Player1.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               // Binding the component lets later entries use it as a container and lets
               // dispatchEvent check event sources against it.
               addToFormEnvironment((Symbol) componentName, component);
               remaining = pair.getCdr();
            }

            // Each global is bound to the value its initializer returns, after all components
            // exist.
            for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; ) {
               Pair pair = (Pair) vars;
               Object entry = pair.getCar();
               Object varName = lists.car.apply1(entry);
               Object initializer = lists.cadr.apply1(entry);
               addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(initializer));
               vars = pair.getCdr();
            }

            // Apply the designer properties of each component
            for (Object remaining = components; remaining != LList.Empty; ) {
               // Runs only after every component is built and bound, so a property setter can
               // refer to any component.
               Pair pair = (Pair) remaining;
               Object entry = pair.getCar();
               Object initializer = lists.cadddr.apply1(entry);
               // FALSE marks an entry with no initializer, as Mobile_Ads1 has.
               if (initializer != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initializer);
               }
               remaining = pair.getCdr();
            }

            // Last pass: after all properties are set, each component's Initialize is triggered
            // through the form, reading the component back from its field.
            for (Object remaining = components; remaining != LList.Empty; ) {
               Pair pair = (Pair) remaining;
               Object entry = pair.getCar();
               Object componentName = lists.caddr.apply1(entry);
               callInitialize(SlotGet.field.apply2(this, componentName));
               remaining = pair.getCdr();
            }
         } catch (YailRuntimeError e) {
            processException(e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins symbol names into one symbol; for symbols a and b the result is ab. Each element must
    * be a Symbol, or the cast throws ClassCastException.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
      Object remaining = LList.makeList(symbols, 0);
      LList names = LList.Empty;
      while (remaining != LList.Empty) {
         Pair pair = (Pair) remaining;
         remaining = pair.getCdr();
         // Prepending builds the names in reverse order; reverseInPlace restores the order before
         // string-append.
         names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol(
            (CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
   }

   /**
    * Returns Java null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * The body is empty, so log messages built by the callers are formatted and then discarded.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Supplies Boolean.FALSE as the default, which is why callers test handler lookups against
    * Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runs the body with the consumer swapped for VoidConsumer, so values the REPL branches write
    * are dropped. It then hands the saved consumer and any failure to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   // Rethrows any throwable without having to declare it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred at each call site, so callers can write throw rethrow(x) without a throws
      // clause, and the compiler sees that control does not continue past the call.
      throw (T) thrown;
   }

   static {
      // readResolve returns the interned symbol, so these compare by identity with the same names
      // created elsewhere. Order matters where one value uses another: textType must be assigned
      // before loadBannerAdArgTypes is built from it.
      try {
         lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         admobAppOpen1AdLoadedName = (SimpleSymbol)(new SimpleSymbol("Admob_App_Open1$AdLoaded")).readResolve();
         showAdMethod = (SimpleSymbol)(new SimpleSymbol("ShowAd")).readResolve();
         admobAppOpenTypeAlt = new FString("com.google.appinventor.components.runtime.NiotronAdmobAppOpen");
         adUnitIdProperty = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
         admobAppOpenType = new FString("com.google.appinventor.components.runtime.NiotronAdmobAppOpen");
         mobileAds1TypeAlt = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
         mobileAds1Name = (SimpleSymbol)(new SimpleSymbol("Mobile_Ads1")).readResolve();
         mobileAds1Type = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
         startClickName = (SimpleSymbol)(new SimpleSymbol("start$Click")).readResolve();
         startTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
         startName = (SimpleSymbol)(new SimpleSymbol("start")).readResolve();
         startType = new FString("com.google.appinventor.components.runtime.Button");
         spacer1TypeAlt = new FString("com.google.appinventor.components.runtime.Spacer");
         spacer1Name = (SimpleSymbol)(new SimpleSymbol("Spacer1")).readResolve();
         spacer1Type = new FString("com.google.appinventor.components.runtime.Spacer");
         pauseClickName = (SimpleSymbol)(new SimpleSymbol("pause$Click")).readResolve();
         pauseMethod = (SimpleSymbol)(new SimpleSymbol("Pause")).readResolve();
         pauseTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
         pauseName = (SimpleSymbol)(new SimpleSymbol("pause")).readResolve();
         pauseType = new FString("com.google.appinventor.components.runtime.Button");
         spacer2TypeAlt = new FString("com.google.appinventor.components.runtime.Spacer");
         spacer2Name = (SimpleSymbol)(new SimpleSymbol("Spacer2")).readResolve();
         spacer2Type = new FString("com.google.appinventor.components.runtime.Spacer");
         clickEvent = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         stopClickName = (SimpleSymbol)(new SimpleSymbol("stop$Click")).readResolve();
         stopMethod = (SimpleSymbol)(new SimpleSymbol("Stop")).readResolve();
         stopTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
         buttonWidth = IntNum.make(50);
         imageProperty = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         buttonHeight = IntNum.make(40);
         stopName = (SimpleSymbol)(new SimpleSymbol("stop")).readResolve();
         stopType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement2TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Two 32-bit words, lowest first, so the ARGB color stays a positive number. Only the low
         // word is set, so the number is read as unsigned: 2^32 - 16602892 = 4278364404.
         touchColorValue = IntNum.make(new int[] {-16602892, 0});
         touchColorProperty = (SimpleSymbol)(new SimpleSymbol("TouchColor")).readResolve();
         horizontalArrangement2Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         spacer4TypeAlt = new FString("com.google.appinventor.components.runtime.Spacer");
         spacer4Name = (SimpleSymbol)(new SimpleSymbol("Spacer4")).readResolve();
         spacer4Type = new FString("com.google.appinventor.components.runtime.Spacer");
         label1TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
         intOne = IntNum.make(1);
         textAlignmentProperty = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         textProperty = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         labelFontSize = IntNum.make(20);
         fontSizeProperty = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         fontItalicProperty = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
         fontBoldProperty = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         label1Name = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         label1Type = new FString("com.google.appinventor.components.runtime.Label");
         spacer3TypeAlt = new FString("com.google.appinventor.components.runtime.Spacer");
         spacer3Name = (SimpleSymbol)(new SimpleSymbol("Spacer3")).readResolve();
         spacer3Type = new FString("com.google.appinventor.components.runtime.Spacer");
         completedEvent = (SimpleSymbol)(new SimpleSymbol("Completed")).readResolve();
         videoPlayer1CompletedName = (SimpleSymbol)(new SimpleSymbol("Video_Player1$Completed")).readResolve();
         startMethod = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
         videoPlayer1TypeAlt = new FString("com.google.appinventor.components.runtime.VideoPlayer");
         fillParent = IntNum.make(-2);
         widthProperty = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         sourceProperty = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
         videoPlayerHeight = IntNum.make(-1065);
         heightProperty = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         videoPlayer1Name = (SimpleSymbol)(new SimpleSymbol("Video_Player1")).readResolve();
         videoPlayer1Type = new FString("com.google.appinventor.components.runtime.VideoPlayer");
         adLoadedEvent = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         admobBanner1AdLoadedName = (SimpleSymbol)(new SimpleSymbol("Admob_Banner1$AdLoaded")).readResolve();
         visibleProperty = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         admobBanner1TypeAlt = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
         admobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
         horizontalArrangement1TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         heihPaddingProperty = (SimpleSymbol)(new SimpleSymbol("HeihPadding")).readResolve();
         heihMarginProperty = (SimpleSymbol)(new SimpleSymbol("HeihMargin")).readResolve();
         horizontalArrangement1Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         initializeEvent = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         screen1InitializeName = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // The string and number arguments attach a source position to each list cell; the list
         // itself is just (text any).
         loadBannerAdArgTypes = PairWithPosition.make(textType,
               PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any")).readResolve(), LList.Empty,
               "/tmp/1724864820278_0.4627125128401115-0/youngandroidproject/../src/com/cynetro/exampleuser/alhumaaza/Screen1.yail",
               135445),
               "/tmp/1724864820278_0.4627125128401115-0/youngandroidproject/../src/com/cynetro/exampleuser/alhumaaza/Screen1.yail",
               135439);
         loadBannerAdMethod = (SimpleSymbol)(new SimpleSymbol("LoadBannerAd")).readResolve();
         admobBanner1Name = (SimpleSymbol)(new SimpleSymbol("Admob_Banner1")).readResolve();
         loadAdMethod = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         admobAppOpen1Name = (SimpleSymbol)(new SimpleSymbol("Admob_App_Open1")).readResolve();
         versionCodeProperty = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
         titleVisibleProperty = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         titleProperty = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         themeProperty = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
         statusBarLightIconsProperty = (SimpleSymbol)(new SimpleSymbol("StatusBarLightIcons")).readResolve();
         sizingProperty = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         showStatusBarProperty = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         showOptionsMenuProperty = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         showNavigationBarProperty = (SimpleSymbol)(new SimpleSymbol("ShowNavigationBar")).readResolve();
         showListsAsJsonProperty = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         showAboutInMenuProperty = (SimpleSymbol)(new SimpleSymbol("ShowAboutInMenu")).readResolve();
         screenOrientationProperty = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         packageNameProperty = (SimpleSymbol)(new SimpleSymbol("PackageName")).readResolve();
         iconProperty = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         closeScreenAnimationProperty = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         clearTextEnabledProperty = (SimpleSymbol)(new SimpleSymbol("ClearTextEnabled")).readResolve();
         appNameProperty = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         intTwo = IntNum.make(2);
         alignHorizontalProperty = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         admobAppIdProperty = (SimpleSymbol)(new SimpleSymbol("AdmobAppId")).readResolve();
         numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Same two-word form as the touch color: the unsigned low word gives 2^32 - 15531800 =
         // 4279435496.
         accentColorValue = IntNum.make(new int[] {-15531800, 0});
         accentColorProperty = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         theNullValueName = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageName = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         screen1Name = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
