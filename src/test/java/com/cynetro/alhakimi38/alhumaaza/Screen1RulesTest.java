/*
 * Checks the event and error rules that Screen1's handlers rely on, each test on a freshly
 * launched screen. A recording Procedure is bound under a handler name in the form environment.
 * Clicks or direct EventDispatcher calls then show which handlers run, with what arguments, and
 * which alert or event follows a failure. The last tests call the screen's ModuleMethods directly,
 * checking that each reaches its method only with an argument count it accepts.
 */
package com.cynetro.alhakimi38.alhumaaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowVideoView;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The event rules and error paths that Screen1's handlers rest on. */
@RunWith(RobolectricTestRunner.class)
public class Screen1RulesTest {
   /**
    * Set by launch before each test, so no test sees another test's screen.
    */
   private Screen1 screen;

   /** A handler bound in the screen's environment: records its arguments, then throws what it is given. */
   private static final class Handler extends Procedure {
      /**
       * One entry per applyN call, in call order, each holding that call's arguments as a
       * fixed-size list.
       */
      final List<List<Object>> calls = new ArrayList<>();
      /**
       * When null, the handler returns null. Any other value is thrown after the call is recorded,
       * so failing calls are still counted.
       */
      private final RuntimeException failure;

      Handler(RuntimeException failure) {
         this.failure = failure;
      }

      @Override
      public Object applyN(Object[] args) {
         calls.add(Arrays.asList(args));
         if (failure != null) {
            throw failure;
         }
         return null;
      }
   }

   @Before
   public void launch() {
      screen = Screen1Test.launch();
   }

   /**
    * The name takes the Component$Event form that the dispatcher looks up. Bound over start$Click
    * or stop$Click, it takes the place of the screen's own handler for the rest of that test, as
    * the failing clicks below show.
    */
   private Handler bind(String name, RuntimeException failure) {
      Handler handler = new Handler(failure);
      screen.addToFormEnvironment(misc.string$To$Symbol(name), handler);
      return handler;
   }

   private void assertAlert(String title, String message) {
      // Only the most recent alert is checked. It is dismissed, so a later check that finds this
      // same dialog again fails on isShowing.
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(alert.isShowing());
      assertEquals(title, shadowOf(alert).getTitle().toString());
      assertEquals(message, shadowOf(alert).getMessage().toString());
      alert.dismiss();
   }

