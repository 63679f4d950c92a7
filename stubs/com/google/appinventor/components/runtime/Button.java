// Stand-in for App Inventor's component runtime (not served): a button that fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

public class Button extends TextViewComponent {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      textView.setAllCaps(false);
      textView.setOnClickListener(view -> click());
   }

   protected void click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }

   /** Shows the image, an asset of the app, as the button's face. */
   public void Image(String path) throws IOException {
      try (InputStream image = form.getAssets().open(path)) {
         textView.setBackground(Drawable.createFromStream(image, path));
      }
   }
}
