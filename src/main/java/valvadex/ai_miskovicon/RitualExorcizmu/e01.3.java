package valvadex.ai_miskovicon.RitualExorcizmu;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class whose buttons 7 to 16 each open a screen named "ee" plus the two-digit button
 * number. Labels 7 to 15 each get six display properties set by their own configure methods.
 */
public class e01 extends Form implements Runnable {
  /**
   * Inside this class the name e01 means this static field, not the type. Every member reached
   * through it is static, so those lookups work even before the field is assigned.
   */
  public static e01 e01;

  /**
   * Handler object for the Button7 click, kept next to the static fields that Button7$Click and
   * the label 7 methods read.
   */
  public final ModuleMethod Button7$Click;
  /**
   * Used only as the third argument of the open-another-screen call in Button7$Click. Each button
   * has its own, so the numbered fields stay matched to their button.
   */
  static final PairWithPosition openScreenCall7;
  /**
   * Per-label constant. Labels 7 to 15 each read their own bold, alignment and padding value and
   * do not share them.
   */
  static final IntNum fontBoldValue7;
  static final SimpleSymbol labelComponent7;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol wordWrapProperty;
  static final SimpleSymbol booleanPropertyType;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol textPropertyType;
  /**
   * Shared by every label from 7 to 15. Changing it resizes all of them at once, unlike the
   * per-label bold, alignment and padding values.
   */
  static final IntNum labelFontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  /**
   * Used for FontBold, FontSize, TextAlignment and padding alike. The number and boolean type
   * symbols are never swapped between setters.
   */
  static final SimpleSymbol numberPropertyType;
  static final IntNum textAlignValue7;
  static final SimpleSymbol textAlignProperty;
  static final IntNum paddingValue7;
  static final SimpleSymbol paddingProperty;
  public final ModuleMethod Button8$Click;
  static final PairWithPosition openScreenCall8;
  static final IntNum fontBoldValue8;
  static final SimpleSymbol labelComponent8;
  static final IntNum textAlignValue8;
  static final IntNum paddingValue8;
  public final ModuleMethod Button9$Click;
  static final PairWithPosition openScreenCall9;
  static final IntNum fontBoldValue9;
  static final SimpleSymbol labelComponent9;
  static final IntNum textAlignValue9;
  static final IntNum paddingValue9;
  public final ModuleMethod Button10$Click;
  static final PairWithPosition openScreenCall10;
  static final IntNum fontBoldValue10;
  static final SimpleSymbol labelComponent10;
  static final IntNum textAlignValue10;
  static final IntNum paddingValue10;
  public final ModuleMethod Button11$Click;
  static final PairWithPosition openScreenCall11;
  static final IntNum fontBoldValue11;
  static final SimpleSymbol labelComponent11;
  static final IntNum textAlignValue11;
  static final IntNum paddingValue11;
  public final ModuleMethod Button12$Click;
  static final PairWithPosition openScreenCall12;
  static final IntNum fontBoldValue12;
  static final SimpleSymbol labelComponent12;
  static final IntNum textAlignValue12;
  static final IntNum paddingValue12;
  public final ModuleMethod Button13$Click;
  static final PairWithPosition openScreenCall13;
  static final IntNum fontBoldValue13;
  static final SimpleSymbol labelComponent13;
  static final IntNum textAlignValue13;
  static final IntNum paddingValue13;
  public final ModuleMethod Button14$Click;
  static final PairWithPosition openScreenCall14;
  static final IntNum fontBoldValue14;
  static final SimpleSymbol labelComponent14;
  static final IntNum textAlignValue14;
  static final IntNum paddingValue14;
  public final ModuleMethod Button15$Click;
  static final PairWithPosition openScreenCall15;
  static final IntNum fontBoldValue15;
  static final SimpleSymbol labelComponent15;
  static final IntNum textAlignValue15;
  static final IntNum paddingValue15;
  public final ModuleMethod Button16$Click;
  /**
   * Button16 has only a handler and a call descriptor. No label component or layout constants are
   * declared for it.
   */
  static final PairWithPosition openScreenCall16;

  /**
   * Click handler for Button7. It returns whatever the open-another-screen primitive returns, and
   * any failure it raises propagates as a Throwable.
   */
  public Object Button7$Click() throws Throwable {
    // Binds the runtime's current form to this screen before the primitive runs. The screen switch
    // below is issued relative to whichever form is current at that moment.
    runtime.setThisForm();

    // "ee07" is the target screen's name and must match it exactly. The argument list always holds
    // exactly this one element.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ee07"), e01.openScreenCall7, "open another screen");
  }

