/*
 * Checks Screen2's state at start-up, its options menu and the round trip to the AboutUs screen,
 * each on an activity that Robolectric creates and moves through its lifecycle.
 */
package valvadex.ai_bhagattv.PremiumNotepad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import gnu.lists.LList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
   @Test
   public void startsWithItsPropertiesComponentsAndBanner() {
      Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();

      assertEquals("Premium Notepad", screen.getTitle().toString());
      assertTrue(screen.getActionBar().isShowing());
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
      // The fullscreen flag being set means the status bar is hidden.
      assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
      // A ScrollView as the content's first child means the screen is scrollable.
      assertTrue(((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);

      // Clear sits inside HorizontalArrangement1's row rather than directly in the screen's
      // layout.
      assertSame(screen.HorizontalArrangement1.getView(), screen.Clear.getView().getParent());
      assertEquals("  Clear  ", screen.Clear.Text());
      assertEquals("Add Title", ((EditText)screen.Title_Box.getView()).getHint().toString());
      // 0xFFFFFFFF is opaque white in ARGB.
      assertEquals(0xFFFFFFFF, ((TextView)screen.Delete.getView()).getCurrentTextColor());

      LinearLayout bannerRow = (LinearLayout)screen.HorizontalArrangement9.getView();
      // The banner row's first child is a plain text view.
      assertEquals("Ad BANNER", ((TextView)bannerRow.getChildAt(0)).getText().toString());
      assertTrue(ShadowLog.getLogsForTag("IronsourceBidFb").stream()
            .anyMatch(log -> log.msg.equals(screen.IronsourceBidFb1 + " initialized with app key YOUR_IRONSOURCE_APP_KEY")));
   }

   @Test
   public void optionsMenuShowsTheAboutScreenText() {
      Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
      // The first item is the one that Form.onCreateOptionsMenu adds.
      MenuItem about = shadowOf(screen).getOptionsMenu().getItem(0);
      assertEquals("About this Application", about.getTitle().toString());
      shadowOf(screen).clickMenuItem(about.getItemId());

      AlertDialog dialog = (AlertDialog)ShadowAlertDialog.getLatestDialog();
      assertEquals("About this Application", shadowOf(dialog).getTitle().toString());
      // The dialog shows the AboutScreen text that the screen set.
      assertEquals("Developed By :- Example Studio.", shadowOf(dialog).getMessage().toString());
      dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      // The dismissal is posted by the button click, so the looper must idle before isShowing is
      // checked.
      shadowOf(Looper.getMainLooper()).idle();
      assertFalse(dialog.isShowing());
   }

   @Test
   public void aboutUsOpensItsScreenAndScreen2WorksAfterComingBack() {
      ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class).setup();
      Screen2 screen = controller.get();
      screen.About_Us.getView().performClick();
      // About_Us starts AboutUs by class name within Screen2's package, as Form.switchForm builds
      // the intent.
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(AboutUs.class.getName(), started.getComponent().getClassName());
      // Screen2 is paused and stopped as Android does when a new activity covers it.
      controller.pause().stop();
      ActivityController<AboutUs> about = Robolectric.buildActivity(AboutUs.class, started).setup();
      // Form.onCreate titles each screen with its class's simple name.
      assertEquals("AboutUs", about.get().getTitle().toString());

      about.pause().stop().destroy();
      // Resuming makes Screen2 the active form again, since AboutUs made itself active when it was
      // created; the save that follows shows Screen2's handlers still run.
      controller.restart().start().resume();
      ((TextView)screen.Title_Box.getView()).setText("Back");
      screen.Add_Note.getView().performClick();
      assertEquals("Saved", ShadowToast.getTextOfLatestToast());
      // Back is the only tag, so TinyDB1 starts empty in each test.
      assertEquals(LList.list1("Back"), screen.TinyDB1.GetTags());
   }
}
