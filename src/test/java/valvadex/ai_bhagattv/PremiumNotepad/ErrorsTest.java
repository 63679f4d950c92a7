/*
 * Checks how Screen2 reacts when its event handlers fail, each test on a screen built and started
 * by Robolectric. Helpers swap Clear's handler in the form environment for one that throws, then
 * press the Clear button and look for alerts, toasts and logs.
 */
package valvadex.ai_bhagattv.PremiumNotepad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;

import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ErrorsTest {
   /**
    * JUnit makes a new test instance per test method, so each test gets its own started screen.
    */
   private final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();

   /** Makes Clear's handler throw, as a failing block would. */
   private void clearThrows(RuntimeException failure) {
      // Binding CLEAR_CLICK to a ModuleMethod whose body throws makes the next Clear press run
      // this body instead of Screen2's own handler.
      screen.addToFormEnvironment(Screen2.CLEAR_CLICK, new ModuleMethod((method, args) -> {
         throw failure;
      }, 0, Screen2.CLEAR_CLICK, 0));
   }

   private void pressClear() {
      ((TextView)screen.Title_Box.getView()).setText("kept");
      // The title text set just before lets a test see whether a handler ran and emptied it.
      screen.Clear.getView().performClick();
   }

   @Test
   public void aFailingHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen() {
      // A string where a list of pairs is expected makes the lookup fail on picking; the message
      // lists the lookup's arguments: key, value and the "not found" default.
      screen.TinyDB1.StoreValue("Bad", "not a list of pairs");
      screen.ListPicker1.getView().performClick();
      // Bad is the only stored tag, so item 0 picks it.
      shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);

      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Bad arguments to lookup in pairs", shadowOf(alert).getTitle().toString());
      assertEquals("The operation lookup in pairs cannot accept the arguments: "
            + "(Add Your Note Here not a list of pairs not found)", shadowOf(alert).getMessage().toString());
      assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
      alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
      // Idling the main looper lets the finish request from the button run before isFinishing is
      // checked.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void stopBlocksExecutionEndsTheHandlerQuietly() {
      // StopBlocksExecution ends the handler without any alert, and the title keeps its text.
      clearThrows(new StopBlocksExecution());
      pressClear();
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      assertEquals("kept", screen.Title_Box.Text());
   }

   @Test
   public void aPermissionExceptionBecomesPermissionDeniedButNotInTheFormsPermissionNeeded() {
      clearThrows(new PermissionException("android.permission.CAMERA"));
      pressClear();
      // With no PermissionDenied handler taking it, Form.PermissionDenied falls back to this
      // toast.
      assertEquals("Permission denied: android.permission.CAMERA", ShadowToast.getTextOfLatestToast());
      assertNull(ShadowAlertDialog.getLatestAlertDialog());

      screen.addToFormEnvironment(misc.string$To$Symbol("Screen2$PermissionNeeded"),
            new ModuleMethod((method, args) -> {
               throw new PermissionException("android.permission.CAMERA");
            }, 0, "Screen2$PermissionNeeded", 0));
      // Inside the PermissionNeeded handler, the same exception is not turned into
      // PermissionDenied and shows the Runtime Error alert instead.
      screen.dispatchEvent(screen, "Screen2", "PermissionNeeded", new Object[0]);
      assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
   }

   @Test
   public void anEventOfANameNoLongerBoundIsUnregistered() {
      // With CLEAR unbound, pressing Clear unregisters Clear's Click, so after rebinding, a second
      // press runs no handler and the text survives.
      screen.form$Mnenvironment.remove(Screen2.CLEAR);
      pressClear();
      screen.addToFormEnvironment(Screen2.CLEAR, screen.Clear);
      ((TextView)screen.Title_Box.getView()).setText("still kept");
      screen.Clear.getView().performClick();
      assertEquals("still kept", screen.Title_Box.Text());
   }

   @Test
   public void publicHelpersJoinSymbolsAndSendErrors() throws Throwable {
      // Symbols are interned, so the joined name is the very same object; a plain String among the
      // parts throws WrongType.
      assertSame(misc.string$To$Symbol("ClearClick"), Screen2.symbolAppend(new Object[] {Screen2.CLEAR, Screen2.CLICK}));
      assertThrows(WrongType.class, () -> Screen2.symbolAppend(new Object[] {Screen2.CLEAR, "Click"}));

      // sendError logs its message under the RetValManager tag.
      screen.sendError("lost connection");
      assertEquals("lost connection", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
   }
}
