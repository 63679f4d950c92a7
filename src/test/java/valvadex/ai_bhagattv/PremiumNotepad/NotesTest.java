/*
 * Drives Screen2's note workflow through its buttons and the Notes List picker on a Robolectric
 * screen. Add_Note saves the boxes' texts in TinyDB1 under the title, picking a title refills the
 * six boxes, Delete removes the note and Clear only empties the boxes. Each button also shows one
 * interstitial through its own IronsourceBidFb component, read back from the log. Helpers type
 * into the boxes in a fixed order, press buttons and idle the main looper so toasts and dialogs
 * exist before the asserts.
 */
package valvadex.ai_bhagattv.PremiumNotepad;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.google.appinventor.components.runtime.TextBox;
import com.kabby.IronsourceBidFb.IronsourceBidFb;

import gnu.lists.LList;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {
   private final Screen2 screen = start();

   private static Screen2 start() {
      return Robolectric.buildActivity(Screen2.class).setup().get();
   }

   /**
    * This order, title first and then the five note boxes, is the order type() fills and shown()
    * reports.
    */
   private static TextBox[] boxes(Screen2 screen) {
      return new TextBox[] {screen.Title_Box, screen.Address_Box, screen.Mobile_Box, screen.DD_Box, screen.MM_Box, screen.YYYY_Box};
   }

   private static String[] shown(Screen2 screen) {
      TextBox[] boxes = boxes(screen);
      String[] texts = new String[boxes.length];
      for (int i = 0; i < boxes.length; i++) {
         texts[i] = boxes[i].Text();
      }
      return texts;
   }

   /**
    * Fills boxes from the first one; passing fewer texts leaves the remaining boxes as they are.
    */
   private static void type(Screen2 screen, String... texts) {
      for (int i = 0; i < texts.length; i++) {
         ((TextView)boxes(screen)[i].getView()).setText(texts[i]);
      }
   }

   private static void press(com.google.appinventor.components.runtime.Button button) {
      button.getView().performClick();
      // Idling runs the work the click posted to the main looper, such as toasts and dialogs,
      // before the test asserts.
      shadowOf(Looper.getMainLooper()).idle();
   }

   private static void addNote(Screen2 screen, String... texts) {
      type(screen, texts);
      press(screen.Add_Note);
      // Checking the Saved toast here makes a failed save fail at this point rather than at a
      // later pick.
      assertEquals("Saved", ShadowToast.getTextOfLatestToast());
   }

   /** Opens Notes List, checks the titles it offers, and picks one of them (when given). */
   private static void pick(Screen2 screen, String[] offered, String title) {
      press(screen.ListPicker1);
      ShadowAlertDialog picker = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
      String[] items = new String[picker.getItems().length];
      for (int i = 0; i < items.length; i++) {
         items[i] = picker.getItems()[i].toString();
      }
      assertArrayEquals(offered, items);
      if (title != null) {
         // The title must be among the offered items; indexOf gives its position as shown in the
         // picker.
         picker.clickOnItem(List.of(items).indexOf(title));
      }
   }

   private static List<String> interstitialsShown() {
      // Keeps only log messages that record an interstitial being shown, whichever ad component
      // wrote them.
      return ShadowLog.getLogsForTag("IronsourceBidFb").stream().map(log -> log.msg)
            .filter(msg -> msg.contains(" shows interstitial ")).collect(Collectors.toList());
   }

   private static void assertAdFlowOn(IronsourceBidFb ads) {
      // Requires exactly one interstitial, DefaultInterstitial, shown by this component, whose
      // string form starts the log message.
      assertEquals(List.of(ads + " shows interstitial DefaultInterstitial"), interstitialsShown());
   }

   @Test
   public void addNoteStoresTheFivePairsUnderTheTitle() throws Exception {
      addNote(screen, "Trip", "pack", "", "03", "07", "2024");
      // The title is the tag rather than a pair, so five pairs remain, and the empty Mobile box is
      // stored as the empty string.
      assertEquals(List.of(List.of("Add Your Note Here", "pack"), List.of("Mobile", ""), List.of("DD", "03"),
            List.of("MM", "07"), List.of("YYYY", "2024")), screen.TinyDB1.GetValue("Trip", ""));
      assertAdFlowOn(screen.IronsourceBidFb3);
   }

   @Test
   public void notesListOffersTheTitlesAndPickingOneFillsTheBoxes() {
      addNote(screen, "Trip", "pack", "", "03", "07", "2024");
      addNote(screen, "Shop", "milk", "call", "1", "2", "2025");
      // Shop is offered before Trip though saved after it, so the titles come in alphabetical
      // order.
      pick(screen, new String[] {"Shop", "Trip"}, "Trip");
      assertArrayEquals(new String[] {"Trip", "pack", "", "03", "07", "2024"}, shown(screen));
   }

   @Test
   public void deleteRemovesThePickedNoteAndEmptiesTheBoxes() {
      addNote(screen, "Trip", "pack", "", "03", "07", "2024");
      addNote(screen, "Shop", "milk", "call", "1", "2", "2025");
      pick(screen, new String[] {"Shop", "Trip"}, "Trip");
      // Clearing the log drops the interstitials from the two Add_Note presses, so only Delete's
      // is counted.
      ShadowLog.clear();
      press(screen.Delete);
      assertEquals("Removed From List", ShadowToast.getTextOfLatestToast());
      assertArrayEquals(new String[] {"", "", "", "", "", ""}, shown(screen));
      assertAdFlowOn(screen.IronsourceBidFb4);
      // Only Shop is offered afterwards, so the picked note is gone from TinyDB1.
      pick(screen, new String[] {"Shop"}, null);
   }

   @Test
   public void clearEmptiesTheBoxesAndKeepsTheNotes() {
      addNote(screen, "Trip", "pack", "", "03", "07", "2024");
      ShadowLog.clear();
      press(screen.Clear);
      assertArrayEquals(new String[] {"", "", "", "", "", ""}, shown(screen));
      assertAdFlowOn(screen.IronsourceBidFb1);
      pick(screen, new String[] {"Trip"}, null);
   }

   @Test
   public void hideKeyboardClosesTheKeyboard() {
      InputMethodManager keyboard = (InputMethodManager)screen.getSystemService(Context.INPUT_METHOD_SERVICE);
      // The keyboard is shown first so that hiding it can be observed.
      keyboard.showSoftInput(screen.DD_Box.getView(), 0);
      assertTrue(shadowOf(keyboard).isSoftInputVisible());
      press(screen.Hide_Keyboard);
      assertFalse(shadowOf(keyboard).isSoftInputVisible());
      assertAdFlowOn(screen.IronsourceBidFb2);
   }

   @Test
   public void savingATitleAgainKeepsTheLastNoteAndNotesOutliveTheScreen() {
      addNote(screen, "Trip", "pack", "", "03", "07", "2024");
      // Saving under an existing title replaces that note, and a freshly started screen still sees
      // it, since TinyDB1's storage outlives the activity.
      addNote(screen, "Trip", "unpack", "bags", "04", "07", "2024");
      Screen2 next = start();
      pick(next, new String[] {"Trip"}, "Trip");
      assertArrayEquals(new String[] {"Trip", "unpack", "bags", "04", "07", "2024"}, shown(next));
   }

   @Test
   public void aTypedNoteOutlivesADarkModeAndWindowSizeChange() {
      ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class).setup();
      type(controller.get(), "Trip", "pack", "", "03", "07", "2024");
      Configuration config = new Configuration(controller.get().getResources().getConfiguration());
      // Night mode and a 900dp width together form the configuration change; shown() reads
      // whichever activity the controller holds afterwards.
      config.uiMode = Configuration.UI_MODE_NIGHT_YES | Configuration.UI_MODE_TYPE_NORMAL;
      config.screenWidthDp = config.smallestScreenWidthDp = 900;
      controller.configurationChange(config);
      assertArrayEquals(new String[] {"Trip", "pack", "", "03", "07", "2024"}, shown(controller.get()));
   }

   @Test
   public void aStoredNoteWithoutAKeyShowsNotFoundInThatBox() {
      // This note has no Mobile, MM or YYYY pairs, so those boxes get the lookup's "not found"
      // default while the title box gets the tag.
      screen.TinyDB1.StoreValue("Old", LList.list2(LList.list2("Add Your Note Here", "kept"), LList.list2("DD", "09")));
      pick(screen, new String[] {"Old"}, "Old");
      assertArrayEquals(new String[] {"Old", "kept", "not found", "09", "not found", "not found"}, shown(screen));
   }

   @Test
   public void deleteOfATitleWithoutANoteStillEmptiesTheBoxes() {
      addNote(screen, "Trip", "pack", "", "03", "07", "2024");
      // Nothing has no stored note, yet Delete still toasts and empties the boxes, and Trip stays
      // in the list.
      type(screen, "Nothing", "x", "y", "1", "1", "2000");
      press(screen.Delete);
      assertEquals("Removed From List", ShadowToast.getTextOfLatestToast());
      assertArrayEquals(new String[] {"", "", "", "", "", ""}, shown(screen));
      pick(screen, new String[] {"Trip"}, null);
   }
}
