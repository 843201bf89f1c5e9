/*
 * Launches Screen1 through the manifest's launcher intent and checks the built screen, its window
 * settings, its ads and its video buttons. launch, video and children are shared with the other
 * tests here. assertScreenBuilt is the common check of every component's place and designer
 * properties. Live mode is a static runtime flag that one test sets and that is cleared after each
 * test.
 */
package com.cynetro.alhakimi38.alhumaaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowVideoView;

import java.io.File;
import java.util.Arrays;

/** What Screen1 does, each through the screen as the app builds it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   @After
   public void leaveLiveMode() {
      // The flag is static, so without this a test that sets it would leave later tests launching
      // in live mode.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   }

   static Screen1 launch() {
      Context context = RuntimeEnvironment.getApplication();
      // The launcher intent comes from the manifest. If the app had no launcher activity it would
      // be null, and the next line would throw NullPointerException.
      Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      assertEquals(Screen1.class.getName(), intent.getComponent().getClassName());
      // setup takes the activity through its creation and resume, so the screen is built before
      // any test looks at it.
      return Robolectric.buildActivity(Screen1.class, intent).setup().get();
   }

   static VideoView video(Screen1 screen) {
      // The component's view is a container whose first child is the VideoView; any other layout
      // makes this cast fail.
      return (VideoView) ((ViewGroup) screen.Video_Player1.getView()).getChildAt(0);
   }

   static View[] children(View parent) {
      ViewGroup group = (ViewGroup) parent;
      // Children are copied in index order, which is their display order, so the lists below
      // compare order as well as content.
      View[] children = new View[group.getChildCount()];
      for (int i = 0; i < children.length; i++) {
         children[i] = group.getChildAt(i);
      }
      return children;
   }

   /** Each component is made in its container in declaration order, with its designer properties. */
   static void assertScreenBuilt(Screen1 screen) {
      // Screen1 keeps the running instance in a static field, and it must be this one.
      assertSame(screen, Screen1.Screen1);
      // The arrangement's parent is the screen's root layout, whose children must be exactly these
      // six, in this order.
      View root = (View) screen.Horizontal_Arrangement1.getView().getParent();
      assertEquals(Arrays.asList(screen.Horizontal_Arrangement1.getView(), screen.Video_Player1.getView(),
            screen.Spacer3.getView(), screen.Label1.getView(), screen.Spacer4.getView(),
            screen.Horizontal_Arrangement2.getView()), Arrays.asList(children(root)));
      assertEquals(Arrays.asList(screen.Admob_Banner1.getView()),
            Arrays.asList(children(screen.Horizontal_Arrangement1.getView())));
      assertEquals(Arrays.asList(screen.stop.getView(), screen.Spacer2.getView(), screen.pause.getView(),
            screen.Spacer1.getView(), screen.start.getView()),
            Arrays.asList(children(screen.Horizontal_Arrangement2.getView())));
      // Components with no view still route their events to the screen.
      assertSame(screen, screen.Mobile_Ads1.getDispatchDelegate());
      assertSame(screen, screen.Admob_App_Open1.getDispatchDelegate());

      TextView label = (TextView) screen.Label1.getView();
      // Only the start of the label text is checked, together with its bold italic style.
      assertTrue(label.getText().toString().startsWith("\u0627\u0636\u063a\u0637"));
      assertEquals(Typeface.BOLD_ITALIC, label.getTypeface().getStyle());
      int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
      // Height is 65 percent of the screen with integer division: on a screen 800 pixels high the
      // player is 800 * 65 / 100 = 520 pixels.
      assertEquals(screenHeight * 65 / 100, screen.Video_Player1.getView().getLayoutParams().height);
      // The width fills the root across the root's own direction, so it is MATCH_PARENT.
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Video_Player1.getView().getLayoutParams().width);
      assertTrue(shadowOf(video(screen)).getVideoPath().endsWith("alhumaza.mp4"));
      // The path must name a real file with content, not just end in the right name.
      assertTrue(new File(shadowOf(video(screen)).getVideoPath()).length() > 0);
      for (View button : new View[] {screen.stop.getView(), screen.pause.getView(), screen.start.getView()}) {
         // Button sizes are plain pixels, and each button's picture is a bitmap read from the
         // app's assets.
         assertEquals(50, button.getLayoutParams().width);
         assertEquals(40, button.getLayoutParams().height);
         assertTrue(button.getBackground() instanceof BitmapDrawable);
      }
      // Spacer2 fills the room left in the horizontal arrangement, which a weight of 1 gives it.
      assertEquals(1f, ((LinearLayout.LayoutParams) screen.Spacer2.getView().getLayoutParams()).weight, 0f);

      assertTrue(screen.global$Mnvar$Mnenvironment.isBound(misc.string$To$Symbol("*the-null-value*")));
      // The null value is bound and holds Java null, so isBound is needed to tell it apart from an
      // unbound name.
      assertNull(screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("*the-null-value*")));
   }

   @Test
   public void launchBuildsTheScreenAfterItsSettings() {
      Screen1 screen = launch();
      assertScreenBuilt(screen);
      assertEquals("Screen1", screen.getTitle().toString());
      ActionBar actionBar = screen.getActionBar();
      // The title, hidden action bar, portrait orientation and full-screen flag are screen
      // settings applied at launch.
      assertFalse(actionBar.isShowing());
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
      assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
   }

   @Test
   public void initializeLoadsTheAppOpenAdAndTheBanner() {
      Screen1 screen = launch();
      Dialog appOpenAd = ShadowDialog.getLatestDialog();
      // The latest dialog after launch is the app-open ad, loaded when the screen initializes.
      assertTrue(appOpenAd.isShowing());
      // One child in the banner's view shows that a banner was loaded into it.
      assertEquals(1, ((ViewGroup) screen.Admob_Banner1.getView()).getChildCount());
   }

   @Test
   public void loadedBannerIsShown() {
      Screen1 screen = launch();
      // The banner is hidden first, so only the AdLoaded handler can make it visible again after
      // loading.
      screen.Admob_Banner1.Visible(false);
      screen.Admob_Banner1.LoadBannerAd("unit", AdmobAdSize.Banner);
      assertEquals(View.VISIBLE, screen.Admob_Banner1.getView().getVisibility());
   }

   @Test
   public void loadedAppOpenAdIsShown() {
      Screen1 screen = launch();
      ShadowDialog.getLatestDialog().dismiss();
      // Dismissing and then resetting the dialog record makes the next latest dialog the one this
      // LoadAd shows.
      ShadowDialog.reset();
      screen.Admob_App_Open1.LoadAd();
      assertTrue(ShadowDialog.getLatestDialog().isShowing());
   }

   @Test
   public void buttonsStartPauseAndStopTheVideo() {
      Screen1 screen = launch();
      ShadowVideoView player = shadowOf(video(screen));
      screen.start.getView().performClick();
      assertEquals(ShadowVideoView.START, player.getCurrentVideoState());
      video(screen).seekTo(1500);
      screen.pause.getView().performClick();
      assertEquals(ShadowVideoView.PAUSE, player.getCurrentVideoState());
      // Pause keeps the position set by seekTo.
      assertEquals(1500, video(screen).getCurrentPosition());
      screen.start.getView().performClick();
      screen.stop.getView().performClick();
      assertEquals(ShadowVideoView.PAUSE, player.getCurrentVideoState());
      // Stop leaves the player paused and back at position 0.
      assertEquals(0, video(screen).getCurrentPosition());
   }

   @Test
   public void endedVideoStartsAgain() {
      Screen1 screen = launch();
      screen.start.getView().performClick();
      screen.stop.getView().performClick();
      // The completion listener is called with a null player, so the Completed handler must not
      // need it; that handler starts the video again.
      shadowOf(video(screen)).getOnCompletionListener().onCompletion(null);
      assertEquals(ShadowVideoView.START, shadowOf(video(screen)).getCurrentVideoState());
   }

   @Test
   public void liveModeBuildsTheSameWorkingScreen() {
      // Set before launch, so the screen is built in live mode from the start.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      Screen1 screen = launch();
      assertScreenBuilt(screen);
      assertFalse(screen.getActionBar().isShowing());
      assertTrue(ShadowDialog.getLatestDialog().isShowing());
      screen.start.getView().performClick();
      assertEquals(ShadowVideoView.START, shadowOf(video(screen)).getCurrentVideoState());
   }

   @Test
   public void symbolAppendJoinsNamesIntoOneInternedSymbol() throws Throwable {
      SimpleSymbol joined = Screen1.symbolAppend(new Object[] {misc.string$To$Symbol("Video_Player1"),
            misc.string$To$Symbol("$"), misc.string$To$Symbol("Completed")});
      // The result is the interned symbol, the same object that string$To$Symbol returns for the
      // joined name.
      assertSame(misc.string$To$Symbol("Video_Player1$Completed"), joined);
      assertEquals("", Screen1.symbolAppend(new Object[0]).getName());
   }
}