  /**
   * Sets the six label 7 properties in a fixed order: bold, word wrap, text, font size, alignment,
   * then padding. The method's result is the result of the padding setter.
   */
  static Object configureLabel7() throws Throwable {
    // FontBold is passed with numberPropertyType, so fontBoldValue7 is coerced as a number here,
    // not as a boolean.
    runtime.setAndCoerceProperty$Ex(e01.labelComponent7, e01.fontBoldProperty, e01.fontBoldValue7, e01.numberPropertyType);
    // Word wrap is always on, so the long question texts break across lines instead of being cut
    // off.
    runtime.setAndCoerceProperty$Ex(e01.labelComponent7, e01.wordWrapProperty, Boolean.TRUE, e01.booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent7, e01.textProperty, "Čo je to reiki? (MODLITBA.SK)", e01.textPropertyType);
    // The font size comes from the shared constant, not a label-specific one.
    runtime.setAndCoerceProperty$Ex(e01.labelComponent7, e01.fontSizeProperty, e01.labelFontSizeValue, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent7, e01.textAlignProperty, e01.textAlignValue7, e01.numberPropertyType);
    // Padding is set last, so its setter's result becomes this method's return value.
    return runtime.setAndCoerceProperty$Ex(e01.labelComponent7, e01.paddingProperty, e01.paddingValue7, e01.numberPropertyType);
  }

  /**
   * Repeats the six settings of configureLabel7 in the same order with the same values. A change
   * to either method has to be copied to the other, or the label looks different depending on
   * which one ran last.
   */
  static Object configureLabel7Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(e01.labelComponent7, e01.fontBoldProperty, e01.fontBoldValue7, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent7, e01.wordWrapProperty, Boolean.TRUE, e01.booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent7, e01.textProperty, "Čo je to reiki? (MODLITBA.SK)", e01.textPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent7, e01.fontSizeProperty, e01.labelFontSizeValue, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent7, e01.textAlignProperty, e01.textAlignValue7, e01.numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(e01.labelComponent7, e01.paddingProperty, e01.paddingValue7, e01.numberPropertyType);
  }

  /**
   * Click handler for Button8. Same sequence as Button7$Click, with target "ee08" and its own call
   * descriptor.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ee08"), e01.openScreenCall8, "open another screen");
  }

  /**
   * Same six settings as configureLabel7 in the same order. Only the text and label 8's own bold,
   * alignment and padding constants differ.
   */
  static Object configureLabel8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(e01.labelComponent8, e01.fontBoldProperty, e01.fontBoldValue8, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent8, e01.wordWrapProperty, Boolean.TRUE, e01.booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent8, e01.textProperty, "Je niečo pravdivé na reinkarnácii? (MODLITBA.SK)", e01.textPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent8, e01.fontSizeProperty, e01.labelFontSizeValue, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent8, e01.textAlignProperty, e01.textAlignValue8, e01.numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(e01.labelComponent8, e01.paddingProperty, e01.paddingValue8, e01.numberPropertyType);
  }

  /**
   * Must stay identical to configureLabel8.
   */
  static Object configureLabel8Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(e01.labelComponent8, e01.fontBoldProperty, e01.fontBoldValue8, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent8, e01.wordWrapProperty, Boolean.TRUE, e01.booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent8, e01.textProperty, "Je niečo pravdivé na reinkarnácii? (MODLITBA.SK)", e01.textPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent8, e01.fontSizeProperty, e01.labelFontSizeValue, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent8, e01.textAlignProperty, e01.textAlignValue8, e01.numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(e01.labelComponent8, e01.paddingProperty, e01.paddingValue8, e01.numberPropertyType);
  }

  /**
   * Click handler for Button9, opening "ee09".
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ee09"), e01.openScreenCall9, "open another screen");
  }

  /**
   * Label 9 layout. Same order as the other labels, with its own text and constants.
   */
  static Object configureLabel9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(e01.labelComponent9, e01.fontBoldProperty, e01.fontBoldValue9, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent9, e01.wordWrapProperty, Boolean.TRUE, e01.booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent9, e01.textProperty, "Sú veštci a jasnovidci iba klamári alebo ide o niečo viac? (MODLITBA.SK)", e01.textPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent9, e01.fontSizeProperty, e01.labelFontSizeValue, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent9, e01.textAlignProperty, e01.textAlignValue9, e01.numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(e01.labelComponent9, e01.paddingProperty, e01.paddingValue9, e01.numberPropertyType);
  }

