// Stand-in for the app builder's component library (not served by any registry): only what this app calls.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import java.lang.reflect.Method;

/**
 * A screen: the activity, its root container and the dispatcher of its components' events. On
 * creation it becomes the active form, builds itself with $define, then fires its Initialize event.
 */
public abstract class Form extends AppInventorCompatActivity
      implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;

   private LinearLayout root;
   private int accentColor;
   private String admobAppId;
   private String appName;
   private String clearTextEnabled;
   private String closeScreenAnimation;
   private String icon;
   private String packageName;
   private boolean showAboutInMenu;
   private boolean showListsAsJson;
   private boolean showNavigationBar;
   private boolean showOptionsMenu;
   private String sizing;
   private boolean statusBarLightIcons;
   private String theme;
   private int versionCode;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      root = new LinearLayout(this);
      root.setOrientation(LinearLayout.VERTICAL);
      setContentView(root);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   /** Creates the screen's components and registers its events. */
   public abstract void $define();

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   /** Calls the component's Initialize method, where it has one. */
   public void callInitialize(Object component) throws Throwable {
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
            method.invoke(component);
         }
      }
   }

   /** Fires the screen's PermissionDenied event for a permission that a component's function lacked. */
   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      ActionBar actionBar = getActionBar();
      if (visible) {
         actionBar.show();
      } else {
         actionBar.hide();
      }
   }

   public void ScreenOrientation(String orientation) {
      // Only "portrait" and "landscape" are mapped in this stub, and any other name, such as
      // "sensor" or "user", leaves the orientation unspecified, whereas App Inventor's Form maps
      // those names to their own orientations.
      setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   /** 1 puts the components at the left, 2 at the right and 3 in the middle. */
   public void AlignHorizontal(int alignment) {
      // Any value other than 2 or 3 gives left gravity in this stub, even one outside 1 to 3,
      // where App Inventor's Form reports a bad horizontal alignment error instead.
      root.setHorizontalGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
   }

   public void ShowStatusBar(boolean show) {
      if (show) {
         getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      } else {
         getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      }
   }

   public void AccentColor(int color) {
      accentColor = color;
   }

   public void AdmobAppId(String id) {
      admobAppId = id;
   }

   public void AppName(String name) {
      appName = name;
   }

   public void ClearTextEnabled(String enabled) {
      clearTextEnabled = enabled;
   }

   public void CloseScreenAnimation(String animation) {
      closeScreenAnimation = animation;
   }

   public void Icon(String asset) {
      icon = asset;
   }

   public void PackageName(String name) {
      packageName = name;
   }

   public void ShowAboutInMenu(boolean show) {
      showAboutInMenu = show;
   }

   public void ShowListsAsJson(boolean json) {
      showListsAsJson = json;
   }

   public void ShowNavigationBar(boolean show) {
      showNavigationBar = show;
   }

   public void ShowOptionsMenu(boolean show) {
      showOptionsMenu = show;
   }

   public void Sizing(String mode) {
      sizing = mode;
   }

   public void StatusBarLightIcons(boolean light) {
      statusBarLightIcons = light;
   }

   public void Theme(String name) {
      theme = name;
   }

   public void VersionCode(int code) {
      versionCode = code;
   }
}
