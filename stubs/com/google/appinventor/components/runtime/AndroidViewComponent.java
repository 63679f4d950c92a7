// Stand-in for App Inventor's component runtime (not served): a component shown as an Android
// view in its container, with the size and colour properties the screen sets.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
   /** A Width or Height of -1 is automatic, -2 fills the parent; others are pixels (dp). */
   private static final int FILL_PARENT = -2;

   protected final Form form;
   private final View view;
   private int width = -1;
   private int height = -1;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.form = container.$form();
      this.view = view;
      container.$add(this);
   }

   public View getView() {
      return view;
   }

   /** Places this component's view at the end of a container's layout, sized to its content. */
   void addTo(LinearLayout layout) {
      layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }

   public void Width(int width) {
      this.width = width;
      applySize();
   }

   public void Height(int height) {
      this.height = height;
      applySize();
   }

   /** In a row, a width that fills the parent shares the row's spare room with its siblings. */
   private void applySize() {
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)view.getLayoutParams();
      boolean inRow = ((LinearLayout)view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
      params.width = inRow && width == FILL_PARENT ? 0 : pixels(width);
      params.weight = inRow && width == FILL_PARENT ? 1 : 0;
      params.height = pixels(height);
      view.setLayoutParams(params);
   }

   private int pixels(int size) {
      if (size == FILL_PARENT) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      }
      return size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT
            : Math.round(size * view.getResources().getDisplayMetrics().density);
   }
}