  /**
   * Must stay identical to configureLabel9.
   */
  static Object configureLabel9Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(e01.labelComponent9, e01.fontBoldProperty, e01.fontBoldValue9, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent9, e01.wordWrapProperty, Boolean.TRUE, e01.booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent9, e01.textProperty, "Sú veštci a jasnovidci iba klamári alebo ide o niečo viac? (MODLITBA.SK)", e01.textPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent9, e01.fontSizeProperty, e01.labelFontSizeValue, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent9, e01.textAlignProperty, e01.textAlignValue9, e01.numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(e01.labelComponent9, e01.paddingProperty, e01.paddingValue9, e01.numberPropertyType);
  }

  /**
   * Click handler for Button10, opening "ee10".
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ee10"), e01.openScreenCall10, "open another screen");
  }

  /**
   * Label 10 layout, following the same six-step order.
   */
  static Object configureLabel10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(e01.labelComponent10, e01.fontBoldProperty, e01.fontBoldValue10, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent10, e01.wordWrapProperty, Boolean.TRUE, e01.booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent10, e01.textProperty, "Čo je zlé na hypnóze? (MODLITBA.SK)", e01.textPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent10, e01.fontSizeProperty, e01.labelFontSizeValue, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent10, e01.textAlignProperty, e01.textAlignValue10, e01.numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(e01.labelComponent10, e01.paddingProperty, e01.paddingValue10, e01.numberPropertyType);
  }

  /**
   * Must stay identical to configureLabel10.
   */
  static Object configureLabel10Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(e01.labelComponent10, e01.fontBoldProperty, e01.fontBoldValue10, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent10, e01.wordWrapProperty, Boolean.TRUE, e01.booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent10, e01.textProperty, "Čo je zlé na hypnóze? (MODLITBA.SK)", e01.textPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent10, e01.fontSizeProperty, e01.labelFontSizeValue, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent10, e01.textAlignProperty, e01.textAlignValue10, e01.numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(e01.labelComponent10, e01.paddingProperty, e01.paddingValue10, e01.numberPropertyType);
  }

  /**
   * Click handler for Button11, opening "ee11".
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ee11"), e01.openScreenCall11, "open another screen");
  }

  /**
   * Label 11 layout, following the same six-step order.
   */
  static Object configureLabel11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(e01.labelComponent11, e01.fontBoldProperty, e01.fontBoldValue11, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent11, e01.wordWrapProperty, Boolean.TRUE, e01.booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent11, e01.textProperty, "Môže diabol hovoriť pravdu? (MODLITBA.SK)", e01.textPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent11, e01.fontSizeProperty, e01.labelFontSizeValue, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent11, e01.textAlignProperty, e01.textAlignValue11, e01.numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(e01.labelComponent11, e01.paddingProperty, e01.paddingValue11, e01.numberPropertyType);
  }

  /**
   * Must stay identical to configureLabel11.
   */
  static Object configureLabel11Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(e01.labelComponent11, e01.fontBoldProperty, e01.fontBoldValue11, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent11, e01.wordWrapProperty, Boolean.TRUE, e01.booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent11, e01.textProperty, "Môže diabol hovoriť pravdu? (MODLITBA.SK)", e01.textPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent11, e01.fontSizeProperty, e01.labelFontSizeValue, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent11, e01.textAlignProperty, e01.textAlignValue11, e01.numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(e01.labelComponent11, e01.paddingProperty, e01.paddingValue11, e01.numberPropertyType);
  }

  /**
   * Click handler for Button12, opening "ee12".
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ee12"), e01.openScreenCall12, "open another screen");
  }

  /**
   * Label 12 layout, following the same six-step order.
   */
  static Object configureLabel12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(e01.labelComponent12, e01.fontBoldProperty, e01.fontBoldValue12, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent12, e01.wordWrapProperty, Boolean.TRUE, e01.booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent12, e01.textProperty, "Aký je postoj Cirkvi k vyvolávaniu duchov? (MODLITBA.SK)", e01.textPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent12, e01.fontSizeProperty, e01.labelFontSizeValue, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent12, e01.textAlignProperty, e01.textAlignValue12, e01.numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(e01.labelComponent12, e01.paddingProperty, e01.paddingValue12, e01.numberPropertyType);
  }

  /**
   * Must stay identical to configureLabel12.
   */
  static Object configureLabel12Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(e01.labelComponent12, e01.fontBoldProperty, e01.fontBoldValue12, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent12, e01.wordWrapProperty, Boolean.TRUE, e01.booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent12, e01.textProperty, "Aký je postoj Cirkvi k vyvolávaniu duchov? (MODLITBA.SK)", e01.textPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent12, e01.fontSizeProperty, e01.labelFontSizeValue, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent12, e01.textAlignProperty, e01.textAlignValue12, e01.numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(e01.labelComponent12, e01.paddingProperty, e01.paddingValue12, e01.numberPropertyType);
  }

