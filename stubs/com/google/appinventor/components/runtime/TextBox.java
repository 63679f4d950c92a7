// Stand-in for App Inventor's component runtime (not served): a box the user types text in.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.text.InputType;
import android.view.Gravity;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class TextBox extends TextViewComponent {
   public TextBox(ComponentContainer container) {
      super(container, new EditText(container.$form()));
      textView.setSingleLine(true);
   }

   public void Hint(String hint) {
      textView.setHint(hint);
   }

   public void MultiLine(boolean multiLine) {
      textView.setSingleLine(!multiLine);
   }

   public void NumbersOnly(boolean numbersOnly) {
      textView.setInputType(numbersOnly
            ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
            : InputType.TYPE_CLASS_TEXT);
   }

   /** 0 left, 1 centre, 2 right. */
   public void TextAlignment(int alignment) {
      textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }

   public void HideKeyboard() {
      InputMethodManager keyboard = (InputMethodManager)form.getSystemService(Context.INPUT_METHOD_SERVICE);
      keyboard.hideSoftInputFromWindow(textView.getWindowToken(), 0);
   }
}
