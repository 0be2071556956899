package valvadex.ai_miskovicon.RitualExorcizmu;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Obrazovka s tlačidlami s otázkami; každé tlačidlo otvorí ďalšiu obrazovku.
 */
public class e01 extends Form implements Runnable {
    /**
     * A static field holds null until it is assigned, so code reading it before then gets null.
     */
    public static e01 e01;
    /**
     * Static finals must be assigned exactly once in the static initializer. They are read here
     * with no null checks, so each one must hold a value before any init or click method runs.
     */
    static final SimpleSymbol TEXT_TYPE;
    static final IntNum BUTTON25_TRAILING_NUMBER;
    static final IntNum BUTTON25_MIDDLE_NUMBER;
    static final IntNum BUTTON25_LEADING_NUMBER;
    static final SimpleSymbol BUTTON25;
    /**
     * Argument-type descriptors for the open-screen calls. Each one pairs with the one-element
     * argument list in its button's click method.
     */
    static final PairWithPosition BUTTON24_CLICK_ARG_TYPES;
    static final IntNum BUTTON24_TRAILING_NUMBER;
    static final IntNum BUTTON24_MIDDLE_NUMBER;
    static final IntNum BUTTON24_LEADING_NUMBER;
    static final SimpleSymbol BUTTON24;
    static final PairWithPosition BUTTON23_CLICK_ARG_TYPES;
    static final IntNum BUTTON23_TRAILING_NUMBER;
    static final IntNum BUTTON23_MIDDLE_NUMBER;
    static final IntNum BUTTON23_LEADING_NUMBER;
    static final SimpleSymbol BUTTON23;
    static final PairWithPosition BUTTON22_CLICK_ARG_TYPES;
    static final IntNum BUTTON22_TRAILING_NUMBER;
    static final IntNum BUTTON22_MIDDLE_NUMBER;
    static final IntNum BUTTON22_LEADING_NUMBER;
    static final SimpleSymbol BUTTON22;
    static final PairWithPosition BUTTON21_CLICK_ARG_TYPES;
    static final IntNum BUTTON21_TRAILING_NUMBER;
    static final IntNum BUTTON21_MIDDLE_NUMBER;
    static final IntNum BUTTON21_LEADING_NUMBER;
    static final SimpleSymbol BUTTON21;
    static final PairWithPosition BUTTON20_CLICK_ARG_TYPES;
    static final IntNum BUTTON20_TRAILING_NUMBER;
    static final IntNum BUTTON20_MIDDLE_NUMBER;
    static final IntNum BUTTON20_LEADING_NUMBER;
    static final SimpleSymbol BUTTON20;
    static final PairWithPosition BUTTON19_CLICK_ARG_TYPES;
    static final IntNum BUTTON19_TRAILING_NUMBER;
    static final IntNum BUTTON19_MIDDLE_NUMBER;
    static final IntNum BUTTON19_LEADING_NUMBER;
    static final SimpleSymbol BUTTON19;
    static final PairWithPosition BUTTON18_CLICK_ARG_TYPES;
    static final IntNum BUTTON18_TRAILING_NUMBER;
    static final IntNum BUTTON18_MIDDLE_NUMBER;
    static final IntNum BUTTON18_LEADING_NUMBER;
    static final SimpleSymbol BUTTON18;
    static final PairWithPosition BUTTON17_CLICK_ARG_TYPES;
    static final IntNum BUTTON17_TRAILING_NUMBER;
    static final IntNum BUTTON17_MIDDLE_NUMBER;
    static final IntNum BUTTON17_LEADING_NUMBER;
    static final SimpleSymbol BUTTON17;
    /**
     * One value used as SHARED_NUMBER_PROPERTY for every button below.
     */
    static final IntNum SHARED_NUMBER_VALUE;
    /**
     * Property-name symbols. Each is passed with its matching type symbol in every set call, for
     * example BOOLEAN_PROPERTY with BOOLEAN_TYPE and TEXT_PROPERTY with TEXT_TYPE.
     */
    static final SimpleSymbol BOOLEAN_PROPERTY;
    static final SimpleSymbol LEADING_NUMBER_PROPERTY;
    static final SimpleSymbol TRAILING_NUMBER_PROPERTY;
    static final SimpleSymbol MIDDLE_NUMBER_PROPERTY;
    static final SimpleSymbol SHARED_NUMBER_PROPERTY;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Final instance fields, so every constructor path must assign each of them exactly once.
     */
    public final ModuleMethod Button17$Click;
    public final ModuleMethod Button18$Click;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod Button20$Click;
    public final ModuleMethod Button21$Click;
    public final ModuleMethod Button22$Click;
    public final ModuleMethod Button23$Click;
    public final ModuleMethod Button24$Click;

