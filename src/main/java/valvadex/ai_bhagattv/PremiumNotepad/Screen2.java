/*
 * Builds and runs a notepad screen: text boxes for a title, a note body, an extra note field and a
 * day, month and year, plus buttons to clear, hide the keyboard, save, list and delete notes, and
 * to open an about screen. The constructor creates ModuleMethod handles; $define then calls run,
 * which either applies each setting to the live form at once (REPL branch) or queues properties,
 * components, handlers and events in lists that $define replays in a fixed order. Notes persist in
 * TinyDB1 under their title as five key/value pairs. Each editing button also asks one of four
 * IronsourceBidFb components to load an interstitial, which that component's ready handler then
 * shows.
 */
package valvadex.ai_bhagattv.PremiumNotepad;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.kabby.IronsourceBidFb.IronsourceBidFb;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * Extending Form makes this object both the Android activity and the root container, and
 * components queued under SCREEN2 are placed into it. Runnable lets run() execute the form body
 * with its output discarded. $define fills the public component fields below by name through
 * SlotSet, so each field name must equal the text of its component symbol: symbol Title_Box is
 * stored in field Title_Box.
 */
public class Screen2 extends Form implements Runnable {
   /**
    * Component fields start null, and run sets each one to null again before queuing it. $define
    * stores the created object here. HorizontalArrangement1 is the row holding the Clear,
    * Hide_Keyboard and About_Us buttons.
    */
   public HorizontalArrangement HorizontalArrangement1;
   public Label Label2;
   public Label Label4;
   public Label Label6;
   public Label Label13;
   /**
    * HorizontalArrangement2, 3 and 8 each hold one text box (Title_Box, Address_Box and
    * Mobile_Box). Row 7 holds the date labels and boxes, and row 4 holds Add_Note, ListPicker1 and
    * Delete. Row 9 has no children queued and is the container Screen2$Initialize passes to
    * LoadBannerAd.
    */
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement4;
   public HorizontalArrangement HorizontalArrangement7;
   public HorizontalArrangement HorizontalArrangement8;
   public HorizontalArrangement HorizontalArrangement9;
   /**
    * Before every pick, its Elements are refilled from TinyDB1's tags. After the pick, its
    * Selection chooses which stored note is copied back into the boxes.
    */
   public ListPicker ListPicker1;
   /**
    * There is one ad component per editing button: Clear uses 1, Hide_Keyboard 2, Add_Note 3 and
    * Delete 4. Each component's InterstitialAdReady handler shows the interstitial that its own
    * button asked it to load. IronsourceBidFb1 also receives Initialize and the banner load when
    * the screen starts.
    */
   public IronsourceBidFb IronsourceBidFb1;
   public IronsourceBidFb IronsourceBidFb2;
   public IronsourceBidFb IronsourceBidFb3;
   public IronsourceBidFb IronsourceBidFb4;
   public Button Clear;
   /**
    * Its Text is both the visible title and the TinyDB1 tag. Add_Note$Click stores under it,
    * Delete$Click clears the tag it currently shows, and ListPicker1$AfterPicking writes the
    * picked tag back into it.
    */
   public TextBox Title_Box;
   /**
    * Holds the note body. Its text is stored under the key "Add Your Note Here", the same string
    * as its hint, and read back with that key.
    */
   public TextBox Address_Box;
   public Button About_Us;
   public Button Hide_Keyboard;
   /**
    * Its text is stored and looked up under the key "Mobile", whatever the box is used for.
    */
   public TextBox Mobile_Box;
   /**
    * The three date boxes accept numbers only. They are stored as three separate pairs keyed "DD",
    * "MM" and "YYYY", never combined into one date value.
    */
   public TextBox YYYY_Box;
   public TextBox MM_Box;
   public TextBox DD_Box;
   public Button Add_Note;
   public Button Delete;
   /**
    * Shows "Saved" after Add_Note$Click and "Removed From List" after Delete$Click.
    */
   public Notifier Notifier1;
   /**
    * The only persistent store in this screen. Each tag is a note title, and each value is a list
    * of five two-element lists.
    */
   public TinyDB TinyDB1;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Static handle to the running form. run clears it to null, and $define sets it to this only
    * after run returns, so it is null while the form body is being built.
    */
   public static Screen2 Screen2;
   /**
    * Queue of four-element lists (container symbol, class-name string, component symbol, init
    * thunk or FALSE), filled by addToComponents on the non-REPL path. Entries are consed onto the
    * front, so the list runs newest first, and $define reverses it to get declaration order back.
    */
   public LList components$Mnto$Mncreate;
   /**
    * $define and the other final ModuleMethod fields are Scheme-callable handles built in the
    * constructor. The handler handles, such as Clear$Click, are the values bound in the form
    * environment that dispatchEvent later looks up and applies.
    */
   public final ModuleMethod $define;
   public final ModuleMethod About_Us$Click;
   public final ModuleMethod Add_Note$Click;
   public final ModuleMethod Clear$Click;
   public final ModuleMethod Delete$Click;
   public final ModuleMethod Hide_Keyboard$Click;
   public final ModuleMethod IronsourceBidFb1$InterstitialAdReady;
   public final ModuleMethod IronsourceBidFb2$InterstitialAdReady;
   public final ModuleMethod IronsourceBidFb3$InterstitialAdReady;
   public final ModuleMethod IronsourceBidFb4$InterstitialAdReady;
   public final ModuleMethod ListPicker1$AfterPicking;
   public final ModuleMethod ListPicker1$BeforePicking;
   public final ModuleMethod Screen2$Initialize;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod android$Mnlog$Mnform;
   /**
    * Pairs of (component symbol . event symbol) added by addToEvents. $define walks this list
    * without reversing it and registers each pair with EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Holds deferred work for $define to force, after reversal, before any component is created. In
    * this form the only entry is the Promise that run wraps around formPropertiesThunk.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Maps symbols to components, to the form itself and to event handlers. run creates it under
    * the name "Screen2". dispatchEvent, lookupHandler and the container lookup in $define all read
    * it, so run must create it before any addToFormEnvironment call.
    */
   public Environment form$Mnenvironment;
   public final ModuleMethod get$Mnsimple$Mnname;
   /**
    * A separate environment named "Screen2-global-vars". The only entry added here is
    * *the-null-value*, bound to the value returned by applying nullValueThunk.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (symbol thunk) lists. Like the other queues it is consed newest first, and $define
    * reverses it before evaluating each thunk.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod onCreate;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   /**
    * These static thunks are null until the constructor assigns them, and run reads them while
    * queuing. A Screen2 must therefore be constructed before its run or $define executes. Each new
    * instance overwrites the shared values.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod formPropertiesThunk = null;
   /**
    * Every component with properties has two thunks: the Init one, which the REPL branch of run
    * passes to addComponentWithinRepl, and the Add one, which the other branch queues through
    * addToComponents.
    */
   static ModuleMethod horizontalArrangement1InitThunk = null;
   static ModuleMethod horizontalArrangement1AddThunk = null;
   static ModuleMethod clearButtonInitThunk = null;
   static ModuleMethod clearButtonAddThunk = null;
   static ModuleMethod hideKeyboardInitThunk = null;
   static ModuleMethod hideKeyboardAddThunk = null;
   static ModuleMethod aboutUsInitThunk = null;
   static ModuleMethod aboutUsAddThunk = null;
   static ModuleMethod horizontalArrangement2InitThunk = null;
   static ModuleMethod horizontalArrangement2AddThunk = null;
   static ModuleMethod titleBoxInitThunk = null;
   static ModuleMethod titleBoxAddThunk = null;
   static ModuleMethod horizontalArrangement3InitThunk = null;
   static ModuleMethod horizontalArrangement3AddThunk = null;
   static ModuleMethod addressBoxInitThunk = null;
   static ModuleMethod addressBoxAddThunk = null;
   static ModuleMethod horizontalArrangement8InitThunk = null;
   static ModuleMethod horizontalArrangement8AddThunk = null;
   static ModuleMethod mobileBoxInitThunk = null;
   static ModuleMethod mobileBoxAddThunk = null;
   static ModuleMethod horizontalArrangement7InitThunk = null;
   static ModuleMethod horizontalArrangement7AddThunk = null;
   static ModuleMethod label2InitThunk = null;
   static ModuleMethod label2AddThunk = null;
   static ModuleMethod ddBoxInitThunk = null;
   static ModuleMethod ddBoxAddThunk = null;
   static ModuleMethod label4InitThunk = null;
   static ModuleMethod label4AddThunk = null;
   static ModuleMethod mmBoxInitThunk = null;
   static ModuleMethod mmBoxAddThunk = null;
   static ModuleMethod label6InitThunk = null;
   static ModuleMethod label6AddThunk = null;
   static ModuleMethod yyyyBoxInitThunk = null;
   static ModuleMethod yyyyBoxAddThunk = null;
   static ModuleMethod horizontalArrangement4InitThunk = null;
   static ModuleMethod horizontalArrangement4AddThunk = null;
   static ModuleMethod addNoteInitThunk = null;
   static ModuleMethod addNoteAddThunk = null;
   static ModuleMethod listPicker1InitThunk = null;
   static ModuleMethod listPicker1AddThunk = null;
   static ModuleMethod deleteInitThunk = null;
   static ModuleMethod deleteAddThunk = null;
   static ModuleMethod horizontalArrangement9InitThunk = null;
   static ModuleMethod horizontalArrangement9AddThunk = null;

