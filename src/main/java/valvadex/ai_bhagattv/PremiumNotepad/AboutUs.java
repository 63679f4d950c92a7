package valvadex.ai_bhagattv.PremiumNotepad;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Screen2's "i" button opens. Its content is not part of this project, so it opens
 * blank, titled with its name.
 */
public class AboutUs extends Form {
}