    // Každé tlačidlo má dve rovnaké metódy, ktoré nastavia jeho vlastnosti.
    static Object initButton17() throws Throwable {
        // Sets six properties in a fixed order, each coerced to the type symbol passed with it.
        // The method returns whatever the last set call returns.
        runtime.setAndCoerceProperty$Ex(BUTTON17, LEADING_NUMBER_PROPERTY, BUTTON17_LEADING_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON17, BOOLEAN_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        // The text uses Unicode escapes for the accented letters. The copy method repeats the same
        // literal, so both must be edited together.
        runtime.setAndCoerceProperty$Ex(BUTTON17, TEXT_PROPERTY,
                "\u010co zl\u00e9 m\u00f4\u017ee sp\u00f4sobi\u0165 praktizovanie okultizmu, m\u00e1gie a podobn\u00fdch vec\u00ed? (MODLITBA.SK)",
                TEXT_TYPE);
        // SHARED_NUMBER_VALUE is the same constant for every button on this screen, so changing it
        // changes all of them at once.
        runtime.setAndCoerceProperty$Ex(BUTTON17, SHARED_NUMBER_PROPERTY, SHARED_NUMBER_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON17, MIDDLE_NUMBER_PROPERTY, BUTTON17_MIDDLE_NUMBER, NUMBER_TYPE);
        // The method's result is the result of this last call only; the earlier calls' results are
        // dropped.
        return runtime.setAndCoerceProperty$Ex(BUTTON17, TRAILING_NUMBER_PROPERTY, BUTTON17_TRAILING_NUMBER, NUMBER_TYPE);
    }

    /**
     * Same steps and values as initButton17. An edit to one of the pair must be repeated in the
     * other, or the button ends up in a different state depending on which one ran.
     */
    static Object initButton17Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON17, LEADING_NUMBER_PROPERTY, BUTTON17_LEADING_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON17, BOOLEAN_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON17, TEXT_PROPERTY,
                "\u010co zl\u00e9 m\u00f4\u017ee sp\u00f4sobi\u0165 praktizovanie okultizmu, m\u00e1gie a podobn\u00fdch vec\u00ed? (MODLITBA.SK)",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON17, SHARED_NUMBER_PROPERTY, SHARED_NUMBER_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON17, MIDDLE_NUMBER_PROPERTY, BUTTON17_MIDDLE_NUMBER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON17, TRAILING_NUMBER_PROPERTY, BUTTON17_TRAILING_NUMBER, NUMBER_TYPE);
    }

    /**
     * Opens screen "ee17". Each handler's screen name ends in its button's number, e.g. Button17
     * opens "ee17".
     */
    public Object Button17$Click() throws Throwable {
        // Makes this form the current one before the primitive runs, so the screen switch is made
        // from this screen.
        runtime.setThisForm();
        // The one list element is the name of the screen to open. BUTTON17_CLICK_ARG_TYPES
        // describes that single argument, so the list and the type descriptor must change
        // together. The trailing string only labels the call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ee17"), BUTTON17_CLICK_ARG_TYPES,
                "open another screen");
    }

    /**
     * Same steps as initButton17, applied to BUTTON18 with its own numbers and text.
     */
    static Object initButton18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON18, LEADING_NUMBER_PROPERTY, BUTTON18_LEADING_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON18, BOOLEAN_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON18, TEXT_PROPERTY,
                "Tvrd\u00edte, \u017ee existuje aj tzv. n\u00e1bo\u017eensk\u00e1 m\u00e1gia. Nie je to protire\u010denie? Ve\u010f n\u00e1bo\u017eenstvo vylu\u010duje m\u00e1giu! (MODLITBA.SK)",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON18, SHARED_NUMBER_PROPERTY, SHARED_NUMBER_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON18, MIDDLE_NUMBER_PROPERTY, BUTTON18_MIDDLE_NUMBER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON18, TRAILING_NUMBER_PROPERTY, BUTTON18_TRAILING_NUMBER, NUMBER_TYPE);
    }

    /**
     * Must stay identical to initButton18, or the two leave the button in different states.
     */
    static Object initButton18Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON18, LEADING_NUMBER_PROPERTY, BUTTON18_LEADING_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON18, BOOLEAN_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON18, TEXT_PROPERTY,
                "Tvrd\u00edte, \u017ee existuje aj tzv. n\u00e1bo\u017eensk\u00e1 m\u00e1gia. Nie je to protire\u010denie? Ve\u010f n\u00e1bo\u017eenstvo vylu\u010duje m\u00e1giu! (MODLITBA.SK)",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON18, SHARED_NUMBER_PROPERTY, SHARED_NUMBER_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON18, MIDDLE_NUMBER_PROPERTY, BUTTON18_MIDDLE_NUMBER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON18, TRAILING_NUMBER_PROPERTY, BUTTON18_TRAILING_NUMBER, NUMBER_TYPE);
    }

    /**
     * Opens screen "ee18"; the argument list and BUTTON18_CLICK_ARG_TYPES change together.
     */
    public Object Button18$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ee18"), BUTTON18_CLICK_ARG_TYPES,
                "open another screen");
    }

    /**
     * Same steps as initButton17, applied to BUTTON19 with its own numbers and text.
     */
    static Object initButton19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON19, LEADING_NUMBER_PROPERTY, BUTTON19_LEADING_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON19, BOOLEAN_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON19, TEXT_PROPERTY,
                "Ako je to s k\u00fazeln\u00edckymi trikmi, patria do m\u00e1gie? (MODLITBA.SK)", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON19, SHARED_NUMBER_PROPERTY, SHARED_NUMBER_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON19, MIDDLE_NUMBER_PROPERTY, BUTTON19_MIDDLE_NUMBER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON19, TRAILING_NUMBER_PROPERTY, BUTTON19_TRAILING_NUMBER, NUMBER_TYPE);
    }

    /**
     * Must stay identical to initButton19, or the two leave the button in different states.
     */
    static Object initButton19Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON19, LEADING_NUMBER_PROPERTY, BUTTON19_LEADING_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON19, BOOLEAN_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON19, TEXT_PROPERTY,
                "Ako je to s k\u00fazeln\u00edckymi trikmi, patria do m\u00e1gie? (MODLITBA.SK)", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON19, SHARED_NUMBER_PROPERTY, SHARED_NUMBER_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON19, MIDDLE_NUMBER_PROPERTY, BUTTON19_MIDDLE_NUMBER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON19, TRAILING_NUMBER_PROPERTY, BUTTON19_TRAILING_NUMBER, NUMBER_TYPE);
    }

    /**
     * Opens screen "ee19"; the argument list and BUTTON19_CLICK_ARG_TYPES change together.
     */
    public Object Button19$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ee19"), BUTTON19_CLICK_ARG_TYPES,
                "open another screen");
    }

    /**
     * Same steps as initButton17, applied to BUTTON20 with its own numbers and text.
     */
    static Object initButton20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON20, LEADING_NUMBER_PROPERTY, BUTTON20_LEADING_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON20, BOOLEAN_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON20, TEXT_PROPERTY, "\u010co je to \u010derven\u00e1 m\u00e1gia? (MODLITBA.SK)",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON20, SHARED_NUMBER_PROPERTY, SHARED_NUMBER_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON20, MIDDLE_NUMBER_PROPERTY, BUTTON20_MIDDLE_NUMBER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON20, TRAILING_NUMBER_PROPERTY, BUTTON20_TRAILING_NUMBER, NUMBER_TYPE);
    }

    /**
     * Must stay identical to initButton20, or the two leave the button in different states.
     */
    static Object initButton20Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON20, LEADING_NUMBER_PROPERTY, BUTTON20_LEADING_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON20, BOOLEAN_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON20, TEXT_PROPERTY, "\u010co je to \u010derven\u00e1 m\u00e1gia? (MODLITBA.SK)",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON20, SHARED_NUMBER_PROPERTY, SHARED_NUMBER_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON20, MIDDLE_NUMBER_PROPERTY, BUTTON20_MIDDLE_NUMBER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON20, TRAILING_NUMBER_PROPERTY, BUTTON20_TRAILING_NUMBER, NUMBER_TYPE);
    }

    /**
     * Opens screen "ee20"; the argument list and BUTTON20_CLICK_ARG_TYPES change together.
     */
    public Object Button20$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ee20"), BUTTON20_CLICK_ARG_TYPES,
                "open another screen");
    }

    /**
     * Same steps as initButton17, applied to BUTTON21 with its own numbers and text.
     */
    static Object initButton21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON21, LEADING_NUMBER_PROPERTY, BUTTON21_LEADING_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON21, BOOLEAN_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON21, TEXT_PROPERTY, "\u010co je to \u010dierna m\u00e1gia? (MODLITBA.SK)", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON21, SHARED_NUMBER_PROPERTY, SHARED_NUMBER_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON21, MIDDLE_NUMBER_PROPERTY, BUTTON21_MIDDLE_NUMBER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON21, TRAILING_NUMBER_PROPERTY, BUTTON21_TRAILING_NUMBER, NUMBER_TYPE);
    }

    /**
     * Must stay identical to initButton21, or the two leave the button in different states.
     */
    static Object initButton21Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON21, LEADING_NUMBER_PROPERTY, BUTTON21_LEADING_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON21, BOOLEAN_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON21, TEXT_PROPERTY, "\u010co je to \u010dierna m\u00e1gia? (MODLITBA.SK)", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON21, SHARED_NUMBER_PROPERTY, SHARED_NUMBER_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON21, MIDDLE_NUMBER_PROPERTY, BUTTON21_MIDDLE_NUMBER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON21, TRAILING_NUMBER_PROPERTY, BUTTON21_TRAILING_NUMBER, NUMBER_TYPE);
    }

    /**
     * Opens screen "ee21"; the argument list and BUTTON21_CLICK_ARG_TYPES change together.
     */
    public Object Button21$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ee21"), BUTTON21_CLICK_ARG_TYPES,
                "open another screen");
    }

    /**
     * Same steps as initButton17, applied to BUTTON22 with its own numbers and text.
     */
    static Object initButton22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON22, LEADING_NUMBER_PROPERTY, BUTTON22_LEADING_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON22, BOOLEAN_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON22, TEXT_PROPERTY, "\u010co je to biela m\u00e1gia? (MODLITBA.SK)", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON22, SHARED_NUMBER_PROPERTY, SHARED_NUMBER_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON22, MIDDLE_NUMBER_PROPERTY, BUTTON22_MIDDLE_NUMBER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON22, TRAILING_NUMBER_PROPERTY, BUTTON22_TRAILING_NUMBER, NUMBER_TYPE);
    }

    /**
     * Must stay identical to initButton22, or the two leave the button in different states.
     */
    static Object initButton22Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON22, LEADING_NUMBER_PROPERTY, BUTTON22_LEADING_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON22, BOOLEAN_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON22, TEXT_PROPERTY, "\u010co je to biela m\u00e1gia? (MODLITBA.SK)", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON22, SHARED_NUMBER_PROPERTY, SHARED_NUMBER_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON22, MIDDLE_NUMBER_PROPERTY, BUTTON22_MIDDLE_NUMBER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON22, TRAILING_NUMBER_PROPERTY, BUTTON22_TRAILING_NUMBER, NUMBER_TYPE);
    }

    /**
     * Opens screen "ee22"; the argument list and BUTTON22_CLICK_ARG_TYPES change together.
     */
    public Object Button22$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ee22"), BUTTON22_CLICK_ARG_TYPES,
                "open another screen");
    }

    /**
     * Same steps as initButton17, applied to BUTTON23 with its own numbers and text.
     */
    static Object initButton23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON23, LEADING_NUMBER_PROPERTY, BUTTON23_LEADING_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON23, BOOLEAN_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON23, TEXT_PROPERTY,
                "5 d\u00f4vodov, pre\u010do Satan miluje pornografiu. \u017diadnym z nich nie je sex (MODLITBA.SK)",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON23, SHARED_NUMBER_PROPERTY, SHARED_NUMBER_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON23, MIDDLE_NUMBER_PROPERTY, BUTTON23_MIDDLE_NUMBER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON23, TRAILING_NUMBER_PROPERTY, BUTTON23_TRAILING_NUMBER, NUMBER_TYPE);
    }

    /**
     * Must stay identical to initButton23, or the two leave the button in different states.
     */
    static Object initButton23Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON23, LEADING_NUMBER_PROPERTY, BUTTON23_LEADING_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON23, BOOLEAN_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON23, TEXT_PROPERTY,
                "5 d\u00f4vodov, pre\u010do Satan miluje pornografiu. \u017diadnym z nich nie je sex (MODLITBA.SK)",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON23, SHARED_NUMBER_PROPERTY, SHARED_NUMBER_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON23, MIDDLE_NUMBER_PROPERTY, BUTTON23_MIDDLE_NUMBER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON23, TRAILING_NUMBER_PROPERTY, BUTTON23_TRAILING_NUMBER, NUMBER_TYPE);
    }

    /**
     * Opens screen "ee23"; the argument list and BUTTON23_CLICK_ARG_TYPES change together.
     */
    public Object Button23$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ee23"), BUTTON23_CLICK_ARG_TYPES,
                "open another screen");
    }

    /**
     * Same steps as initButton17, applied to BUTTON24 with its own numbers and text.
     */
    static Object initButton24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON24, LEADING_NUMBER_PROPERTY, BUTTON24_LEADING_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON24, BOOLEAN_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON24, TEXT_PROPERTY,
                "P\u00e1ter James: Pre\u010do je joga nezlu\u010dite\u013en\u00e1 s Kristom (MODLITBA.SK)", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON24, SHARED_NUMBER_PROPERTY, SHARED_NUMBER_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON24, MIDDLE_NUMBER_PROPERTY, BUTTON24_MIDDLE_NUMBER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON24, TRAILING_NUMBER_PROPERTY, BUTTON24_TRAILING_NUMBER, NUMBER_TYPE);
    }

    /**
     * Must stay identical to initButton24, or the two leave the button in different states.
     */
    static Object initButton24Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON24, LEADING_NUMBER_PROPERTY, BUTTON24_LEADING_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON24, BOOLEAN_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON24, TEXT_PROPERTY,
                "P\u00e1ter James: Pre\u010do je joga nezlu\u010dite\u013en\u00e1 s Kristom (MODLITBA.SK)", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON24, SHARED_NUMBER_PROPERTY, SHARED_NUMBER_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON24, MIDDLE_NUMBER_PROPERTY, BUTTON24_MIDDLE_NUMBER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON24, TRAILING_NUMBER_PROPERTY, BUTTON24_TRAILING_NUMBER, NUMBER_TYPE);
    }

    /**
     * Opens screen "ee24"; the argument list and BUTTON24_CLICK_ARG_TYPES change together.
     */
    public Object Button24$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ee24"), BUTTON24_CLICK_ARG_TYPES,
                "open another screen");
    }

    /**
     * Same steps as initButton17, applied to BUTTON25 with its own numbers and text.
     */
    static Object initButton25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON25, LEADING_NUMBER_PROPERTY, BUTTON25_LEADING_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON25, BOOLEAN_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON25, TEXT_PROPERTY,
                "Unik\u00e1tna pomoc emeritn\u00e9ho p\u00e1pe\u017ea Benedikta XVI. pri vyh\u00e1\u0148an\u00ed diabla (MODLITBA.SK)",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON25, SHARED_NUMBER_PROPERTY, SHARED_NUMBER_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON25, MIDDLE_NUMBER_PROPERTY, BUTTON25_MIDDLE_NUMBER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON25, TRAILING_NUMBER_PROPERTY, BUTTON25_TRAILING_NUMBER, NUMBER_TYPE);
    }

    /**
     * Must stay identical to initButton25, or the two leave the button in different states.
     */
    static Object initButton25Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON25, LEADING_NUMBER_PROPERTY, BUTTON25_LEADING_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON25, BOOLEAN_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON25, TEXT_PROPERTY,
                "Unik\u00e1tna pomoc emeritn\u00e9ho p\u00e1pe\u017ea Benedikta XVI. pri vyh\u00e1\u0148an\u00ed diabla (MODLITBA.SK)",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON25, SHARED_NUMBER_PROPERTY, SHARED_NUMBER_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON25, MIDDLE_NUMBER_PROPERTY, BUTTON25_MIDDLE_NUMBER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON25, TRAILING_NUMBER_PROPERTY, BUTTON25_TRAILING_NUMBER, NUMBER_TYPE);
    }
}
