// Stand-in for App Inventor's component runtime (not served): the screen, an Activity that lays
// its components out top to bottom, runs the screen's $define() and then fires Initialize.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import gnu.mapping.Symbol;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;

   private LinearLayout layout;

   private String aboutScreen = "";

   /** The form in front, the one whose handlers run. */
   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      activeForm = this;
      setTitle(getClass().getSimpleName());
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   /** Creates the screen's components; the screen's own class fills it in. */
   public void $define() {
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return defaultValue;
   }

   public void addToFormEnvironment(Symbol name, Object object) {
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      return false;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      component.addTo(layout);
   }

   /** Runs a component's own Initialize method, where it has one without arguments. */
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException e) {
         // Nothing to initialize.
      }
   }

   /** Fires PermissionDenied; when no handler takes it, tells the user which permission it was. */
   public void PermissionDenied(Component component, String functionName, String permissionName) {
      if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
         Toast.makeText(this, "Permission denied: " + permissionName, Toast.LENGTH_LONG).show();
      }
   }

   /** Starts the screen with that name, a form class in this form's package. */
   public void switchForm(String screenName) throws ClassNotFoundException {
      String className = getClass().getName();
      String formPackage = className.substring(0, className.lastIndexOf('.') + 1);
      startActivity(new Intent(this, Class.forName(formPackage + screenName)));
   }

   /** The options menu offers the AboutScreen text. */
   @Override
   public boolean onCreateOptionsMenu(Menu menu) {
      menu.add("About this Application");
      return super.onCreateOptionsMenu(menu);
   }

   @Override
   public boolean onOptionsItemSelected(MenuItem item) {
      new AlertDialog.Builder(this).setTitle("About this Application").setMessage(aboutScreen)
            .setPositiveButton("OK", null).show();
      return true;
   }

   // AppName and Theme take effect when the app is built (the manifest's label and theme);
   // ShowListsAsJson and Sizing are read by no part of this screen.
   public void AboutScreen(String aboutScreen) {
      this.aboutScreen = aboutScreen;
   }

   public void AppName(String appName) {
   }

   public void ShowListsAsJson(boolean json) {
   }

   public void Sizing(String sizing) {
   }

   public void Theme(String theme) {
   }

   public void ActionBar(boolean show) {
      if (getActionBar() != null) {
         if (show) {
            getActionBar().show();
         } else {
            getActionBar().hide();
         }
      }
   }

   public void PrimaryColor(int color) {
      if (getActionBar() != null) {
         getActionBar().setBackgroundDrawable(new ColorDrawable(color));
      }
   }

   public void ScreenOrientation(String orientation) {
      switch (orientation) {
      case "portrait":
         setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
         break;
      case "landscape":
         setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
         break;
      default:
         setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
      }
   }

   /** A scrollable screen holds its components in a ScrollView. */
   public void Scrollable(boolean scrollable) {
      if (layout.getParent() != null) {
         ((ViewGroup)layout.getParent()).removeView(layout);
      }
      if (scrollable) {
         ScrollView scroller = new ScrollView(this);
         scroller.addView(layout);
         setContentView(scroller);
      } else {
         setContentView(layout);
      }
   }

   public void ShowStatusBar(boolean show) {
      if (show) {
         getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      } else {
         getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      }
   }

   public void Title(String title) {
      setTitle(title);
   }
}
