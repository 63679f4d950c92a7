// Stand-in for App Inventor's component runtime (not served): what a component is created in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
   Form $form();

   /** Places a new visible component's view at the end of this container. */
   void $add(AndroidViewComponent component);
}