   static final SimpleSymbol SCREEN2;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol ABOUT_SCREEN;
   static final SimpleSymbol TYPE_TEXT;
   static final SimpleSymbol ACTION_BAR;
   static final SimpleSymbol TYPE_BOOLEAN;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol PRIMARY_COLOR;
   static final IntNum PRIMARY_COLOR_VALUE;
   static final SimpleSymbol TYPE_NUMBER;
   static final SimpleSymbol SCREEN_ORIENTATION;
   static final SimpleSymbol SCROLLABLE;
   static final SimpleSymbol SHOW_LISTS_AS_JSON;
   static final SimpleSymbol SHOW_STATUS_BAR;
   static final SimpleSymbol SIZING;
   static final SimpleSymbol THEME;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol IRONSOURCE_BID_FB1;
   static final SimpleSymbol INITIALIZE;
   /**
    * Argument-type lists are Scheme lists of type symbols, such as (text). callComponentMethod
    * receives one alongside the arguments, and it needs one entry per argument: here a single text
    * entry for Initialize's one key string.
    */
   static final PairWithPosition INITIALIZE_ARG_TYPES;
   static final SimpleSymbol LOAD_BANNER_AD;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT9;
   static final SimpleSymbol BANNER;
   static final PairWithPosition LOAD_BANNER_AD_ARG_TYPES;
   static final SimpleSymbol SCREEN2_INITIALIZE;
   static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final IntNum ALIGN_HORIZONTAL_VALUE;
   static final SimpleSymbol ALIGN_VERTICAL;
   static final IntNum ALIGN_VERTICAL_VALUE;
   static final SimpleSymbol WIDTH;
   static final IntNum FILL_PARENT;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   static final FString CLEAR_REPL_TYPE;
   static final SimpleSymbol CLEAR;
   static final SimpleSymbol FONT_BOLD;
   static final SimpleSymbol FONT_SIZE;
   static final IntNum DEFAULT_FONT_SIZE;
   static final SimpleSymbol HEIGHT;
   static final SimpleSymbol IMAGE;
   static final SimpleSymbol TEXT;
   static final SimpleSymbol TEXT_COLOR;
   static final IntNum CLEAR_TEXT_COLOR;
   static final FString CLEAR_TYPE;
   static final SimpleSymbol TITLE_BOX;
   static final SimpleSymbol ADDRESS_BOX;
   static final SimpleSymbol MOBILE_BOX;
   static final SimpleSymbol DD_BOX;
   static final SimpleSymbol MM_BOX;
   static final SimpleSymbol YYYY_BOX;
   static final SimpleSymbol LOAD_INTERSTITIAL;
   static final SimpleSymbol CLEAR_CLICK;
   static final SimpleSymbol CLICK;
   static final FString HIDE_KEYBOARD_REPL_TYPE;
   static final SimpleSymbol HIDE_KEYBOARD;
   static final IntNum HIDE_KEYBOARD_TEXT_COLOR;
   static final FString HIDE_KEYBOARD_TYPE;
   static final SimpleSymbol HIDE_KEYBOARD_METHOD;
   static final SimpleSymbol IRONSOURCE_BID_FB2;
   static final SimpleSymbol HIDE_KEYBOARD_CLICK;
   static final FString ABOUT_US_REPL_TYPE;
   static final SimpleSymbol ABOUT_US;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final IntNum ABOUT_US_BACKGROUND_COLOR;
   static final IntNum ABOUT_US_FONT_SIZE;
   static final IntNum SIZE_45;
   static final IntNum ABOUT_US_TEXT_COLOR;
   static final FString ABOUT_US_TYPE;
   static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
   static final SimpleSymbol ABOUT_US_CLICK;
   static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
   static final FString TITLE_BOX_REPL_TYPE;
   static final IntNum TITLE_BOX_BACKGROUND_COLOR;
   static final IntNum TITLE_BOX_FONT_SIZE;
   static final SimpleSymbol HINT;
   static final SimpleSymbol MULTI_LINE;
   static final SimpleSymbol TEXT_ALIGNMENT;
   static final IntNum TEXT_ALIGNMENT_VALUE;
   static final IntNum TITLE_BOX_TEXT_COLOR;
   static final IntNum TEXT_BOX_WIDTH;
   static final FString TITLE_BOX_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
   static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
   static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
   static final FString ADDRESS_BOX_REPL_TYPE;
   static final IntNum ADDRESS_BOX_BACKGROUND_COLOR;
   static final FString ADDRESS_BOX_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT8_REPL_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
   static final IntNum HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR;
   static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
   static final FString MOBILE_BOX_REPL_TYPE;
   static final IntNum MOBILE_BOX_BACKGROUND_COLOR;
   static final IntNum MOBILE_BOX_TEXT_COLOR;
   static final FString MOBILE_BOX_TYPE;
   static final FString LABEL13_REPL_TYPE;
   static final SimpleSymbol LABEL13;
   static final FString LABEL13_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT7_REPL_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
   static final IntNum HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR;
   static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
   static final FString LABEL2_REPL_TYPE;
   static final SimpleSymbol LABEL2;
   static final FString LABEL2_TYPE;
   static final FString DD_BOX_REPL_TYPE;
   static final SimpleSymbol NUMBERS_ONLY;
   static final IntNum DATE_BOX_WIDTH;
   static final FString DD_BOX_TYPE;
   static final FString LABEL4_REPL_TYPE;
   static final SimpleSymbol LABEL4;
   static final FString LABEL4_TYPE;
   static final FString MM_BOX_REPL_TYPE;
   static final FString MM_BOX_TYPE;
   static final FString LABEL6_REPL_TYPE;
   static final SimpleSymbol LABEL6;
   static final FString LABEL6_TYPE;
   static final FString YYYY_BOX_REPL_TYPE;
   static final IntNum YEAR_BOX_WIDTH;
   static final FString YYYY_BOX_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
   static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
   static final FString ADD_NOTE_REPL_TYPE;
   static final SimpleSymbol ADD_NOTE;
   static final IntNum ADD_NOTE_TEXT_COLOR;
   static final FString ADD_NOTE_TYPE;
   static final SimpleSymbol TINY_DB1;
   static final SimpleSymbol STORE_VALUE;
   /**
    * The (any any) lists are for the five make-a-list calls in Add_Note$Click that each build one
    * key/value pair. NOTE_LIST_ARG_TYPES has five any entries, one for each of those pairs.
    */
   static final PairWithPosition NOTE_PAIR_ARG_TYPES;
   static final PairWithPosition MOBILE_PAIR_ARG_TYPES;
   static final PairWithPosition DD_PAIR_ARG_TYPES;
   static final PairWithPosition MM_PAIR_ARG_TYPES;
   static final PairWithPosition YYYY_PAIR_ARG_TYPES;
   static final PairWithPosition NOTE_LIST_ARG_TYPES;
   static final PairWithPosition STORE_VALUE_ARG_TYPES;
   static final SimpleSymbol NOTIFIER1;
   static final SimpleSymbol SHOW_ALERT;
   static final PairWithPosition SAVED_ALERT_ARG_TYPES;
   static final SimpleSymbol IRONSOURCE_BID_FB3;
   static final SimpleSymbol ADD_NOTE_CLICK;
   static final FString LIST_PICKER1_REPL_TYPE;
   static final SimpleSymbol LIST_PICKER1;
   static final IntNum LIST_PICKER1_TEXT_COLOR;
   static final FString LIST_PICKER1_TYPE;
   static final SimpleSymbol SELECTION;
   static final SimpleSymbol GET_VALUE;
   /**
    * Types (text any) describe the arguments of GetValue: the tag and the default returned when
    * the tag is absent.
    */
   static final PairWithPosition GET_VALUE_ARG_TYPES;
   static final SimpleSymbol CONTENT_VARIABLE;
   /**
    * Types (any list any) describe the lookup-in-pairs arguments: the key, the list of pairs and
    * the value returned when no pair matches.
    */
   static final PairWithPosition NOTE_LOOKUP_ARG_TYPES;
   static final PairWithPosition MOBILE_LOOKUP_ARG_TYPES;
   static final PairWithPosition DD_LOOKUP_ARG_TYPES;
   static final PairWithPosition MM_LOOKUP_ARG_TYPES;
   static final PairWithPosition YYYY_LOOKUP_ARG_TYPES;
   static final SimpleSymbol LIST_PICKER1_AFTER_PICKING;
   static final SimpleSymbol AFTER_PICKING;
   static final SimpleSymbol ELEMENTS;
   static final SimpleSymbol GET_TAGS;
   static final SimpleSymbol TYPE_LIST;
   static final SimpleSymbol LIST_PICKER1_BEFORE_PICKING;
   static final SimpleSymbol BEFORE_PICKING;
   static final FString DELETE_REPL_TYPE;
   static final SimpleSymbol DELETE;
   static final IntNum DELETE_TEXT_COLOR;
   static final FString DELETE_TYPE;
   static final SimpleSymbol CLEAR_TAG;
   static final PairWithPosition CLEAR_TAG_ARG_TYPES;
   static final PairWithPosition REMOVED_ALERT_ARG_TYPES;
   static final SimpleSymbol IRONSOURCE_BID_FB4;
   static final SimpleSymbol DELETE_CLICK;
   static final FString HORIZONTAL_ARRANGEMENT9_REPL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
   static final FString TINY_DB1_REPL_TYPE;
   static final FString TINY_DB1_TYPE;
   static final FString NOTIFIER1_REPL_TYPE;
   static final FString NOTIFIER1_TYPE;
   static final FString IRONSOURCE_BID_FB1_REPL_TYPE;
   static final FString IRONSOURCE_BID_FB1_TYPE;
   static final SimpleSymbol SHOW_INTERSTITIAL_WITH;
   static final PairWithPosition SHOW_INTERSTITIAL1_ARG_TYPES;
   static final SimpleSymbol IRONSOURCE_BID_FB1_INTERSTITIAL_AD_READY;
   static final SimpleSymbol INTERSTITIAL_AD_READY;
   static final FString IRONSOURCE_BID_FB2_REPL_TYPE;
   static final FString IRONSOURCE_BID_FB2_TYPE;
   static final PairWithPosition SHOW_INTERSTITIAL2_ARG_TYPES;
   static final SimpleSymbol IRONSOURCE_BID_FB2_INTERSTITIAL_AD_READY;
   static final FString IRONSOURCE_BID_FB3_REPL_TYPE;
   static final FString IRONSOURCE_BID_FB3_TYPE;
   static final PairWithPosition SHOW_INTERSTITIAL3_ARG_TYPES;
   static final SimpleSymbol IRONSOURCE_BID_FB3_INTERSTITIAL_AD_READY;
   static final FString IRONSOURCE_BID_FB4_REPL_TYPE;
   static final FString IRONSOURCE_BID_FB4_TYPE;
   static final PairWithPosition SHOW_INTERSTITIAL4_ARG_TYPES;
   static final SimpleSymbol IRONSOURCE_BID_FB4_INTERSTITIAL_AD_READY;
   static final SimpleSymbol GET_SIMPLE_NAME;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol TYPE_ANY;

