/*
 * Starts Screen2 under Robolectric with native graphics, so drawing produces real pixels. Each
 * public Screen2 field holding a view component is mapped from its view to a label. The view tree
 * under the content view is then printed with those labels, and the whole window is rendered to a
 * PNG.
 */
package valvadex.ai_bhagattv.PremiumNotepad;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts Screen2 as Android does, prints its title and each component in screen order, and writes
 * target/screen2.png. The README's start command runs it; the test command leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen2Launcher {
   @Test
   public void launch() throws Exception {
      Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
      Map<View, String> names = new HashMap<>();
      // getFields sees only public fields, so components held in other fields stay unnamed.
      for (Field field : Screen2.class.getFields()) {
         Object component = field.get(screen);
         if (component instanceof AndroidViewComponent) {
            names.put(((AndroidViewComponent)component).getView(),
                  field.getName() + " (" + component.getClass().getSimpleName() + ")");
         }
      }
      System.out.println("Title: " + screen.getTitle());
      print(screen.findViewById(android.R.id.content), names, "");
      View window = screen.getWindow().getDecorView();
      // The decor view has a size only because setup() laid the screen out; a zero width or height
      // would make createBitmap throw.
      Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
      window.draw(new Canvas(bitmap));
      // The path is relative to the working directory, so the target folder must already exist.
      try (FileOutputStream png = new FileOutputStream("target/screen2.png")) {
         bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
      }
      System.out.println("Wrote target/screen2.png");
   }

   private static void print(View view, Map<View, String> names, String indent) {
      String name = names.get(view);
      if (view instanceof TextView) {
         TextView text = (TextView)view;
         // An empty box with a hint shows the hint instead of its text; only the opening quote is
         // added here, and the print adds the closing one for both forms.
         String shown = text.getHint() != null && text.getText().length() == 0 ? "hint \"" + text.getHint() : "\"" + text.getText();
         System.out.println(indent + (name == null ? "ad banner" : name) + " " + shown + "\"");
      } else if (name != null) {
         System.out.println(indent + name);
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
            // Unnamed groups such as the ScrollView add no indent, so each component nests only
            // under named ones.
            print(((ViewGroup)view).getChildAt(i), names, name == null ? indent : indent + "  ");
         }
      }
   }
}