   @Test
   public void eventIsRunOnlyForANameBoundToTheComponent() {
      Handler ghost = bind("Ghost$Click", null);
      Handler other = bind("Other$Click", null);
      screen.addToFormEnvironment(misc.string$To$Symbol("Other"), screen.stop);
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
      EventDispatcher.registerEventForDelegation(screen, "Other", "Click");

      // This dispatch returns true because start$Click exists. It is also the pass in which Ghost,
      // registered with no component of that name bound, is found.
      assertTrue(EventDispatcher.dispatchEvent(screen.start, "Click"));
      // Ghost was not bound, so it was unregistered: binding it now brings no more events.
      screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.start);
      screen.start.getView().performClick();
      assertTrue(ghost.calls.isEmpty());
      // Other is bound to another component: it stays registered and runs for that one only.
      assertTrue(other.calls.isEmpty());
      screen.stop.getView().performClick();
      // Exactly one call: the earlier start click did not reach Other$Click, only the click on
      // stop, the component bound as Other.
      assertEquals(1, other.calls.size());
   }

   @Test
   public void genericHandlerGetsTheComponentAndWhetherNoneHandledIt() {
      Handler any = bind("any$Button$Click", null);
      screen.stop.getView().performClick();
      EventDispatcher.unregisterEventForDelegation(screen, "pause", "Click");
      screen.pause.getView().performClick();
      // stop's own handler ran first, so the generic handler gets false. pause, with its Click
      // delegation removed, had no handler, so it gets true.
      assertEquals(Arrays.asList(Arrays.asList(screen.stop, false), Arrays.asList(screen.pause, true)), any.calls);
   }

   @Test
   public void failingHandlersShowTheRuntimeErrorAlert() {
      bind("start$Click", new IllegalStateException("broken"));
      // A throwing handler makes dispatchEvent return false instead of passing the exception on.
      // An IllegalStateException's message shows under the Runtime Error title.
      assertFalse(EventDispatcher.dispatchEvent(screen.start, "Click"));
      assertAlert("Runtime Error", "broken");

      bind("stop$Click", new YailRuntimeError("bad number", "Invalid Number"));
      screen.stop.getView().performClick();
      // A YailRuntimeError takes its title from its second argument and its message from its
      // first.
      assertAlert("Invalid Number", "bad number");

      // A registered event with no handler bound fails the same way.
      EventDispatcher.registerEventForDelegation(screen, "Label1", "Click");
      assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
      assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
      ShadowAlertDialog.getLatestAlertDialog().dismiss();

      bind("any$Button$Click", new IllegalStateException("generic broken"));
      screen.pause.getView().performClick();
      assertAlert("Runtime Error", "generic broken");
      // The video is paused, so pause's own handler ran before the generic one failed, and its
      // effect stays.
      assertEquals(ShadowVideoView.PAUSE, shadowOf(Screen1Test.video(screen)).getCurrentVideoState());

      screen.processException(new IllegalStateException("last"));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      // Pressing End Application and then idling the main looper runs whatever the click queued.
      // After that the activity is finishing.
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void stopBlocksExecutionIsSilent() {
      bind("start$Click", new StopBlocksExecution());
      bind("any$Button$Click", new StopBlocksExecution());
      assertFalse(EventDispatcher.dispatchEvent(screen.start, "Click"));
      // Robolectric clears its dialog record between tests, so null means no alert at all was
      // shown here. StopBlocksExecution from either handler still makes dispatch return false.
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void missingPermissionGoesToPermissionDeniedUnlessTheFormsPermissionNeededFails() {
      Handler denied = bind("Screen1$PermissionDenied", null);
      EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
      bind("start$Click", new PermissionException("android.permission.CAMERA"));
      screen.start.getView().performClick();
      bind("any$Button$Click", new PermissionException("android.permission.RECORD_AUDIO"));
      screen.stop.getView().performClick();
      // Each PermissionException reaches Screen1$PermissionDenied as component, event name and
      // permission: from the specific handler for start and from the generic one for stop. No
      // alert is shown.
      assertEquals(Arrays.asList(Arrays.asList(screen.start, "Click", "android.permission.CAMERA"),
            Arrays.asList(screen.stop, "Click", "android.permission.RECORD_AUDIO")), denied.calls);
      assertNull(ShadowAlertDialog.getLatestAlertDialog());

      bind("Screen1$PermissionNeeded", new PermissionException("android.permission.CAMERA"));
      EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
      // Screen1 itself is the component here, the one whose PermissionNeeded handler throws.
      EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
      // Still two calls: a PermissionException thrown by PermissionNeeded does not go to
      // PermissionDenied, and it ends in an alert instead.
      assertEquals(2, denied.calls.size());
      assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
   }

   @Test
   public void sendErrorHandsTheTextToTheLiveSession() throws Throwable {
      // Called through its ModuleMethod with one argument; each argument is logged under the
      // RetValManager tag in its string form.
      screen.send$Mnerror.apply1(new IllegalStateException("lost"));
      screen.send$Mnerror.apply1(null);
      List<String> sent = new ArrayList<>();
      for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("RetValManager")) {
         sent.add(item.msg);
      }
      // The log holds the exception's toString and the text null for the null argument, in call
      // order.
      assertEquals(Arrays.asList("java.lang.IllegalStateException: lost", "null"), sent);
   }

   @Test
   public void moduleMethodsReachTheirMethodsWithTheirArgumentCounts() throws Throwable {
      assertEquals("Screen1", screen.get$Mnsimple$Mnname.apply1(screen));
      assertSame(screen.start, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("start")));
      // With one argument, an unbound symbol gives Boolean.FALSE; with two, the second argument
      // comes back instead.
      assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("nobody")));
      assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("nobody"), "none"));
      screen.add$Mnto$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("nobody"), "here");
      assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("nobody")));
      // The handler found from the component and event names is the screen's own stop$Click
      // ModuleMethod.
      assertSame(screen.stop$Click, screen.lookup$Mnhandler.apply2("stop", "Click"));
      // Dispatching through the ModuleMethod ran start$Click, as the player's START state
      // confirms.
      assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.start, "start", "Click", new Object[0]));
      assertEquals(ShadowVideoView.START, shadowOf(Screen1Test.video(screen)).getCurrentVideoState());

      // Each wrong count ends in IllegalArgumentException: none for a one-argument method, three
      // for a one-or-two-argument one, and one for a handler.
      assertThrows(IllegalArgumentException.class, () -> screen.get$Mnsimple$Mnname.apply0());
      assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(1, 2, 3));
      assertThrows(IllegalArgumentException.class, () -> screen.stop$Click.apply1(screen));

      // The initializers, the screen settings and the null value take no arguments and all run again.
      for (Field field : Screen1.class.getDeclaredFields()) {
         // Every static ModuleMethod field must accept zero arguments. Running them again must
         // leave one copy of each view, since assertScreenBuilt checks the exact child lists.
         if (field.getType() == ModuleMethod.class && Modifier.isStatic(field.getModifiers())) {
            ((ModuleMethod) field.get(null)).apply0();
         }
      }
      Screen1Test.assertScreenBuilt(screen);
   }
}
