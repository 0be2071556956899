/*
 * Calls on one of screen e01's procedure handles end here. applyN picks the target by the handle's
 * selector number, casts the argument array, and forwards the call either to the screen instance
 * in $main or to a static method of e01. Selectors 1 to 19 reach the form's runtime plumbing.
 * Selectors 20 to 26 return the property blocks of the screen, Label1, the documents label and the
 * separator image. Selectors 27 to 107 come in threes per button: properties, repeated properties
 * and the Click handler. $main must be set before any instance selector runs; the static ones
 * never read it.
 */
package valvadex.ai_miskovicon.RitualExorcizmu;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body of screen e01: runs the form's procedures for the handles that e01's
 * constructor makes, by their selector.
 */
public class e01$frame extends ModuleBody {
  /**
   * The screen that instance selectors act on. Nothing in this class assigns it, so whoever builds
   * the frame must fill it, or those cases end in a NullPointerException.
   */
  e01 $main;

  /**
   * Void procedures answer null and boolean ones a boxed Boolean, so every case yields an Object
   * the caller can treat as a value. The casts trust the caller's argument order: a wrong type
   * fails with ClassCastException, and too few arguments fail with ArrayIndexOutOfBoundsException.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(args[0]);
      case 2:
        $main.onCreate((Bundle) args[0]);
        return null;
      case 3:
        $main.androidLogForm(args[0]);
        return null;
      case 4:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return null;
      case 5:
        // One argument picks the one-parameter lookup. Any other length passes args[1] as well, so
        // this single handle serves both call shapes.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 7:
        // Returns the shared Boolean constants rather than new objects, so callers can compare by
        // identity, as case 16 does with its own argument.
        return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return null;
      case 9:
        $main.addToEvents(args[0], args[1]);
        return null;
      case 10:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return null;
      case 11:
        $main.addToGlobalVars(args[0], args[1]);
        return null;
      case 12:
        $main.addToFormDoAfterCreation(args[0]);
        return null;
      case 13:
        $main.sendError(args[0]);
        return null;
      case 14:
        $main.processException(args[0]);
        return null;
      case 15:
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
            ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // The test is by identity, so every value other than the Boolean.FALSE object counts as
        // true, including null and a separately constructed false Boolean.
        $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
        return null;
      case 17:
        return $main.lookupHandler(args[0], args[1]);
      case 18:
        // Static targets from here on need no $main, so they answer even before a screen instance
        // is attached.
        return e01.emptyThunk();
      case 19:
        $main.$define();
        return null;
      case 20:
        // Selectors 20 to 26 cover the items above the buttons, in that order. The screen has only
        // a properties block, while each of the other three has a properties and a repeat
        // selector.
        return e01.screenProperties();
      case 21:
        return e01.label1Properties();
      case 22:
        return e01.label1PropertiesRepeat();
      case 23:
        return e01.documentsLabelProperties();
      case 24:
        return e01.documentsLabelPropertiesRepeat();
      case 25:
        return e01.separatorImageProperties();
      case 26:
        return e01.separatorImagePropertiesRepeat();
      case 27:
        return e01.button1Properties();
      case 28:
        return e01.button1PropertiesRepeat();
      case 29:
        // Buttons follow a fixed numbering. For Button n, properties is 24 + 3n, repeat is 25 + 3n
        // and Click is 26 + 3n. Button1 gets 27, 28 and 29, and Button27 gets 105, 106 and 107.
        return $main.Button1$Click();
      case 30:
        return e01.button2Properties();
      case 31:
        return e01.button2PropertiesRepeat();
      case 32:
        return $main.Button2$Click();
      case 33:
        return e01.button3Properties();
      case 34:
        return e01.button3PropertiesRepeat();
      case 35:
        return $main.Button3$Click();
      case 36:
        return e01.button4Properties();
      case 37:
        return e01.button4PropertiesRepeat();
      case 38:
        return $main.Button4$Click();
      case 39:
        return e01.button5Properties();
      case 40:
        return e01.button5PropertiesRepeat();
      case 41:
        return $main.Button5$Click();
      case 42:
        return e01.button6Properties();
      case 43:
        return e01.button6PropertiesRepeat();
      case 44:
        return $main.Button6$Click();
      case 45:
        return e01.button7Properties();
      case 46:
        return e01.button7PropertiesRepeat();
      case 47:
        return $main.Button7$Click();
      case 48:
        return e01.button8Properties();
      case 49:
        return e01.button8PropertiesRepeat();
      case 50:
        return $main.Button8$Click();
      case 51:
        return e01.button9Properties();
      case 52:
        return e01.button9PropertiesRepeat();
      case 53:
        return $main.Button9$Click();
      case 54:
        return e01.button10Properties();
      case 55:
        return e01.button10PropertiesRepeat();
      case 56:
        return $main.Button10$Click();
      case 57:
        return e01.button11Properties();
      case 58:
        return e01.button11PropertiesRepeat();
      case 59:
        return $main.Button11$Click();
      case 60:
        return e01.button12Properties();
      case 61:
        return e01.button12PropertiesRepeat();
      case 62:
        return $main.Button12$Click();
      case 63:
        return e01.button13Properties();
      case 64:
        return e01.button13PropertiesRepeat();
      case 65:
        return $main.Button13$Click();
      case 66:
        return e01.button14Properties();
      case 67:
        return e01.button14PropertiesRepeat();
      case 68:
        return $main.Button14$Click();
      case 69:
        return e01.button15Properties();
      case 70:
        return e01.button15PropertiesRepeat();
      case 71:
        return $main.Button15$Click();
      case 72:
        return e01.button16Properties();
      case 73:
        return e01.button16PropertiesRepeat();
      case 74:
        return $main.Button16$Click();
      case 75:
        return e01.button17Properties();
      case 76:
        return e01.button17PropertiesRepeat();
      case 77:
        return $main.Button17$Click();
      case 78:
        return e01.button18Properties();
      case 79:
        return e01.button18PropertiesRepeat();
      case 80:
        return $main.Button18$Click();
      case 81:
        return e01.button19Properties();
      case 82:
        return e01.button19PropertiesRepeat();
      case 83:
        return $main.Button19$Click();
      case 84:
        return e01.button20Properties();
      case 85:
        return e01.button20PropertiesRepeat();
      case 86:
        return $main.Button20$Click();
      case 87:
        return e01.button21Properties();
      case 88:
        return e01.button21PropertiesRepeat();
      case 89:
        return $main.Button21$Click();
      case 90:
        return e01.button22Properties();
      case 91:
        return e01.button22PropertiesRepeat();
      case 92:
        return $main.Button22$Click();
      case 93:
        return e01.button23Properties();
      case 94:
        return e01.button23PropertiesRepeat();
      case 95:
        return $main.Button23$Click();
      case 96:
        return e01.button24Properties();
      case 97:
        return e01.button24PropertiesRepeat();
      case 98:
        return $main.Button24$Click();
      case 99:
        return e01.button25Properties();
      case 100:
        return e01.button25PropertiesRepeat();
      case 101:
        return $main.Button25$Click();
      case 102:
        return e01.button26Properties();
      case 103:
        return e01.button26PropertiesRepeat();
      case 104:
        return $main.Button26$Click();
      case 105:
        return e01.button27Properties();
      case 106:
        return e01.button27PropertiesRepeat();
      case 107:
        return $main.Button27$Click();
      // Any selector without a case lands here. An unknown handle therefore fails with the number
      // in the message instead of quietly returning null.
      default:
        throw new IllegalArgumentException("no body for selector " + method.selector);
    }
  }
}