   // Colours are two-word IntNums so that they keep their unsigned 32-bit ARGB value.
   static {
      // readResolve turns each new SimpleSymbol into its canonical interned instance, so the same
      // name always gives the same key object in the form environment and in EventDispatcher
      // registrations.
      try {
         // TYPE_ANY, TYPE_TEXT and TYPE_LIST are each assigned before the first PairWithPosition
         // that uses them. Moving one of those assignments below its first use would put null into
         // that type list.
         TYPE_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         IRONSOURCE_BID_FB4_INTERSTITIAL_AD_READY = (SimpleSymbol)(new SimpleSymbol("IronsourceBidFb4$InterstitialAdReady")).readResolve();
         TYPE_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // PairWithPosition.make(car, cdr, file, position) builds a pair that also carries a
         // source file and position. With LList.Empty as the cdr, the result is the one-element
         // list (text).
         SHOW_INTERSTITIAL4_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1664999890872_0.7636047307711992-0/youngandroidproject/../src/valvadex/ai_sampleuser/PremiumNotepad/Screen2.yail", 1699952);
         // Each component has two class-name strings with identical text. The _TYPE string is
         // queued by addToComponents, and the _REPL_TYPE string goes to addComponentWithinRepl.
         // $define hands the queued string to Invoke.make to construct the object.
         IRONSOURCE_BID_FB4_TYPE = new FString("com.kabby.IronsourceBidFb.IronsourceBidFb");
         IRONSOURCE_BID_FB4_REPL_TYPE = new FString("com.kabby.IronsourceBidFb.IronsourceBidFb");
         IRONSOURCE_BID_FB3_INTERSTITIAL_AD_READY = (SimpleSymbol)(new SimpleSymbol("IronsourceBidFb3$InterstitialAdReady")).readResolve();
         SHOW_INTERSTITIAL3_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1664999890872_0.7636047307711992-0/youngandroidproject/../src/valvadex/ai_sampleuser/PremiumNotepad/Screen2.yail", 1671280);
         IRONSOURCE_BID_FB3_TYPE = new FString("com.kabby.IronsourceBidFb.IronsourceBidFb");
         IRONSOURCE_BID_FB3_REPL_TYPE = new FString("com.kabby.IronsourceBidFb.IronsourceBidFb");
         IRONSOURCE_BID_FB2_INTERSTITIAL_AD_READY = (SimpleSymbol)(new SimpleSymbol("IronsourceBidFb2$InterstitialAdReady")).readResolve();
         SHOW_INTERSTITIAL2_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1664999890872_0.7636047307711992-0/youngandroidproject/../src/valvadex/ai_sampleuser/PremiumNotepad/Screen2.yail", 1642608);
         IRONSOURCE_BID_FB2_TYPE = new FString("com.kabby.IronsourceBidFb.IronsourceBidFb");
         IRONSOURCE_BID_FB2_REPL_TYPE = new FString("com.kabby.IronsourceBidFb.IronsourceBidFb");
         INTERSTITIAL_AD_READY = (SimpleSymbol)(new SimpleSymbol("InterstitialAdReady")).readResolve();
         IRONSOURCE_BID_FB1_INTERSTITIAL_AD_READY = (SimpleSymbol)(new SimpleSymbol("IronsourceBidFb1$InterstitialAdReady")).readResolve();
         SHOW_INTERSTITIAL1_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1664999890872_0.7636047307711992-0/youngandroidproject/../src/valvadex/ai_sampleuser/PremiumNotepad/Screen2.yail", 1613936);
         SHOW_INTERSTITIAL_WITH = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialWith")).readResolve();
         IRONSOURCE_BID_FB1_TYPE = new FString("com.kabby.IronsourceBidFb.IronsourceBidFb");
         IRONSOURCE_BID_FB1_REPL_TYPE = new FString("com.kabby.IronsourceBidFb.IronsourceBidFb");
         NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
         TINY_DB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
         HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         DELETE_CLICK = (SimpleSymbol)(new SimpleSymbol("Delete$Click")).readResolve();
         IRONSOURCE_BID_FB4 = (SimpleSymbol)(new SimpleSymbol("IronsourceBidFb4")).readResolve();
         REMOVED_ALERT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1664999890872_0.7636047307711992-0/youngandroidproject/../src/valvadex/ai_sampleuser/PremiumNotepad/Screen2.yail", 1507831);
         CLEAR_TAG_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1664999890872_0.7636047307711992-0/youngandroidproject/../src/valvadex/ai_sampleuser/PremiumNotepad/Screen2.yail", 1507429);
         CLEAR_TAG = (SimpleSymbol)(new SimpleSymbol("ClearTag")).readResolve();
         DELETE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         // The words are {low, high}, so {-1, 0} yields the positive value 4294967295 (2^32 − 1),
         // whereas IntNum.make(-1) would yield -1.
         DELETE_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         DELETE = (SimpleSymbol)(new SimpleSymbol("Delete")).readResolve();
         DELETE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BEFORE_PICKING = (SimpleSymbol)(new SimpleSymbol("BeforePicking")).readResolve();
         LIST_PICKER1_BEFORE_PICKING = (SimpleSymbol)(new SimpleSymbol("ListPicker1$BeforePicking")).readResolve();
         TYPE_LIST = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         GET_TAGS = (SimpleSymbol)(new SimpleSymbol("GetTags")).readResolve();
         ELEMENTS = (SimpleSymbol)(new SimpleSymbol("Elements")).readResolve();
         AFTER_PICKING = (SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve();
         LIST_PICKER1_AFTER_PICKING = (SimpleSymbol)(new SimpleSymbol("ListPicker1$AfterPicking")).readResolve();
         // The nested makes build the list (any list any) from the inside out: the innermost call
         // makes (any), the middle one puts list in front, and the outer one puts any in front.
         YYYY_LOOKUP_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_LIST,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1664999890872_0.7636047307711992-0/youngandroidproject/../src/valvadex/ai_sampleuser/PremiumNotepad/Screen2.yail",
               1422469),
               "/tmp/1664999890872_0.7636047307711992-0/youngandroidproject/../src/valvadex/ai_sampleuser/PremiumNotepad/Screen2.yail",
               1422464),
               "/tmp/1664999890872_0.7636047307711992-0/youngandroidproject/../src/valvadex/ai_sampleuser/PremiumNotepad/Screen2.yail",
               1422459);
         MM_LOOKUP_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_LIST,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1664999890872_0.7636047307711992-0/youngandroidproject/../src/valvadex/ai_sampleuser/PremiumNotepad/Screen2.yail",
               1422281),
               "/tmp/1664999890872_0.7636047307711992-0/youngandroidproject/../src/valvadex/ai_sampleuser/PremiumNotepad/Screen2.yail",
               1422276),
               "/tmp/1664999890872_0.7636047307711992-0/youngandroidproject/../src/valvadex/ai_sampleuser/PremiumNotepad/Screen2.yail",
               1422271);
         DD_LOOKUP_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_LIST,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1664999890872_0.7636047307711992-0/youngandroidproject/../src/valvadex/ai_sampleuser/PremiumNotepad/Screen2.yail",
               1422097),
               "/tmp/1664999890872_0.7636047307711992-0/youngandroidproject/../src/valvadex/ai_sampleuser/PremiumNotepad/Screen2.yail",
               1422092),
               "/tmp/1664999890872_0.7636047307711992-0/youngandroidproject/../src/valvadex/ai_sampleuser/PremiumNotepad/Screen2.yail",
               1422087);
         MOBILE_LOOKUP_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_LIST,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1664999890872_0.7636047307711992-0/youngandroidproject/../src/valvadex/ai_sampleuser/PremiumNotepad/Screen2.yail",
               1421913),
               "/tmp/1664999890872_0.7636047307711992-0/youngandroidproject/../src/valvadex/ai_sampleuser/PremiumNotepad/Screen2.yail",
               1421908),
               "/tmp/1664999890872_0.7636047307711992-0/youngandroidproject/../src/valvadex/ai_sampleuser/PremiumNotepad/Screen2.yail",
               1421903);
         NOTE_LOOKUP_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_LIST,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1664999890872_0.7636047307711992-0/youngandroidproject/../src/valvadex/ai_sampleuser/PremiumNotepad/Screen2.yail",
               1421721),
               "/tmp/1664999890872_0.7636047307711992-0/youngandroidproject/../src/valvadex/ai_sampleuser/PremiumNotepad/Screen2.yail",
               1421716),
               "/tmp/1664999890872_0.7636047307711992-0/youngandroidproject/../src/valvadex/ai_sampleuser/PremiumNotepad/Screen2.yail",
               1421711);
         // Used only to name the variable in the Unbound Variable message built by
         // ListPicker1$AfterPicking.
         CONTENT_VARIABLE = (SimpleSymbol)(new SimpleSymbol("$Content")).readResolve();
         GET_VALUE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1664999890872_0.7636047307711992-0/youngandroidproject/../src/valvadex/ai_sampleuser/PremiumNotepad/Screen2.yail",
               1421535),
               "/tmp/1664999890872_0.7636047307711992-0/youngandroidproject/../src/valvadex/ai_sampleuser/PremiumNotepad/Screen2.yail",
               1421529);
         GET_VALUE = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         SELECTION = (SimpleSymbol)(new SimpleSymbol("Selection")).readResolve();
         LIST_PICKER1_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
         LIST_PICKER1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         LIST_PICKER1 = (SimpleSymbol)(new SimpleSymbol("ListPicker1")).readResolve();
         LIST_PICKER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
         ADD_NOTE_CLICK = (SimpleSymbol)(new SimpleSymbol("Add_Note$Click")).readResolve();
         IRONSOURCE_BID_FB3 = (SimpleSymbol)(new SimpleSymbol("IronsourceBidFb3")).readResolve();
         SAVED_ALERT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1664999890872_0.7636047307711992-0/youngandroidproject/../src/valvadex/ai_sampleuser/PremiumNotepad/Screen2.yail", 1344403);
         SHOW_ALERT = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         STORE_VALUE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1664999890872_0.7636047307711992-0/youngandroidproject/../src/valvadex/ai_sampleuser/PremiumNotepad/Screen2.yail",
               1344323),
               "/tmp/1664999890872_0.7636047307711992-0/youngandroidproject/../src/valvadex/ai_sampleuser/PremiumNotepad/Screen2.yail",
               1344317);
         // Five nested makes give a five-entry list of any, matching the five pairs passed to
         // make-a-list in Add_Note$Click.
         NOTE_LIST_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1664999890872_0.7636047307711992-0/youngandroidproject/../src/valvadex/ai_sampleuser/PremiumNotepad/Screen2.yail",
               1344294),
               "/tmp/1664999890872_0.7636047307711992-0/youngandroidproject/../src/valvadex/ai_sampleuser/PremiumNotepad/Screen2.yail",
               1344290),
               "/tmp/1664999890872_0.7636047307711992-0/youngandroidproject/../src/valvadex/ai_sampleuser/PremiumNotepad/Screen2.yail",
               1344286),
               "/tmp/1664999890872_0.7636047307711992-0/youngandroidproject/../src/valvadex/ai_sampleuser/PremiumNotepad/Screen2.yail",
               1344282),
               "/tmp/1664999890872_0.7636047307711992-0/youngandroidproject/../src/valvadex/ai_sampleuser/PremiumNotepad/Screen2.yail",
               1344277);
         YYYY_PAIR_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1664999890872_0.7636047307711992-0/youngandroidproject/../src/valvadex/ai_sampleuser/PremiumNotepad/Screen2.yail",
               1344253),
               "/tmp/1664999890872_0.7636047307711992-0/youngandroidproject/../src/valvadex/ai_sampleuser/PremiumNotepad/Screen2.yail",
               1344248);
         MM_PAIR_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1664999890872_0.7636047307711992-0/youngandroidproject/../src/valvadex/ai_sampleuser/PremiumNotepad/Screen2.yail",
               1344130),
               "/tmp/1664999890872_0.7636047307711992-0/youngandroidproject/../src/valvadex/ai_sampleuser/PremiumNotepad/Screen2.yail",
               1344125);
         DD_PAIR_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1664999890872_0.7636047307711992-0/youngandroidproject/../src/valvadex/ai_sampleuser/PremiumNotepad/Screen2.yail",
               1344011),
               "/tmp/1664999890872_0.7636047307711992-0/youngandroidproject/../src/valvadex/ai_sampleuser/PremiumNotepad/Screen2.yail",
               1344006);
         MOBILE_PAIR_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1664999890872_0.7636047307711992-0/youngandroidproject/../src/valvadex/ai_sampleuser/PremiumNotepad/Screen2.yail",
               1343892),
               "/tmp/1664999890872_0.7636047307711992-0/youngandroidproject/../src/valvadex/ai_sampleuser/PremiumNotepad/Screen2.yail",
               1343887);
         NOTE_PAIR_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1664999890872_0.7636047307711992-0/youngandroidproject/../src/valvadex/ai_sampleuser/PremiumNotepad/Screen2.yail",
               1343765),
               "/tmp/1664999890872_0.7636047307711992-0/youngandroidproject/../src/valvadex/ai_sampleuser/PremiumNotepad/Screen2.yail",
               1343760);
         STORE_VALUE = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
         TINY_DB1 = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
         ADD_NOTE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         ADD_NOTE_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         ADD_NOTE = (SimpleSymbol)(new SimpleSymbol("Add_Note")).readResolve();
         ADD_NOTE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
         HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         YYYY_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         // Widths used here: 200 for the title, note and mobile boxes, 50 for the day and month
         // boxes, and 80 for the year box.
         YEAR_BOX_WIDTH = IntNum.make(80);
         YYYY_BOX_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL6 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         MM_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         MM_BOX_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         DD_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         DATE_BOX_WIDTH = IntNum.make(50);
         NUMBERS_ONLY = (SimpleSymbol)(new SimpleSymbol("NumbersOnly")).readResolve();
         DD_BOX_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // HorizontalArrangement7 uses the same two words as MOBILE_BOX_BACKGROUND_COLOR, so the
         // date row and the mobile box get the same background.
         HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR = IntNum.make(new int[]{-3355444, 0});
         HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement7")).readResolve();
         HORIZONTAL_ARRANGEMENT7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL13 = (SimpleSymbol)(new SimpleSymbol("Label13")).readResolve();
         LABEL13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         MOBILE_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         MOBILE_BOX_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
         MOBILE_BOX_BACKGROUND_COLOR = IntNum.make(new int[]{-3355444, 0});
         MOBILE_BOX_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // HorizontalArrangement8, HorizontalArrangement3 and Title_Box all use the words {-10496,
         // 0}, so those three regions share one background value.
         HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR = IntNum.make(new int[]{-10496, 0});
         HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement8")).readResolve();
         HORIZONTAL_ARRANGEMENT8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ADDRESS_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         ADDRESS_BOX_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
         ADDRESS_BOX_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(new int[]{-10496, 0});
         HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TITLE_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         TEXT_BOX_WIDTH = IntNum.make(200);
         TITLE_BOX_TEXT_COLOR = IntNum.make(new int[]{-10211059, 0});
         // The same alignment value goes to Title_Box, Mobile_Box and the three date boxes, but
         // not to Address_Box.
         TEXT_ALIGNMENT_VALUE = IntNum.make(1);
         TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         MULTI_LINE = (SimpleSymbol)(new SimpleSymbol("MultiLine")).readResolve();
         HINT = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         TITLE_BOX_FONT_SIZE = IntNum.make(18);
         TITLE_BOX_BACKGROUND_COLOR = IntNum.make(new int[]{-10496, 0});
         TITLE_BOX_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ABOUT_US_CLICK = (SimpleSymbol)(new SimpleSymbol("About_Us$Click")).readResolve();
         OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1664999890872_0.7636047307711992-0/youngandroidproject/../src/valvadex/ai_sampleuser/PremiumNotepad/Screen2.yail", 401486);
         ABOUT_US_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         ABOUT_US_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         SIZE_45 = IntNum.make(45);
         ABOUT_US_FONT_SIZE = IntNum.make(20);
         ABOUT_US_BACKGROUND_COLOR = IntNum.make(new int[]{-12303292, 0});
         BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         ABOUT_US = (SimpleSymbol)(new SimpleSymbol("About_Us")).readResolve();
         ABOUT_US_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HIDE_KEYBOARD_CLICK = (SimpleSymbol)(new SimpleSymbol("Hide_Keyboard$Click")).readResolve();
         IRONSOURCE_BID_FB2 = (SimpleSymbol)(new SimpleSymbol("IronsourceBidFb2")).readResolve();
         HIDE_KEYBOARD_METHOD = (SimpleSymbol)(new SimpleSymbol("HideKeyboard")).readResolve();
         HIDE_KEYBOARD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HIDE_KEYBOARD_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         HIDE_KEYBOARD = (SimpleSymbol)(new SimpleSymbol("Hide_Keyboard")).readResolve();
         HIDE_KEYBOARD_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         CLEAR_CLICK = (SimpleSymbol)(new SimpleSymbol("Clear$Click")).readResolve();
         LOAD_INTERSTITIAL = (SimpleSymbol)(new SimpleSymbol("LoadInterstitial")).readResolve();
         YYYY_BOX = (SimpleSymbol)(new SimpleSymbol("YYYY_Box")).readResolve();
         MM_BOX = (SimpleSymbol)(new SimpleSymbol("MM_Box")).readResolve();
         DD_BOX = (SimpleSymbol)(new SimpleSymbol("DD_Box")).readResolve();
         MOBILE_BOX = (SimpleSymbol)(new SimpleSymbol("Mobile_Box")).readResolve();
         ADDRESS_BOX = (SimpleSymbol)(new SimpleSymbol("Address_Box")).readResolve();
         TITLE_BOX = (SimpleSymbol)(new SimpleSymbol("Title_Box")).readResolve();
         CLEAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         CLEAR_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         DEFAULT_FONT_SIZE = IntNum.make(16);
         FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         CLEAR = (SimpleSymbol)(new SimpleSymbol("Clear")).readResolve();
         CLEAR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         FILL_PARENT = IntNum.make(-2);
         WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         ALIGN_VERTICAL_VALUE = IntNum.make(2);
         ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SCREEN2_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Screen2$Initialize")).readResolve();
         // (component any): the first argument is the HorizontalArrangement9 object found in the
         // form environment, and the second is IronsourceBidFb1's Banner property value.
         LOAD_BANNER_AD_ARG_TYPES = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("component")).readResolve(),
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1664999890872_0.7636047307711992-0/youngandroidproject/../src/valvadex/ai_sampleuser/PremiumNotepad/Screen2.yail",
               98571),
               "/tmp/1664999890872_0.7636047307711992-0/youngandroidproject/../src/valvadex/ai_sampleuser/PremiumNotepad/Screen2.yail",
               98560);
         BANNER = (SimpleSymbol)(new SimpleSymbol("Banner")).readResolve();
         HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement9")).readResolve();
         LOAD_BANNER_AD = (SimpleSymbol)(new SimpleSymbol("LoadBannerAd")).readResolve();
         INITIALIZE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1664999890872_0.7636047307711992-0/youngandroidproject/../src/valvadex/ai_sampleuser/PremiumNotepad/Screen2.yail", 98395);
         INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         IRONSOURCE_BID_FB1 = (SimpleSymbol)(new SimpleSymbol("IronsourceBidFb1")).readResolve();
         TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         THEME = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
         SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         SHOW_STATUS_BAR = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         SHOW_LISTS_AS_JSON = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         TYPE_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-12303292, 0});
         PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         TYPE_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         ACTION_BAR = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         ABOUT_SCREEN = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SCREEN2 = (SimpleSymbol)(new SimpleSymbol("Screen2")).readResolve();
      } catch (Throwable throwable) {
         // rethrow lets the checked Throwable escape the static initializer without a throws
         // clause.
         throw rethrow(throwable);
      }
   }

   /**
    * dispatchEvent and dispatchGenericEvent use this one-argument form. An unbound name yields
    * Boolean.FALSE rather than null, and callers test for that FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Builds the form description in declaration order. Each property block, component, handler and
    * event sits in a pair of branches keyed on the runtime's this-is-the-repl flag. When the flag
    * is anything other than FALSE, the work is applied to the live form immediately; when it is
    * FALSE, the work is queued in this object's lists for $define to replay. Containers are always
    * queued before their children.
    */
   public final void run(CallContext callContext) throws Throwable {
      // The REPL branches write their results here. When run is entered through run(), this
      // consumer is a VoidConsumer, so those results are discarded.
      Consumer result = callContext.consumer;
      // Runs the runtime module body so that the runtime's shared flags and procedures exist
      // before they are read below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are rebuilt on each run, discarding earlier bindings. Their names come
      // from the SCREEN2 symbol, giving "Screen2" and "Screen2-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2).toString());
      FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(SCREEN2), "-global-vars");
      // stringAppend's result is null-checked before toString; a null name would be passed through
      // to Environment.make as null.
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen2 = null;
      this.form$Mnname$Mnsymbol = SCREEN2;
      // The four queues are emptied here, so a repeated run replaces the earlier queued entries
      // instead of adding to them.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // REPL branch: the eleven form properties are set at once, and only the Title result is
      // written to the consumer.
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
         runtime.setAndCoerceProperty$Ex(SCREEN2, ABOUT_SCREEN, "Developed By :- Example Studio.", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN2, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SCREEN2, APP_NAME, "PremiumNotepad", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN2, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SCREEN2, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN2, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SCREEN2, SHOW_LISTS_AS_JSON, Boolean.FALSE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SCREEN2, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SCREEN2, SIZING, "Responsive", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN2, THEME, "AppTheme.Light.DarkActionBar", TYPE_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Premium Notepad", TYPE_TEXT), result);
      } else {
         // Non-REPL branch: the properties are wrapped in a Promise so that $define can force them
         // after run returns but before any component is created.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
         // The handler is bound under the symbol Screen2$Initialize, and the (Screen2 .
         // Initialize) event is registered next. dispatchEvent later checks that the symbol
         // Screen2 maps to this very form, a binding $define makes only after run returns.
         runtime.addToCurrentFormEnvironment(SCREEN2_INITIALIZE, this.Screen2$Initialize);
      } else {
         this.addToFormEnvironment(SCREEN2_INITIALIZE, this.Screen2$Initialize);
      }

      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
      } else {
         this.addToEvents(SCREEN2, INITIALIZE);
      }

      // The field is reset to null before queuing. $define assigns the real object through SlotSet
      // once it has been constructed.
      this.HorizontalArrangement1 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitThunk), result);
      } else {
         this.addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1AddThunk);
      }

      this.Clear = null;
      // Clear's container is HORIZONTAL_ARRANGEMENT1. That symbol must already be bound when Clear
      // is created, which holds because HorizontalArrangement1 is queued first and $define
      // restores queue order by reversing.
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CLEAR_REPL_TYPE, CLEAR, clearButtonInitThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, CLEAR_TYPE, CLEAR, clearButtonAddThunk);
      }

      // For each event the handler is bound first and then the event is registered. The handler's
      // symbol (here Clear$Click) is the full event name that lookupHandler builds when the event
      // arrives.
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
         runtime.addToCurrentFormEnvironment(CLEAR_CLICK, this.Clear$Click);
      } else {
         this.addToFormEnvironment(CLEAR_CLICK, this.Clear$Click);
      }

      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clear", "Click");
      } else {
         this.addToEvents(CLEAR, CLICK);
      }

      this.Hide_Keyboard = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, HIDE_KEYBOARD_REPL_TYPE, HIDE_KEYBOARD, hideKeyboardInitThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, HIDE_KEYBOARD_TYPE, HIDE_KEYBOARD, hideKeyboardAddThunk);
      }

      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
         runtime.addToCurrentFormEnvironment(HIDE_KEYBOARD_CLICK, this.Hide_Keyboard$Click);
      } else {
         this.addToFormEnvironment(HIDE_KEYBOARD_CLICK, this.Hide_Keyboard$Click);
      }

      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Hide_Keyboard", "Click");
      } else {
         this.addToEvents(HIDE_KEYBOARD, CLICK);
      }

      this.About_Us = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, ABOUT_US_REPL_TYPE, ABOUT_US, aboutUsInitThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, ABOUT_US_TYPE, ABOUT_US, aboutUsAddThunk);
      }

      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
         runtime.addToCurrentFormEnvironment(ABOUT_US_CLICK, this.About_Us$Click);
      } else {
         this.addToFormEnvironment(ABOUT_US_CLICK, this.About_Us$Click);
      }

      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "About_Us", "Click");
      } else {
         this.addToEvents(ABOUT_US, CLICK);
      }

      this.HorizontalArrangement2 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitThunk), result);
      } else {
         this.addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2AddThunk);
      }

      this.Title_Box = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, TITLE_BOX_REPL_TYPE, TITLE_BOX, titleBoxInitThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, TITLE_BOX_TYPE, TITLE_BOX, titleBoxAddThunk);
      }

      this.HorizontalArrangement3 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitThunk), result);
      } else {
         this.addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3AddThunk);
      }

      this.Address_Box = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, ADDRESS_BOX_REPL_TYPE, ADDRESS_BOX, addressBoxInitThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, ADDRESS_BOX_TYPE, ADDRESS_BOX, addressBoxAddThunk);
      }

      this.HorizontalArrangement8 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT8_REPL_TYPE, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8InitThunk), result);
      } else {
         this.addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT8_TYPE, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8AddThunk);
      }

      this.Mobile_Box = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, MOBILE_BOX_REPL_TYPE, MOBILE_BOX, mobileBoxInitThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT8, MOBILE_BOX_TYPE, MOBILE_BOX, mobileBoxAddThunk);
      }

      this.Label13 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
         // Label13 and the nonvisible components below pass FALSE instead of an init thunk, so
         // $define's init loop skips them and they keep their default properties.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, LABEL13_REPL_TYPE, LABEL13, Boolean.FALSE), result);
      } else {
         this.addToComponents(SCREEN2, LABEL13_TYPE, LABEL13, Boolean.FALSE);
      }

      this.HorizontalArrangement7 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT7_REPL_TYPE, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7InitThunk), result);
      } else {
         this.addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7AddThunk);
      }

      this.Label2 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, LABEL2_REPL_TYPE, LABEL2, label2InitThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT7, LABEL2_TYPE, LABEL2, label2AddThunk);
      }

      this.DD_Box = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, DD_BOX_REPL_TYPE, DD_BOX, ddBoxInitThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT7, DD_BOX_TYPE, DD_BOX, ddBoxAddThunk);
      }

      this.Label4 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, LABEL4_REPL_TYPE, LABEL4, label4InitThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT7, LABEL4_TYPE, LABEL4, label4AddThunk);
      }

      this.MM_Box = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, MM_BOX_REPL_TYPE, MM_BOX, mmBoxInitThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT7, MM_BOX_TYPE, MM_BOX, mmBoxAddThunk);
      }

      this.Label6 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, LABEL6_REPL_TYPE, LABEL6, label6InitThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT7, LABEL6_TYPE, LABEL6, label6AddThunk);
      }

      this.YYYY_Box = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, YYYY_BOX_REPL_TYPE, YYYY_BOX, yyyyBoxInitThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT7, YYYY_BOX_TYPE, YYYY_BOX, yyyyBoxAddThunk);
      }

      this.HorizontalArrangement4 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitThunk), result);
      } else {
         this.addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4AddThunk);
      }

      this.Add_Note = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, ADD_NOTE_REPL_TYPE, ADD_NOTE, addNoteInitThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT4, ADD_NOTE_TYPE, ADD_NOTE, addNoteAddThunk);
      }

      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
         runtime.addToCurrentFormEnvironment(ADD_NOTE_CLICK, this.Add_Note$Click);
      } else {
         this.addToFormEnvironment(ADD_NOTE_CLICK, this.Add_Note$Click);
      }

      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Add_Note", "Click");
      } else {
         this.addToEvents(ADD_NOTE, CLICK);
      }

      this.ListPicker1 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LIST_PICKER1_REPL_TYPE, LIST_PICKER1, listPicker1InitThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT4, LIST_PICKER1_TYPE, LIST_PICKER1, listPicker1AddThunk);
      }

      // ListPicker1 has two handled events. AfterPicking and BeforePicking are each bound and
      // registered separately, under their own symbols.
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
         runtime.addToCurrentFormEnvironment(LIST_PICKER1_AFTER_PICKING, this.ListPicker1$AfterPicking);
      } else {
         this.addToFormEnvironment(LIST_PICKER1_AFTER_PICKING, this.ListPicker1$AfterPicking);
      }

      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
      } else {
         this.addToEvents(LIST_PICKER1, AFTER_PICKING);
      }

      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
         runtime.addToCurrentFormEnvironment(LIST_PICKER1_BEFORE_PICKING, this.ListPicker1$BeforePicking);
      } else {
         this.addToFormEnvironment(LIST_PICKER1_BEFORE_PICKING, this.ListPicker1$BeforePicking);
      }

      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
      } else {
         this.addToEvents(LIST_PICKER1, BEFORE_PICKING);
      }

      this.Delete = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, DELETE_REPL_TYPE, DELETE, deleteInitThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT4, DELETE_TYPE, DELETE, deleteAddThunk);
      }

      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
         runtime.addToCurrentFormEnvironment(DELETE_CLICK, this.Delete$Click);
      } else {
         this.addToFormEnvironment(DELETE_CLICK, this.Delete$Click);
      }

      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Delete", "Click");
      } else {
         this.addToEvents(DELETE, CLICK);
      }

      // HorizontalArrangement9 is queued after every visible row, so it sits at the bottom of the
      // screen. It is the container Screen2$Initialize hands to LoadBannerAd.
      this.HorizontalArrangement9 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT9_REPL_TYPE, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9InitThunk), result);
      } else {
         this.addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT9_TYPE, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9AddThunk);
      }

      // TinyDB1 and Notifier1 are attached to SCREEN2 with no init thunk. They are found later by
      // their symbols TINY_DB1 and NOTIFIER1.
      this.TinyDB1 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, TINY_DB1_REPL_TYPE, TINY_DB1, Boolean.FALSE), result);
      } else {
         this.addToComponents(SCREEN2, TINY_DB1_TYPE, TINY_DB1, Boolean.FALSE);
      }

      this.Notifier1 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, NOTIFIER1_REPL_TYPE, NOTIFIER1, Boolean.FALSE), result);
      } else {
         this.addToComponents(SCREEN2, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
      }

      // Each ad component is queued, then its InterstitialAdReady handler is bound and the event
      // registered, in the same three steps as the buttons.
      this.IronsourceBidFb1 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, IRONSOURCE_BID_FB1_REPL_TYPE, IRONSOURCE_BID_FB1, Boolean.FALSE), result);
      } else {
         this.addToComponents(SCREEN2, IRONSOURCE_BID_FB1_TYPE, IRONSOURCE_BID_FB1, Boolean.FALSE);
      }

      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
         runtime.addToCurrentFormEnvironment(IRONSOURCE_BID_FB1_INTERSTITIAL_AD_READY, this.IronsourceBidFb1$InterstitialAdReady);
      } else {
         this.addToFormEnvironment(IRONSOURCE_BID_FB1_INTERSTITIAL_AD_READY, this.IronsourceBidFb1$InterstitialAdReady);
      }

      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "IronsourceBidFb1", "InterstitialAdReady");
      } else {
         this.addToEvents(IRONSOURCE_BID_FB1, INTERSTITIAL_AD_READY);
      }

      this.IronsourceBidFb2 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, IRONSOURCE_BID_FB2_REPL_TYPE, IRONSOURCE_BID_FB2, Boolean.FALSE), result);
      } else {
         this.addToComponents(SCREEN2, IRONSOURCE_BID_FB2_TYPE, IRONSOURCE_BID_FB2, Boolean.FALSE);
      }

      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
         runtime.addToCurrentFormEnvironment(IRONSOURCE_BID_FB2_INTERSTITIAL_AD_READY, this.IronsourceBidFb2$InterstitialAdReady);
      } else {
         this.addToFormEnvironment(IRONSOURCE_BID_FB2_INTERSTITIAL_AD_READY, this.IronsourceBidFb2$InterstitialAdReady);
      }

      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "IronsourceBidFb2", "InterstitialAdReady");
      } else {
         this.addToEvents(IRONSOURCE_BID_FB2, INTERSTITIAL_AD_READY);
      }

      this.IronsourceBidFb3 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, IRONSOURCE_BID_FB3_REPL_TYPE, IRONSOURCE_BID_FB3, Boolean.FALSE), result);
      } else {
         this.addToComponents(SCREEN2, IRONSOURCE_BID_FB3_TYPE, IRONSOURCE_BID_FB3, Boolean.FALSE);
      }

      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
         runtime.addToCurrentFormEnvironment(IRONSOURCE_BID_FB3_INTERSTITIAL_AD_READY, this.IronsourceBidFb3$InterstitialAdReady);
      } else {
         this.addToFormEnvironment(IRONSOURCE_BID_FB3_INTERSTITIAL_AD_READY, this.IronsourceBidFb3$InterstitialAdReady);
      }

      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "IronsourceBidFb3", "InterstitialAdReady");
      } else {
         this.addToEvents(IRONSOURCE_BID_FB3, INTERSTITIAL_AD_READY);
      }

      this.IronsourceBidFb4 = null;
      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, IRONSOURCE_BID_FB4_REPL_TYPE, IRONSOURCE_BID_FB4, Boolean.FALSE), result);
      } else {
         this.addToComponents(SCREEN2, IRONSOURCE_BID_FB4_TYPE, IRONSOURCE_BID_FB4, Boolean.FALSE);
      }

      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
         runtime.addToCurrentFormEnvironment(IRONSOURCE_BID_FB4_INTERSTITIAL_AD_READY, this.IronsourceBidFb4$InterstitialAdReady);
      } else {
         this.addToFormEnvironment(IRONSOURCE_BID_FB4_INTERSTITIAL_AD_READY, this.IronsourceBidFb4$InterstitialAdReady);
      }

      if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "IronsourceBidFb4", "InterstitialAdReady");
      } else {
         this.addToEvents(IRONSOURCE_BID_FB4, INTERSTITIAL_AD_READY);
      }

      // initRuntime runs last, after every component, handler and event has been applied or
      // queued.
      runtime.initRuntime();
   }

   /**
    * Makes the same eleven property settings as the REPL branch of run, in the same order, and
    * returns the result of the last one, Title. Changing a value in one place but not the other
    * makes the two creation paths produce different screens.
    */
   static Object formPropertiesBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN2, ABOUT_SCREEN, "Developed By :- Example Studio.", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN2, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN2, APP_NAME, "PremiumNotepad", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN2, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN2, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN2, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN2, SHOW_LISTS_AS_JSON, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN2, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN2, SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN2, THEME, "AppTheme.Light.DarkActionBar", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Premium Notepad", TYPE_TEXT);
   }

   /**
    * Handler for the form's Initialize event. It first calls Initialize on IronsourceBidFb1 with
    * the single key string, then LoadBannerAd with HorizontalArrangement9, looked up in the
    * current form environment, and with the component's own Banner property read just before the
    * call. The banner call's result is returned.
    */
   public Object Screen2$Initialize() throws Throwable {
      // Every handler begins with setThisForm, which makes this form the runtime's current form so
      // that symbol lookups such as TITLE_BOX resolve in this screen.
      runtime.setThisForm();
      runtime.callComponentMethod(IRONSOURCE_BID_FB1, INITIALIZE, LList.list1("YOUR_IRONSOURCE_APP_KEY"), INITIALIZE_ARG_TYPES);
      return runtime.callComponentMethod(IRONSOURCE_BID_FB1, LOAD_BANNER_AD,
            LList.list2(runtime.lookupInCurrentFormEnvironment(HORIZONTAL_ARRANGEMENT9), runtime.get$Mnproperty.apply2(IRONSOURCE_BID_FB1, BANNER)),
            LOAD_BANNER_AD_ARG_TYPES);
   }

   /**
    * Sets AlignHorizontal to 3, AlignVertical to 2 and Width to FILL_PARENT. The Add body below
    * repeats the same three settings, so both creation paths lay the row out identically.
    */
   static Object horizontalArrangement1InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Same settings as horizontalArrangement1InitBody; it is the body for the queued, non-REPL
    * copy.
    */
   static Object horizontalArrangement1AddBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Clear is the only one of the three top-row buttons with FontBold set. The spaces around
    * "Clear" are part of the label text and pad it inside the button.
    */
   static Object clearButtonInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CLEAR, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CLEAR, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CLEAR, HEIGHT, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CLEAR, IMAGE, "ButtonAll.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(CLEAR, TEXT, "  Clear  ", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(CLEAR, TEXT_COLOR, CLEAR_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(CLEAR, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Identical to clearButtonInitBody. A change to Clear's look must be made in both bodies.
    */
   static Object clearButtonAddBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CLEAR, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CLEAR, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CLEAR, HEIGHT, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CLEAR, IMAGE, "ButtonAll.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(CLEAR, TEXT, "  Clear  ", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(CLEAR, TEXT_COLOR, CLEAR_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(CLEAR, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Empties the six text boxes in the same order as Delete$Click but never touches TinyDB1, so a
    * saved note stays stored. It then asks IronsourceBidFb1 to load an interstitial and returns
    * that call's result; the ad appears only when IronsourceBidFb1$InterstitialAdReady fires
    * later.
    */
   public Object Clear$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(TITLE_BOX, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(ADDRESS_BOX, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(MOBILE_BOX, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(DD_BOX, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(MM_BOX, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(YYYY_BOX, TEXT, "", TYPE_TEXT);
      return runtime.callComponentMethod(IRONSOURCE_BID_FB1, LOAD_INTERSTITIAL, LList.Empty, LList.Empty);
   }

   /**
    * Same layout as the Clear button except that FontBold is not set. Height and Width are both
    * FILL_PARENT.
    */
   static Object hideKeyboardInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HIDE_KEYBOARD, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HIDE_KEYBOARD, HEIGHT, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HIDE_KEYBOARD, IMAGE, "ButtonAll.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(HIDE_KEYBOARD, TEXT, "Hide Keyboard", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(HIDE_KEYBOARD, TEXT_COLOR, HIDE_KEYBOARD_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HIDE_KEYBOARD, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Identical to hideKeyboardInitBody.
    */
   static Object hideKeyboardAddBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HIDE_KEYBOARD, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HIDE_KEYBOARD, HEIGHT, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HIDE_KEYBOARD, IMAGE, "ButtonAll.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(HIDE_KEYBOARD, TEXT, "Hide Keyboard", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(HIDE_KEYBOARD, TEXT_COLOR, HIDE_KEYBOARD_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HIDE_KEYBOARD, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Calls HideKeyboard on all six editable boxes, so the keyboard is dismissed whichever box has
    * focus. It then asks IronsourceBidFb2 to load an interstitial.
    */
   public Object Hide_Keyboard$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(TITLE_BOX, HIDE_KEYBOARD_METHOD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADDRESS_BOX, HIDE_KEYBOARD_METHOD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(MOBILE_BOX, HIDE_KEYBOARD_METHOD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(DD_BOX, HIDE_KEYBOARD_METHOD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(MM_BOX, HIDE_KEYBOARD_METHOD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(YYYY_BOX, HIDE_KEYBOARD_METHOD, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(IRONSOURCE_BID_FB2, LOAD_INTERSTITIAL, LList.Empty, LList.Empty);
   }

   /**
    * Makes a 45 by 45 button showing "i" over AboutUs.png, with its own background, font size 20
    * and text colour values.
    */
   static Object aboutUsInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ABOUT_US, BACKGROUND_COLOR, ABOUT_US_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(ABOUT_US, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(ABOUT_US, FONT_SIZE, ABOUT_US_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(ABOUT_US, HEIGHT, SIZE_45, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(ABOUT_US, IMAGE, "AboutUs.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(ABOUT_US, TEXT, "i", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(ABOUT_US, TEXT_COLOR, ABOUT_US_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(ABOUT_US, WIDTH, SIZE_45, TYPE_NUMBER);
   }

   /**
    * Identical to aboutUsInitBody.
    */
   static Object aboutUsAddBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ABOUT_US, BACKGROUND_COLOR, ABOUT_US_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(ABOUT_US, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(ABOUT_US, FONT_SIZE, ABOUT_US_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(ABOUT_US, HEIGHT, SIZE_45, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(ABOUT_US, IMAGE, "AboutUs.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(ABOUT_US, TEXT, "i", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(ABOUT_US, TEXT_COLOR, ABOUT_US_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(ABOUT_US, WIDTH, SIZE_45, TYPE_NUMBER);
   }

   /**
    * Calls the runtime's open-another-screen primitive with the single text argument "AboutUs",
    * typed by OPEN_SCREEN_ARG_TYPES, and returns its result. The last argument is the label the
    * runtime uses for this primitive.
    */
   public Object About_Us$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AboutUs"), OPEN_SCREEN_ARG_TYPES,
            "open another screen");
   }

   /**
    * Same alignment and full width as row 1; the row only wraps Title_Box.
    */
   static Object horizontalArrangement2InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object horizontalArrangement2AddBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Title_Box is multi-line, so a title can contain line breaks, and since its Text is used
    * verbatim as the TinyDB1 tag, those breaks become part of the tag.
    */
   static Object titleBoxInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TITLE_BOX, BACKGROUND_COLOR, TITLE_BOX_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TITLE_BOX, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(TITLE_BOX, FONT_SIZE, TITLE_BOX_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TITLE_BOX, HINT, "Add Title", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(TITLE_BOX, MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(TITLE_BOX, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TITLE_BOX, TEXT_COLOR, TITLE_BOX_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(TITLE_BOX, WIDTH, TEXT_BOX_WIDTH, TYPE_NUMBER);
   }

   /**
    * Identical to titleBoxInitBody.
    */
   static Object titleBoxAddBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TITLE_BOX, BACKGROUND_COLOR, TITLE_BOX_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TITLE_BOX, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(TITLE_BOX, FONT_SIZE, TITLE_BOX_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TITLE_BOX, HINT, "Add Title", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(TITLE_BOX, MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(TITLE_BOX, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TITLE_BOX, TEXT_COLOR, TITLE_BOX_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(TITLE_BOX, WIDTH, TEXT_BOX_WIDTH, TYPE_NUMBER);
   }

   /**
    * Unlike the other rows, row 3 also sets Height to FILL_PARENT, so it and the note box it holds
    * can stretch vertically.
    */
   static Object horizontalArrangement3InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object horizontalArrangement3AddBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * The hint "Add Your Note Here" is also the storage key in Add_Note$Click and the lookup key in
    * ListPicker1$AfterPicking. The hint can change without effect on storage, but the two key
    * strings must stay equal to each other for saved notes to load.
    */
   static Object addressBoxInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADDRESS_BOX, BACKGROUND_COLOR, ADDRESS_BOX_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(ADDRESS_BOX, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(ADDRESS_BOX, HEIGHT, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(ADDRESS_BOX, HINT, "Add Your Note Here", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(ADDRESS_BOX, MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(ADDRESS_BOX, WIDTH, TEXT_BOX_WIDTH, TYPE_NUMBER);
   }

   /**
    * Identical to addressBoxInitBody.
    */
   static Object addressBoxAddBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADDRESS_BOX, BACKGROUND_COLOR, ADDRESS_BOX_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(ADDRESS_BOX, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(ADDRESS_BOX, HEIGHT, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(ADDRESS_BOX, HINT, "Add Your Note Here", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(ADDRESS_BOX, MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(ADDRESS_BOX, WIDTH, TEXT_BOX_WIDTH, TYPE_NUMBER);
   }

   /**
    * Row 8 gets the same background value as row 3 and Title_Box; it wraps only Mobile_Box.
    */
   static Object horizontalArrangement8InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object horizontalArrangement8AddBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * The hint reads "Special Note/ Addon", but the stored key is "Mobile". Height is 45 rather
    * than FILL_PARENT, so this box stays short while the note box above it stretches.
    */
   static Object mobileBoxInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MOBILE_BOX, BACKGROUND_COLOR, MOBILE_BOX_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(MOBILE_BOX, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(MOBILE_BOX, HEIGHT, SIZE_45, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(MOBILE_BOX, HINT, "Special Note/ Addon", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(MOBILE_BOX, MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(MOBILE_BOX, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(MOBILE_BOX, TEXT_COLOR, MOBILE_BOX_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(MOBILE_BOX, WIDTH, TEXT_BOX_WIDTH, TYPE_NUMBER);
   }

   /**
    * Identical to mobileBoxInitBody.
    */
   static Object mobileBoxAddBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MOBILE_BOX, BACKGROUND_COLOR, MOBILE_BOX_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(MOBILE_BOX, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(MOBILE_BOX, HEIGHT, SIZE_45, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(MOBILE_BOX, HINT, "Special Note/ Addon", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(MOBILE_BOX, MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(MOBILE_BOX, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(MOBILE_BOX, TEXT_COLOR, MOBILE_BOX_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(MOBILE_BOX, WIDTH, TEXT_BOX_WIDTH, TYPE_NUMBER);
   }

   /**
    * The date row shares its background value with Mobile_Box.
    */
   static Object horizontalArrangement7InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object horizontalArrangement7AddBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Bold "Date :-" caption placed before the day box in row 7.
    */
   static Object label2InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Date :-", TYPE_TEXT);
   }

   static Object label2AddBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Date :-", TYPE_TEXT);
   }

   /**
    * NumbersOnly restricts typing, but ListPicker1$AfterPicking can still write the text "not
    * found" into this box through its Text property when the "DD" key is missing.
    */
   static Object ddBoxInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DD_BOX, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(DD_BOX, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(DD_BOX, HINT, "DD", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(DD_BOX, NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(DD_BOX, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(DD_BOX, WIDTH, DATE_BOX_WIDTH, TYPE_NUMBER);
   }

   /**
    * Identical to ddBoxInitBody.
    */
   static Object ddBoxAddBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DD_BOX, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(DD_BOX, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(DD_BOX, HINT, "DD", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(DD_BOX, NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(DD_BOX, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(DD_BOX, WIDTH, DATE_BOX_WIDTH, TYPE_NUMBER);
   }

   /**
    * Separator between the day and month boxes. Unlike Label6, which shows the same "  /  ", it
    * does not set FontBold.
    */
   static Object label4InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "  /  ", TYPE_TEXT);
   }

   static Object label4AddBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "  /  ", TYPE_TEXT);
   }

   /**
    * Same settings as the day box, with the hint "MM". Its text is stored under the key "MM".
    */
   static Object mmBoxInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MM_BOX, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(MM_BOX, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(MM_BOX, HINT, "MM", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(MM_BOX, NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(MM_BOX, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(MM_BOX, WIDTH, DATE_BOX_WIDTH, TYPE_NUMBER);
   }

   static Object mmBoxAddBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MM_BOX, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(MM_BOX, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(MM_BOX, HINT, "MM", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(MM_BOX, NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(MM_BOX, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(MM_BOX, WIDTH, DATE_BOX_WIDTH, TYPE_NUMBER);
   }

   /**
    * Bold separator between the month and year boxes.
    */
   static Object label6InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "  /  ", TYPE_TEXT);
   }

   static Object label6AddBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "  /  ", TYPE_TEXT);
   }

   /**
    * Same as the other date boxes except for the width of 80. Its text is stored under the key
    * "YYYY".
    */
   static Object yyyyBoxInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(YYYY_BOX, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(YYYY_BOX, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(YYYY_BOX, HINT, "YYYY", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(YYYY_BOX, NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(YYYY_BOX, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(YYYY_BOX, WIDTH, YEAR_BOX_WIDTH, TYPE_NUMBER);
   }

   static Object yyyyBoxAddBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(YYYY_BOX, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(YYYY_BOX, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(YYYY_BOX, HINT, "YYYY", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(YYYY_BOX, NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(YYYY_BOX, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(YYYY_BOX, WIDTH, YEAR_BOX_WIDTH, TYPE_NUMBER);
   }

   /**
    * Row for the three note actions; full width with the shared alignment values.
    */
   static Object horizontalArrangement4InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object horizontalArrangement4AddBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Unlike Clear and ListPicker1, Add_Note uses a fixed Height of 45 with FILL_PARENT width.
    */
   static Object addNoteInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADD_NOTE, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(ADD_NOTE, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(ADD_NOTE, HEIGHT, SIZE_45, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(ADD_NOTE, IMAGE, "ButtonAll.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(ADD_NOTE, TEXT, "Add Note +", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(ADD_NOTE, TEXT_COLOR, ADD_NOTE_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(ADD_NOTE, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object addNoteAddBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADD_NOTE, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(ADD_NOTE, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(ADD_NOTE, HEIGHT, SIZE_45, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(ADD_NOTE, IMAGE, "ButtonAll.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(ADD_NOTE, TEXT, "Add Note +", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(ADD_NOTE, TEXT_COLOR, ADD_NOTE_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(ADD_NOTE, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Saves the current fields as one note. The title is read first as the tag, then the five other
    * fields are paired with their keys, and one value is stored under that tag. The code does no
    * check on the title, so an empty or duplicate one is passed as the tag as-is, and a tag that
    * already exists has its value replaced. It then shows "Saved" and asks IronsourceBidFb3 to
    * load an interstitial.
    */
   public Object Add_Note$Click() throws Throwable {
      runtime.setThisForm();
      // The tag is read once, before the other boxes; later edits to Title_Box during this handler
      // would not change it.
      Object tag = runtime.get$Mnproperty.apply2(TITLE_BOX, TEXT);
      // The note is stored as a list of (key value) pairs under the title as tag.
      Pair pairs = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("Add Your Note Here", runtime.get$Mnproperty.apply2(ADDRESS_BOX, TEXT)), NOTE_PAIR_ARG_TYPES, "make a list"));
      // chain4 links the four remaining pairs after the first, so pairs becomes a five-element
      // list in the order note, Mobile, DD, MM, YYYY; chain4's return value is ignored, and pairs
      // still points at the head. With title "Trip", note "bags", an empty Mobile_Box and date
      // boxes "1", "2", "3", TinyDB1 gets tag "Trip" and value ((Add Your Note Here bags) (Mobile
      // ) (DD 1) (MM 2) (YYYY 3)).
      LList.chain4(pairs,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("Mobile", runtime.get$Mnproperty.apply2(MOBILE_BOX, TEXT)), MOBILE_PAIR_ARG_TYPES, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("DD", runtime.get$Mnproperty.apply2(DD_BOX, TEXT)), DD_PAIR_ARG_TYPES, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("MM", runtime.get$Mnproperty.apply2(MM_BOX, TEXT)), MM_PAIR_ARG_TYPES, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("YYYY", runtime.get$Mnproperty.apply2(YYYY_BOX, TEXT)), YYYY_PAIR_ARG_TYPES, "make a list"));
      // make-a-list wraps the five pairs into one list, which StoreValue writes under the tag read
      // above.
      runtime.callComponentMethod(TINY_DB1, STORE_VALUE,
            LList.list2(tag, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pairs, NOTE_LIST_ARG_TYPES, "make a list")), STORE_VALUE_ARG_TYPES);
      // The alert is shown once StoreValue returns; if StoreValue throws, neither the alert nor
      // the ad load runs.
      runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Saved"), SAVED_ALERT_ARG_TYPES);
      return runtime.callComponentMethod(IRONSOURCE_BID_FB3, LOAD_INTERSTITIAL, LList.Empty, LList.Empty);
   }

   /**
    * The button text is padded with spaces on both sides; the size, image and full width match the
    * neighbouring buttons.
    */
   static Object listPicker1InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LIST_PICKER1, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LIST_PICKER1, HEIGHT, SIZE_45, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LIST_PICKER1, IMAGE, "ButtonAll.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TEXT, "    Notes List    ", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TEXT_COLOR, LIST_PICKER1_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Identical to listPicker1InitBody.
    */
   static Object listPicker1AddBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LIST_PICKER1, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LIST_PICKER1, HEIGHT, SIZE_45, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LIST_PICKER1, IMAGE, "ButtonAll.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TEXT, "    Notes List    ", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TEXT_COLOR, LIST_PICKER1_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Copies a picked note back into the boxes. Title_Box takes the selection text, and content is
    * fetched once with GetValue, using "" as the default for an absent tag. Each box then gets a
    * lookup of its key in content, with "not found" when no pair matches. Because Add_Note$Click
    * stores every key, a box left empty at save time comes back empty rather than "not found".
    */
   public Object ListPicker1$AfterPicking() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(TITLE_BOX, TEXT, runtime.get$Mnproperty.apply2(LIST_PICKER1, SELECTION), TYPE_TEXT);
      // Selection is read a second time here rather than taken from Title_Box, so the lookup uses
      // the picked tag even if setting Title_Box changed its text.
      Object content = runtime.callComponentMethod(TINY_DB1, GET_VALUE,
            LList.list2(runtime.get$Mnproperty.apply2(LIST_PICKER1, SELECTION), ""), GET_VALUE_ARG_TYPES);
      // Before each lookup, a guard checks whether content is a java.lang.Package. If it is, the
      // guard signals an Unbound Variable runtime error naming $Content and skips that lookup.
      runtime.setAndCoerceProperty$Ex(ADDRESS_BOX, TEXT,
            runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
            LList.list3("Add Your Note Here",
            content instanceof Package
            ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(CONTENT_VARIABLE), " is not bound in the current context"), "Unbound Variable")
            : content, "not found"), NOTE_LOOKUP_ARG_TYPES, "lookup in pairs"), TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(MOBILE_BOX, TEXT,
            runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
            LList.list3("Mobile",
            content instanceof Package
            ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(CONTENT_VARIABLE), " is not bound in the current context"), "Unbound Variable")
            : content, "not found"), MOBILE_LOOKUP_ARG_TYPES, "lookup in pairs"), TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(DD_BOX, TEXT,
            runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
            LList.list3("DD",
            content instanceof Package
            ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(CONTENT_VARIABLE), " is not bound in the current context"), "Unbound Variable")
            : content, "not found"), DD_LOOKUP_ARG_TYPES, "lookup in pairs"), TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(MM_BOX, TEXT,
            runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
            LList.list3("MM",
            content instanceof Package
            ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(CONTENT_VARIABLE), " is not bound in the current context"), "Unbound Variable")
            : content, "not found"), MM_LOOKUP_ARG_TYPES, "lookup in pairs"), TYPE_TEXT);
      // For the last field the guard is written as a statement, and if it fires, content is
      // replaced by the result of the error call before the YYYY lookup runs.
      if (content instanceof Package) {
         content = runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(CONTENT_VARIABLE), " is not bound in the current context"),
               "Unbound Variable");
      }
      return runtime.setAndCoerceProperty$Ex(YYYY_BOX, TEXT,
            runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("YYYY", content, "not found"), YYYY_LOOKUP_ARG_TYPES, "lookup in pairs"),
            TYPE_TEXT);
   }

   /**
    * Fills the picker from GetTags just before it opens, so titles saved or deleted since the last
    * pick are reflected. An empty TinyDB1 gives an empty list. The result is coerced with
    * TYPE_LIST to set Elements.
    */
   public Object ListPicker1$BeforePicking() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, ELEMENTS,
            runtime.callComponentMethod(TINY_DB1, GET_TAGS, LList.Empty, LList.Empty), TYPE_LIST);
   }

   /**
    * Same look as ListPicker1: height 45, full width, padded label text.
    */
   static Object deleteInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DELETE, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(DELETE, HEIGHT, SIZE_45, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(DELETE, IMAGE, "ButtonAll.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(DELETE, TEXT, "  Delete  ", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(DELETE, TEXT_COLOR, DELETE_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(DELETE, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object deleteAddBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DELETE, FONT_SIZE, DEFAULT_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(DELETE, HEIGHT, SIZE_45, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(DELETE, IMAGE, "ButtonAll.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(DELETE, TEXT, "  Delete  ", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(DELETE, TEXT_COLOR, DELETE_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(DELETE, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Removes the note whose tag is the text Title_Box shows at the moment of the click. If the
    * title was edited after picking a note, the edited text is cleared, not the picked tag. It
    * then empties the boxes and shows "Removed From List", with no check on whether the tag
    * existed, and asks IronsourceBidFb4 to load an interstitial.
    */
   public Object Delete$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(TINY_DB1, CLEAR_TAG, LList.list1(runtime.get$Mnproperty.apply2(TITLE_BOX, TEXT)), CLEAR_TAG_ARG_TYPES);
      runtime.setAndCoerceProperty$Ex(TITLE_BOX, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(ADDRESS_BOX, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(MOBILE_BOX, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(DD_BOX, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(MM_BOX, TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(YYYY_BOX, TEXT, "", TYPE_TEXT);
      runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Removed From List"), REMOVED_ALERT_ARG_TYPES);
      return runtime.callComponentMethod(IRONSOURCE_BID_FB4, LOAD_INTERSTITIAL, LList.Empty, LList.Empty);
   }

   /**
    * Only AlignHorizontal and Width are set; nothing inside the row is queued in run, and its
    * content comes from the LoadBannerAd call.
    */
   static Object horizontalArrangement9InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object horizontalArrangement9AddBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * The four ready handlers differ only in the component and its type list. Each shows its own
    * loaded interstitial with the placement name "DefaultInterstitial".
    */
   public Object IronsourceBidFb1$InterstitialAdReady() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(IRONSOURCE_BID_FB1, SHOW_INTERSTITIAL_WITH, LList.list1("DefaultInterstitial"), SHOW_INTERSTITIAL1_ARG_TYPES);
   }

   public Object IronsourceBidFb2$InterstitialAdReady() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(IRONSOURCE_BID_FB2, SHOW_INTERSTITIAL_WITH, LList.list1("DefaultInterstitial"), SHOW_INTERSTITIAL2_ARG_TYPES);
   }

   public Object IronsourceBidFb3$InterstitialAdReady() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(IRONSOURCE_BID_FB3, SHOW_INTERSTITIAL_WITH, LList.list1("DefaultInterstitial"), SHOW_INTERSTITIAL3_ARG_TYPES);
   }

   public Object IronsourceBidFb4$InterstitialAdReady() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(IRONSOURCE_BID_FB4, SHOW_INTERSTITIAL_WITH, LList.list1("DefaultInterstitial"), SHOW_INTERSTITIAL4_ARG_TYPES);
   }

   /**
    * Returns the runtime class's simple name, e.g. "Button" for a Button component, which
    * dispatchGenericEvent uses to build handler names. A null argument throws
    * NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Classic mode is turned off before super.onCreate is called, so the setting is in place before
    * the base form's creation code runs.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(icicle);
   }

   /**
    * Discards its message. The log calls in the environment helpers and dispatch paths therefore
    * print nothing here, though their message strings are still built first.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Environment.put replaces any earlier binding for the same symbol, so re-adding a name rebinds
    * it rather than adding a second entry.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment is still null (before run creates it) or when the
    * name is unbound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike the two-argument lookup, this does not check for a null environment, so it must only
    * be called after run has created one.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same logging-then-put pattern as addToFormEnvironment, applied to the global-variable
    * environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Conses a (component . event) pair onto the front: addToEvents(CLEAR, CLICK) adds (Clear .
    * Click) ahead of the earlier entries.
    */
   public void addToEvents(Object componentName, Object eventName) {
      LList events = this.events$Mnto$Mnregister;
      Object event = lists.cons(componentName, eventName);
      this.events$Mnto$Mnregister = lists.cons(event, events);
   }

   /**
    * Each entry is the four-element list that $define later takes apart with car, cadr, caddr and
    * cadddr: container, class name, component name and init thunk.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      LList components = this.components$Mnto$Mncreate;
      Object component = LList.list4(containerName, componentType, componentName, initThunk);
      this.components$Mnto$Mncreate = lists.cons(component, components);
   }

   /**
    * Each entry is a (variable thunk) list; $define evaluates the thunk and binds its result in
    * the global-variable environment.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      LList globalVars = this.global$Mnvars$Mnto$Mncreate;
      Object globalVar = LList.list2(var, valThunk);
      this.global$Mnvars$Mnto$Mncreate = lists.cons(globalVar, globalVars);
   }

   /**
    * Thunks are consed newest first; $define reverses the list so they are forced in the order
    * they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      LList thunks = this.form$Mndo$Mnafter$Mncreation;
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, thunks);
   }

   /**
    * A null error is sent as a null message rather than causing a NullPointerException; any other
    * object is sent as its toString.
    */
   public void sendError(Object error) {
      String message;
      if (error == null) {
         message = null;
      } else {
         message = error.toString();
      }

      RetValManager.sendError(message);
   }

   /**
    * Gets the message by invoking the exception's getMessage reflectively through getNamedPart.
    * The alert title is the error type for a YailRuntimeError and "Runtime Error" for anything
    * else, and the button reads "End Application". A failure while building the alert is rethrown
    * unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Returns true only when the handler ran to completion. The component name must be bound in the
    * form environment to that exact component object, and the handler found by lookupHandler is
    * applied to the event arguments. Every early exit or caught exception sets the result to
    * false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = true;
      // The registered name becomes a symbol for the environment lookup: "Clear" becomes the
      // symbol Clear bound in $define.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // == compares identity, so an event from a different object that happens to share the
         // registered name is reported as unhandled.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // The handler is found under the full event name; the symbols bound in run, such as
            // Clear$Click and ListPicker1$AfterPicking, are what this lookup must match.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (StopBlocksExecution execution) {
               handled = false;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isThisForm = this == componentObject;
               // PermissionDenied is called unless the form itself raised the exception during its
               // own PermissionNeeded event; in that one case it goes to processException instead.
               if (!isThisForm || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // An event whose component name is not bound is unregistered, so later occurrences are
         // not delegated to this form again.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Looks up a handler named any$<class>$<event>. When one is bound, it is called with the
    * component, a boolean for notAlreadyHandled and then the event's own arguments. run binds no
    * symbol of that shape, so unless one is added later the lookup returns FALSE and nothing runs.
    * Its error handling follows dispatchEvent.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // For a Button's Click event this builds the symbol any$Button$Click.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(mstrings.stringAppend("any$",
            this.getSimpleName(componentObject), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // FALSE is the lookup's default for an unbound name, so it means there is no generic
      // handler.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isThisForm = this == componentObject;
            if (!isThisForm || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Null names become null strings before makeFullEventName. The result is looked up with the
    * FALSE default, so a missing handler comes back as FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Runs the form body, then replays the queued work in a fixed order. It binds SCREEN2 to this
    * form, registers events, forces deferred form properties and creates every component in
    * declaration order. It then binds global variables, runs each component's init thunk and
    * finally calls callInitialize on each component. Creation finishes before any init thunk runs,
    * so a thunk can reach any component by symbol.
    */
   @Override
   public void $define() {
      try {
         // Scheme is set as the default language so that the Scheme procedures used below, such as
         // applyToArgs and apply, operate in its context.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run is logged and reported but does not stop $define; whatever run
            // queued before failing is still replayed.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         Screen2 = this;
         // SCREEN2 must be bound before the creation loop, because every top-level component names
         // SCREEN2 as its container.
         this.addToFormEnvironment(SCREEN2, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Walks the event pairs as queued, newest first; a non-pair tail raises WrongType instead
         // of a ClassCastException.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }
         try {
            // The reversed list restores declaration order and is reused by the creation, init and
            // initialize loops below, so all three visit components in the same order.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // *the-null-value* is the only global variable in this form; it is added here, after
            // run, and bound in the global-variable loop below.
            this.addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
            Pair thunkPair;
            // Deferred form properties are forced before any component exists, so the screen's own
            // settings are in place first.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
               }
               misc.force(thunkPair.getCar());
            }
            Pair createPair;
            // For the entry (HorizontalArrangement1, Button class name, Clear, thunk), the loop
            // looks up the HorizontalArrangement1 object and constructs a Button with it as
            // container. It stores the Button in field Clear and binds symbol Clear to it. A child
            // queued ahead of its container would receive FALSE as its container.
            for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
               }
               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The component symbol names the public field to write, so a symbol with no field
               // of the same name makes this call fail.
               SlotSet.setField.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               this.addToFormEnvironment(componentSymbol, componentObject);
            }
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            // Each thunk is applied once and its result is bound under the variable's symbol; for
            // *the-null-value* that result is null.
            for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
               }
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair initPair;
            // Runs the property thunks only after every component exists, skipping the entries
            // queued with FALSE.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            // callInitialize runs last for each component, after all of their properties have been
            // set.
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol: the symbols Screen2 and
    * $Initialize give Screen2$Initialize. An element that is not a Symbol raises WrongType naming
    * symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;

      while(rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
         }

         rest = pair.getCdr();
         Object element = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }

         // Names are consed newest first, so reverseInPlace below restores argument order before
         // joining.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // Every argument adds exactly one name, so an array of argsArray.length holds them exactly.
      Object joined = mstrings.stringAppend(LList.reverseInPlace(names).toArray(new CharSequence[argsArray.length]));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Supplies the value bound to *the-null-value* in the global-variable environment.
    */
   static Object nullValueBody() {
      return null;
   }

   /**
    * Registers the module, links a new frame back to this instance and builds every ModuleMethod
    * handle, each with its own index in that frame. The static thunks are assigned here as well,
    * so run must not execute before a Screen2 has been constructed.
    */
   public Screen2() {
      ModuleInfo.register(this);
      Screen2$frame frame = new Screen2$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
      nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime1014097366581539098.scm:627");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
      this.Screen2$Initialize = new ModuleMethod(frame, 21, SCREEN2_INITIALIZE, 0);
      horizontalArrangement1InitThunk = new ModuleMethod(frame, 22, null, 0);
      horizontalArrangement1AddThunk = new ModuleMethod(frame, 23, null, 0);
      clearButtonInitThunk = new ModuleMethod(frame, 24, null, 0);
      clearButtonAddThunk = new ModuleMethod(frame, 25, null, 0);
      this.Clear$Click = new ModuleMethod(frame, 26, CLEAR_CLICK, 0);
      hideKeyboardInitThunk = new ModuleMethod(frame, 27, null, 0);
      hideKeyboardAddThunk = new ModuleMethod(frame, 28, null, 0);
      this.Hide_Keyboard$Click = new ModuleMethod(frame, 29, HIDE_KEYBOARD_CLICK, 0);
      aboutUsInitThunk = new ModuleMethod(frame, 30, null, 0);
      aboutUsAddThunk = new ModuleMethod(frame, 31, null, 0);
      this.About_Us$Click = new ModuleMethod(frame, 32, ABOUT_US_CLICK, 0);
      horizontalArrangement2InitThunk = new ModuleMethod(frame, 33, null, 0);
      horizontalArrangement2AddThunk = new ModuleMethod(frame, 34, null, 0);
      titleBoxInitThunk = new ModuleMethod(frame, 35, null, 0);
      titleBoxAddThunk = new ModuleMethod(frame, 36, null, 0);
      horizontalArrangement3InitThunk = new ModuleMethod(frame, 37, null, 0);
      horizontalArrangement3AddThunk = new ModuleMethod(frame, 38, null, 0);
      addressBoxInitThunk = new ModuleMethod(frame, 39, null, 0);
      addressBoxAddThunk = new ModuleMethod(frame, 40, null, 0);
      horizontalArrangement8InitThunk = new ModuleMethod(frame, 41, null, 0);
      horizontalArrangement8AddThunk = new ModuleMethod(frame, 42, null, 0);
      mobileBoxInitThunk = new ModuleMethod(frame, 43, null, 0);
      mobileBoxAddThunk = new ModuleMethod(frame, 44, null, 0);
      horizontalArrangement7InitThunk = new ModuleMethod(frame, 45, null, 0);
      horizontalArrangement7AddThunk = new ModuleMethod(frame, 46, null, 0);
      label2InitThunk = new ModuleMethod(frame, 47, null, 0);
      label2AddThunk = new ModuleMethod(frame, 48, null, 0);
      ddBoxInitThunk = new ModuleMethod(frame, 49, null, 0);
      ddBoxAddThunk = new ModuleMethod(frame, 50, null, 0);
      label4InitThunk = new ModuleMethod(frame, 51, null, 0);
      label4AddThunk = new ModuleMethod(frame, 52, null, 0);
      mmBoxInitThunk = new ModuleMethod(frame, 53, null, 0);
      mmBoxAddThunk = new ModuleMethod(frame, 54, null, 0);
      label6InitThunk = new ModuleMethod(frame, 55, null, 0);
      label6AddThunk = new ModuleMethod(frame, 56, null, 0);
      yyyyBoxInitThunk = new ModuleMethod(frame, 57, null, 0);
      yyyyBoxAddThunk = new ModuleMethod(frame, 58, null, 0);
      horizontalArrangement4InitThunk = new ModuleMethod(frame, 59, null, 0);
      horizontalArrangement4AddThunk = new ModuleMethod(frame, 60, null, 0);
      addNoteInitThunk = new ModuleMethod(frame, 61, null, 0);
      addNoteAddThunk = new ModuleMethod(frame, 62, null, 0);
      this.Add_Note$Click = new ModuleMethod(frame, 63, ADD_NOTE_CLICK, 0);
      listPicker1InitThunk = new ModuleMethod(frame, 64, null, 0);
      listPicker1AddThunk = new ModuleMethod(frame, 65, null, 0);
      this.ListPicker1$AfterPicking = new ModuleMethod(frame, 66, LIST_PICKER1_AFTER_PICKING, 0);
      this.ListPicker1$BeforePicking = new ModuleMethod(frame, 67, LIST_PICKER1_BEFORE_PICKING, 0);
      deleteInitThunk = new ModuleMethod(frame, 68, null, 0);
      deleteAddThunk = new ModuleMethod(frame, 69, null, 0);
      this.Delete$Click = new ModuleMethod(frame, 70, DELETE_CLICK, 0);
      horizontalArrangement9InitThunk = new ModuleMethod(frame, 71, null, 0);
      horizontalArrangement9AddThunk = new ModuleMethod(frame, 72, null, 0);
      this.IronsourceBidFb1$InterstitialAdReady = new ModuleMethod(frame, 73, IRONSOURCE_BID_FB1_INTERSTITIAL_AD_READY, 0);
      this.IronsourceBidFb2$InterstitialAdReady = new ModuleMethod(frame, 74, IRONSOURCE_BID_FB2_INTERSTITIAL_AD_READY, 0);
      this.IronsourceBidFb3$InterstitialAdReady = new ModuleMethod(frame, 75, IRONSOURCE_BID_FB3_INTERSTITIAL_AD_READY, 0);
      this.IronsourceBidFb4$InterstitialAdReady = new ModuleMethod(frame, 76, IRONSOURCE_BID_FB4_INTERSTITIAL_AD_READY, 0);
   }

   /**
    * Swaps the call context's consumer for a VoidConsumer so that values written by
    * run(CallContext) are discarded. Any failure is caught, and the saved consumer and the failure
    * are handed to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(instance);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(instance, failure, consumer);
   }

   /**
    * Casting to the type variable T lets a checked Throwable be thrown without a throws clause.
    * The RuntimeException return type lets callers write throw rethrow(t) where the compiler needs
    * a throw statement.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
