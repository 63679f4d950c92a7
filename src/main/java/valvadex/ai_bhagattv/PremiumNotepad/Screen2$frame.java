/*
 * Turns each call on a ModuleMethod into a call on Screen2: applyN switches on the method's
 * selector, casts the argument array to the types the target takes and forwards it. Selectors 18,
 * 20 and the component InitBody/AddBody cases go to static Screen2 methods and need no instance;
 * every other case goes through $main, which must be set first. Targets with no result return
 * Values.empty, so every call yields an Object. Components appear in pairs, Init body then Add
 * body, followed by any of their event handlers.
 */
package valvadex.ai_bhagattv.PremiumNotepad;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen2's module frame: every ModuleMethod that Screen2's constructor makes calls back here, and
 * its selector picks the Screen2 method it stands for.
 */
public class Screen2$frame implements ModuleMethod.Body {
   /**
    * The Screen2 instance that the instance selectors act on; while it is null those cases throw
    * NullPointerException, though the static cases still work.
    */
   public Screen2 $main;

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      // If an argument has the wrong type, the cast throws ClassCastException; if there are too
      // few arguments, ArrayIndexOutOfBoundsException is thrown. Either way it happens before
      // Screen2 is reached.
      switch (method.selector) {
      case 1: return $main.getSimpleName(args[0]);
      case 2: $main.onCreate((Bundle)args[0]); return Values.empty;
      case 3: $main.androidLogForm(args[0]); return Values.empty;
      case 4: $main.addToFormEnvironment((Symbol)args[0], args[1]); return Values.empty;
      case 5:
         // Selector 5 serves two arities: one argument looks up without a default, while any
         // longer array passes args[1] as the default, so a three-argument call ignores the third.
         return args.length == 1 ? $main.lookupInFormEnvironment((Symbol)args[0])
               : $main.lookupInFormEnvironment((Symbol)args[0], args[1]);
      case 7: return $main.isBoundInFormEnvironment((Symbol)args[0]);
      case 8: $main.addToGlobalVarEnvironment((Symbol)args[0], args[1]); return Values.empty;
      case 9: $main.addToEvents(args[0], args[1]); return Values.empty;
      case 10: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
      case 11: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
      case 12: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
      case 13: $main.sendError(args[0]); return Values.empty;
      case 14: $main.processException(args[0]); return Values.empty;
      // dispatchEvent's result is returned as is; the args[3] cast needs a real Object[] array, as
      // EventDispatcher passes its varargs.
      case 15: return $main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3]);
      case 16:
         // The Boolean is unboxed for the call, so a null third argument throws
         // NullPointerException.
         $main.dispatchGenericEvent((Component)args[0], (String)args[1], (Boolean)args[2], (Object[])args[3]);
         return Values.empty;
      case 17: return $main.lookupHandler(args[0], args[1]);
      // Like 20 and every InitBody/AddBody case, this calls a static body and does not touch
      // $main.
      case 18: return Screen2.nullValueBody();
      case 19: $main.$define(); return Values.empty;
      case 20: return Screen2.formPropertiesBody();
      // Handlers such as this one and Clear$Click return whatever Screen2's handler returns, not
      // Values.empty.
      case 21: return $main.Screen2$Initialize();
      case 22: return Screen2.horizontalArrangement1InitBody();
      case 23: return Screen2.horizontalArrangement1AddBody();
      case 24: return Screen2.clearButtonInitBody();
      case 25: return Screen2.clearButtonAddBody();
      case 26: return $main.Clear$Click();
      case 27: return Screen2.hideKeyboardInitBody();
      case 28: return Screen2.hideKeyboardAddBody();
      case 29: return $main.Hide_Keyboard$Click();
      case 30: return Screen2.aboutUsInitBody();
      case 31: return Screen2.aboutUsAddBody();
      case 32: return $main.About_Us$Click();
      case 33: return Screen2.horizontalArrangement2InitBody();
      case 34: return Screen2.horizontalArrangement2AddBody();
      case 35: return Screen2.titleBoxInitBody();
      case 36: return Screen2.titleBoxAddBody();
      case 37: return Screen2.horizontalArrangement3InitBody();
      case 38: return Screen2.horizontalArrangement3AddBody();
      case 39: return Screen2.addressBoxInitBody();
      case 40: return Screen2.addressBoxAddBody();
      case 41: return Screen2.horizontalArrangement8InitBody();
      case 42: return Screen2.horizontalArrangement8AddBody();
      case 43: return Screen2.mobileBoxInitBody();
      case 44: return Screen2.mobileBoxAddBody();
      case 45: return Screen2.horizontalArrangement7InitBody();
      case 46: return Screen2.horizontalArrangement7AddBody();
      case 47: return Screen2.label2InitBody();
      case 48: return Screen2.label2AddBody();
      case 49: return Screen2.ddBoxInitBody();
      case 50: return Screen2.ddBoxAddBody();
      case 51: return Screen2.label4InitBody();
      case 52: return Screen2.label4AddBody();
      case 53: return Screen2.mmBoxInitBody();
      case 54: return Screen2.mmBoxAddBody();
      case 55: return Screen2.label6InitBody();
      case 56: return Screen2.label6AddBody();
      case 57: return Screen2.yyyyBoxInitBody();
      case 58: return Screen2.yyyyBoxAddBody();
      case 59: return Screen2.horizontalArrangement4InitBody();
      case 60: return Screen2.horizontalArrangement4AddBody();
      case 61: return Screen2.addNoteInitBody();
      case 62: return Screen2.addNoteAddBody();
      case 63: return $main.Add_Note$Click();
      case 64: return Screen2.listPicker1InitBody();
      case 65: return Screen2.listPicker1AddBody();
      case 66: return $main.ListPicker1$AfterPicking();
      case 67: return $main.ListPicker1$BeforePicking();
      case 68: return Screen2.deleteInitBody();
      case 69: return Screen2.deleteAddBody();
      case 70: return $main.Delete$Click();
      case 71: return Screen2.horizontalArrangement9InitBody();
      case 72: return Screen2.horizontalArrangement9AddBody();
      case 73: return $main.IronsourceBidFb1$InterstitialAdReady();
      case 74: return $main.IronsourceBidFb2$InterstitialAdReady();
      case 75: return $main.IronsourceBidFb3$InterstitialAdReady();
      case 76: return $main.IronsourceBidFb4$InterstitialAdReady();
      // Any selector without a case, such as 6 or anything above 76, ends here, and the message
      // names it, for example "no method with selector 6".
      default: throw new IllegalArgumentException("no method with selector " + method.selector);
      }
   }
}
