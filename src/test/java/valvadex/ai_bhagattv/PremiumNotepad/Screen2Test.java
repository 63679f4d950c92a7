package valvadex.ai_bhagattv.PremiumNotepad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
   @Test
   public void startsWithItsPropertiesComponentsAndBanner() {
      Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();

      assertEquals("Premium Notepad", screen.getTitle().toString());
      assertTrue(screen.getActionBar().isShowing());
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
      assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
      assertTrue(((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);

      assertSame(screen.HorizontalArrangement1.getView(), screen.Clear.getView().getParent());
      assertEquals("  Clear  ", screen.Clear.Text());
      assertEquals("Add Title", ((EditText)screen.Title_Box.getView()).getHint().toString());
      assertEquals(0xFFFFFFFF, ((TextView)screen.Delete.getView()).getCurrentTextColor());

      LinearLayout bannerRow = (LinearLayout)screen.HorizontalArrangement9.getView();
      assertEquals("Ad BANNER", ((TextView)bannerRow.getChildAt(0)).getText().toString());
      assertTrue(ShadowLog.getLogsForTag("IronsourceBidFb").stream()
            .anyMatch(log -> log.msg.equals(screen.IronsourceBidFb1 + " initialized with app key YOUR_IRONSOURCE_APP_KEY")));
   }
}