  /**
   * Click handler for Button13, opening "ee13".
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ee13"), e01.openScreenCall13, "open another screen");
  }

  /**
   * Label 13 layout. Its text is the longest of the set, which is why word wrap matters most here.
   */
  static Object configureLabel13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(e01.labelComponent13, e01.fontBoldProperty, e01.fontBoldValue13, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent13, e01.wordWrapProperty, Boolean.TRUE, e01.booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent13, e01.textProperty, "Mohli by ste nám povedať niečo o šamanizme a aký je postoj Cirkvi k nemu? (MODLITBA.SK)", e01.textPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent13, e01.fontSizeProperty, e01.labelFontSizeValue, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent13, e01.textAlignProperty, e01.textAlignValue13, e01.numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(e01.labelComponent13, e01.paddingProperty, e01.paddingValue13, e01.numberPropertyType);
  }

  /**
   * Must stay identical to configureLabel13.
   */
  static Object configureLabel13Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(e01.labelComponent13, e01.fontBoldProperty, e01.fontBoldValue13, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent13, e01.wordWrapProperty, Boolean.TRUE, e01.booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent13, e01.textProperty, "Mohli by ste nám povedať niečo o šamanizme a aký je postoj Cirkvi k nemu? (MODLITBA.SK)", e01.textPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent13, e01.fontSizeProperty, e01.labelFontSizeValue, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent13, e01.textAlignProperty, e01.textAlignValue13, e01.numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(e01.labelComponent13, e01.paddingProperty, e01.paddingValue13, e01.numberPropertyType);
  }

  /**
   * Click handler for Button14, opening "ee14".
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ee14"), e01.openScreenCall14, "open another screen");
  }

  /**
   * Label 14 layout, following the same six-step order.
   */
  static Object configureLabel14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(e01.labelComponent14, e01.fontBoldProperty, e01.fontBoldValue14, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent14, e01.wordWrapProperty, Boolean.TRUE, e01.booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent14, e01.textProperty, "Aký je postoj Cirkvi k mágii? (MODLITBA.SK)", e01.textPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent14, e01.fontSizeProperty, e01.labelFontSizeValue, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent14, e01.textAlignProperty, e01.textAlignValue14, e01.numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(e01.labelComponent14, e01.paddingProperty, e01.paddingValue14, e01.numberPropertyType);
  }

  /**
   * Must stay identical to configureLabel14.
   */
  static Object configureLabel14Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(e01.labelComponent14, e01.fontBoldProperty, e01.fontBoldValue14, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent14, e01.wordWrapProperty, Boolean.TRUE, e01.booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent14, e01.textProperty, "Aký je postoj Cirkvi k mágii? (MODLITBA.SK)", e01.textPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent14, e01.fontSizeProperty, e01.labelFontSizeValue, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent14, e01.textAlignProperty, e01.textAlignValue14, e01.numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(e01.labelComponent14, e01.paddingProperty, e01.paddingValue14, e01.numberPropertyType);
  }

  /**
   * Click handler for Button15, opening "ee15".
   */
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ee15"), e01.openScreenCall15, "open another screen");
  }

  /**
   * Label 15 layout, following the same six-step order.
   */
  static Object configureLabel15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(e01.labelComponent15, e01.fontBoldProperty, e01.fontBoldValue15, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent15, e01.wordWrapProperty, Boolean.TRUE, e01.booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent15, e01.textProperty, "Aký je rozdiel medzi bielou a čiernou mágiou? (MODLITBA.SK)", e01.textPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent15, e01.fontSizeProperty, e01.labelFontSizeValue, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent15, e01.textAlignProperty, e01.textAlignValue15, e01.numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(e01.labelComponent15, e01.paddingProperty, e01.paddingValue15, e01.numberPropertyType);
  }

  /**
   * Must stay identical to configureLabel15.
   */
  static Object configureLabel15Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(e01.labelComponent15, e01.fontBoldProperty, e01.fontBoldValue15, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent15, e01.wordWrapProperty, Boolean.TRUE, e01.booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent15, e01.textProperty, "Aký je rozdiel medzi bielou a čiernou mágiou? (MODLITBA.SK)", e01.textPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent15, e01.fontSizeProperty, e01.labelFontSizeValue, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.labelComponent15, e01.textAlignProperty, e01.textAlignValue15, e01.numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(e01.labelComponent15, e01.paddingProperty, e01.paddingValue15, e01.numberPropertyType);
  }

  /**
   * Click handler for Button16, opening "ee16". Unlike buttons 7 to 15, it has no label
   * configuration methods.
   */
  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ee16"), e01.openScreenCall16, "open another screen");
  }
}
