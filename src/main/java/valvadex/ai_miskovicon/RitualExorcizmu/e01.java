package valvadex.ai_miskovicon.RitualExorcizmu;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

/**
 * Screen e01 as an App Inventor Form. The static block below builds every symbol and literal it
 * needs once, when the class loads, so instances share them.
 */
public class e01 extends Form implements Runnable {
  public static e01 e01;
  /**
   * These fields hold runtime procedure names such as "lookup-handler" and "add-to-components".
   * They are null until the static block assigns them, so nothing may read them from another
   * static initializer that runs earlier.
   */
  static final SimpleSymbol lookupHandlerName;
  static final SimpleSymbol dispatchGenericEventName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol androidLogFormName;
  static final SimpleSymbol getSimpleNameName;
  /**
   * Each button from 27 down to 12 owns the same eight constants: a "ButtonN$Click" event symbol,
   * a one-element list holding the symbol text with a source position, a class-name string, width,
   * background and text-colour values, a "ButtonN" component symbol, and a type-name string.
   * Adding or renaming a button means keeping all eight in step.
   */
  static final SimpleSymbol button27ClickEvent;
  static final SimpleSymbol textPropertyType;
  static final PairWithPosition button27ClickOpenScreenCall;
  static final FString button27ClassName;
  static final IntNum button27WidthValue;
  static final IntNum button27BackgroundColorValue;
  static final IntNum button27TextColorValue;
  static final SimpleSymbol button27Component;
  static final FString button27TypeName;
  static final SimpleSymbol button26ClickEvent;
  static final PairWithPosition button26ClickOpenScreenCall;
  static final FString button26ClassName;
  static final IntNum button26WidthValue;
  static final IntNum button26BackgroundColorValue;
  static final IntNum button26TextColorValue;
  static final SimpleSymbol button26Component;
  static final FString button26TypeName;
  static final SimpleSymbol button25ClickEvent;
  static final PairWithPosition button25ClickOpenScreenCall;
  static final FString button25ClassName;
  static final IntNum button25WidthValue;
  static final IntNum button25BackgroundColorValue;
  static final IntNum button25TextColorValue;
  static final SimpleSymbol button25Component;
  static final FString button25TypeName;
  static final SimpleSymbol button24ClickEvent;
  static final PairWithPosition button24ClickOpenScreenCall;
  static final FString button24ClassName;
  static final IntNum button24WidthValue;
  static final IntNum button24BackgroundColorValue;
  static final IntNum button24TextColorValue;
  static final SimpleSymbol button24Component;
  static final FString button24TypeName;
  static final SimpleSymbol button23ClickEvent;
  static final PairWithPosition button23ClickOpenScreenCall;
  static final FString button23ClassName;
  static final IntNum button23WidthValue;
  static final IntNum button23BackgroundColorValue;
  static final IntNum button23TextColorValue;
  static final SimpleSymbol button23Component;
  static final FString button23TypeName;
  static final SimpleSymbol button22ClickEvent;
  static final PairWithPosition button22ClickOpenScreenCall;
  static final FString button22ClassName;
  static final IntNum button22WidthValue;
  static final IntNum button22BackgroundColorValue;
  static final IntNum button22TextColorValue;
  static final SimpleSymbol button22Component;
  static final FString button22TypeName;
  static final SimpleSymbol button21ClickEvent;
  static final PairWithPosition button21ClickOpenScreenCall;
  static final FString button21ClassName;
  static final IntNum button21WidthValue;
  static final IntNum button21BackgroundColorValue;
  static final IntNum button21TextColorValue;
  static final SimpleSymbol button21Component;
  static final FString button21TypeName;
  static final SimpleSymbol button20ClickEvent;
  static final PairWithPosition button20ClickOpenScreenCall;
  static final FString button20ClassName;
  static final IntNum button20WidthValue;
  static final IntNum button20BackgroundColorValue;
  static final IntNum button20TextColorValue;
  static final SimpleSymbol button20Component;
  static final FString button20TypeName;
  static final SimpleSymbol button19ClickEvent;
  static final PairWithPosition button19ClickOpenScreenCall;
  static final FString button19ClassName;
  static final IntNum button19WidthValue;
  static final IntNum button19BackgroundColorValue;
  static final IntNum button19TextColorValue;
  static final SimpleSymbol button19Component;
  static final FString button19TypeName;
  static final SimpleSymbol button18ClickEvent;
  static final PairWithPosition button18ClickOpenScreenCall;
  static final FString button18ClassName;
  static final IntNum button18WidthValue;
  static final IntNum button18BackgroundColorValue;
  static final IntNum button18TextColorValue;
  static final SimpleSymbol button18Component;
  static final FString button18TypeName;
  static final SimpleSymbol button17ClickEvent;
  static final PairWithPosition button17ClickOpenScreenCall;
  static final FString button17ClassName;
  static final IntNum button17WidthValue;
  static final IntNum button17BackgroundColorValue;
  static final IntNum button17TextColorValue;
  static final SimpleSymbol button17Component;
  static final FString button17TypeName;
  static final SimpleSymbol button16ClickEvent;
  static final PairWithPosition button16ClickOpenScreenCall;
  static final FString button16ClassName;
  static final IntNum button16WidthValue;
  static final IntNum button16BackgroundColorValue;
  static final IntNum button16TextColorValue;
  static final SimpleSymbol button16Component;
  static final FString button16TypeName;
  static final SimpleSymbol button15ClickEvent;
  static final PairWithPosition button15ClickOpenScreenCall;
  static final FString button15ClassName;
  static final IntNum button15WidthValue;
  static final IntNum button15BackgroundColorValue;
  static final IntNum button15TextColorValue;
  static final SimpleSymbol button15Component;
  static final FString button15TypeName;
  static final SimpleSymbol button14ClickEvent;
  static final PairWithPosition button14ClickOpenScreenCall;
  static final FString button14ClassName;
  static final IntNum button14WidthValue;
  static final IntNum button14BackgroundColorValue;
  static final IntNum button14TextColorValue;
  static final SimpleSymbol button14Component;
  static final FString button14TypeName;
  static final SimpleSymbol button13ClickEvent;
  static final PairWithPosition button13ClickOpenScreenCall;
  static final FString button13ClassName;
  static final IntNum button13WidthValue;
  static final IntNum button13BackgroundColorValue;
  static final IntNum button13TextColorValue;
  static final SimpleSymbol button13Component;
  static final FString button13TypeName;
  static final SimpleSymbol button12ClickEvent;
  static final PairWithPosition button12ClickOpenScreenCall;
  static final FString button12ClassName;
  static final IntNum button12WidthValue;

  // Interned symbols and literal values used by the screen's runtime.
  static {
    // readResolve is declared to throw the checked ObjectStreamException, so the static block has
    // to catch it. Assignments stay inside one try so that every final field is definitely
    // assigned on the normal path.
    try {
      // readResolve replaces the freshly built symbol with the shared symbol of the same name.
      // Identical names therefore end up as the same object and can be compared by identity.
      // Dropping the call would leave a private copy that fails those identity checks.
      lookupHandlerName = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
      dispatchGenericEventName = ((SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve());
      dispatchEventName = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
      sendErrorName = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
      addToFormDoAfterCreationName = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      addToGlobalVarsName = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
      addToComponentsName = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
      addToEventsName = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
      addToGlobalVarEnvironmentName = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
      isBoundInFormEnvironmentName = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
      lookupInFormEnvironmentName = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
      addToFormEnvironmentName = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
      androidLogFormName = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
      getSimpleNameName = ((SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve());
      // Groups are built from Button27 down to Button1, the reverse of their numbering. All groups
      // except the Button7 to Button1 ones follow the same eight-line order.
      button27ClickEvent = ((SimpleSymbol)new SimpleSymbol("Button27$Click").readResolve());
      // The "text" symbol must be assigned before the first PairWithPosition below uses it. Moving
      // this line down would make the pair's first element null, because static fields start out
      // null and the block runs top to bottom.
      textPropertyType = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
      // The pair's content is only the list (text), whose tail is the empty list. The file path
      // and the integer are a source location carried with the pair, so changing them alters
      // diagnostics, not the list's value.
      button27ClickOpenScreenCall = PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1560207267224_0.4424255386703253-0/youngandroidproject/../src/valvadex/ai_sampleuser/RitualExorcizmu/e01.yail", 2334795);
      // The class name and the type name of a button hold the same text. Each new FString is still
      // a separate object, so they are equal in content but not identical.
      button27ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button27WidthValue = IntNum.make(-1095);
      // With a high word of 0, the two-word IntNum is the non-negative value of the low word read
      // as unsigned. For example, -12303292 + 2^32 = 4282664004. Passing -12303292 as a plain int
      // would give a negative number instead.
      button27BackgroundColorValue = IntNum.make(new int[]{-12303292, 0});
      // The text colour value is a single-word int, 16777215, unlike the two-word background value
      // above it. The same value appears in every button group.
      button27TextColorValue = IntNum.make(16777215);
      button27Component = ((SimpleSymbol)new SimpleSymbol("Button27").readResolve());
      button27TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button26ClickEvent = ((SimpleSymbol)new SimpleSymbol("Button26$Click").readResolve());
      // The position values drop by 77824 from one button group to the next, here from 2334795 to
      // 2256971. They always share the same file path.
      button26ClickOpenScreenCall = PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1560207267224_0.4424255386703253-0/youngandroidproject/../src/valvadex/ai_sampleuser/RitualExorcizmu/e01.yail", 2256971);
      button26ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button26WidthValue = IntNum.make(-1095);
      button26BackgroundColorValue = IntNum.make(new int[]{-12303292, 0});
      button26TextColorValue = IntNum.make(16777215);
      button26Component = ((SimpleSymbol)new SimpleSymbol("Button26").readResolve());
      button26TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button25ClickEvent = ((SimpleSymbol)new SimpleSymbol("Button25$Click").readResolve());
      button25ClickOpenScreenCall = PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1560207267224_0.4424255386703253-0/youngandroidproject/../src/valvadex/ai_sampleuser/RitualExorcizmu/e01.yail", 2179147);
      button25ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button25WidthValue = IntNum.make(-1095);
      button25BackgroundColorValue = IntNum.make(new int[]{-12303292, 0});
      button25TextColorValue = IntNum.make(16777215);
      button25Component = ((SimpleSymbol)new SimpleSymbol("Button25").readResolve());
      button25TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button24ClickEvent = ((SimpleSymbol)new SimpleSymbol("Button24$Click").readResolve());
      button24ClickOpenScreenCall = PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1560207267224_0.4424255386703253-0/youngandroidproject/../src/valvadex/ai_sampleuser/RitualExorcizmu/e01.yail", 2101323);
      button24ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button24WidthValue = IntNum.make(-1095);
      button24BackgroundColorValue = IntNum.make(new int[]{-12303292, 0});
      button24TextColorValue = IntNum.make(16777215);
      button24Component = ((SimpleSymbol)new SimpleSymbol("Button24").readResolve());
      button24TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button23ClickEvent = ((SimpleSymbol)new SimpleSymbol("Button23$Click").readResolve());
      button23ClickOpenScreenCall = PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1560207267224_0.4424255386703253-0/youngandroidproject/../src/valvadex/ai_sampleuser/RitualExorcizmu/e01.yail", 2023499);
      button23ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button23WidthValue = IntNum.make(-1095);
      button23BackgroundColorValue = IntNum.make(new int[]{-12303292, 0});
      button23TextColorValue = IntNum.make(16777215);
      button23Component = ((SimpleSymbol)new SimpleSymbol("Button23").readResolve());
      button23TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button22ClickEvent = ((SimpleSymbol)new SimpleSymbol("Button22$Click").readResolve());
      button22ClickOpenScreenCall = PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1560207267224_0.4424255386703253-0/youngandroidproject/../src/valvadex/ai_sampleuser/RitualExorcizmu/e01.yail", 1945675);
      button22ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button22WidthValue = IntNum.make(-1095);
      button22BackgroundColorValue = IntNum.make(new int[]{-12303292, 0});
      button22TextColorValue = IntNum.make(16777215);
      button22Component = ((SimpleSymbol)new SimpleSymbol("Button22").readResolve());
      button22TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button21ClickEvent = ((SimpleSymbol)new SimpleSymbol("Button21$Click").readResolve());
      button21ClickOpenScreenCall = PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1560207267224_0.4424255386703253-0/youngandroidproject/../src/valvadex/ai_sampleuser/RitualExorcizmu/e01.yail", 1867851);
      button21ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button21WidthValue = IntNum.make(-1095);
      button21BackgroundColorValue = IntNum.make(new int[]{-12303292, 0});
      button21TextColorValue = IntNum.make(16777215);
      button21Component = ((SimpleSymbol)new SimpleSymbol("Button21").readResolve());
      button21TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button20ClickEvent = ((SimpleSymbol)new SimpleSymbol("Button20$Click").readResolve());
      button20ClickOpenScreenCall = PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1560207267224_0.4424255386703253-0/youngandroidproject/../src/valvadex/ai_sampleuser/RitualExorcizmu/e01.yail", 1790027);
      button20ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button20WidthValue = IntNum.make(-1095);
      button20BackgroundColorValue = IntNum.make(new int[]{-12303292, 0});
      button20TextColorValue = IntNum.make(16777215);
      button20Component = ((SimpleSymbol)new SimpleSymbol("Button20").readResolve());
      button20TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button19ClickEvent = ((SimpleSymbol)new SimpleSymbol("Button19$Click").readResolve());
      button19ClickOpenScreenCall = PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1560207267224_0.4424255386703253-0/youngandroidproject/../src/valvadex/ai_sampleuser/RitualExorcizmu/e01.yail", 1712203);
      button19ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button19WidthValue = IntNum.make(-1095);
      button19BackgroundColorValue = IntNum.make(new int[]{-12303292, 0});
      button19TextColorValue = IntNum.make(16777215);
      button19Component = ((SimpleSymbol)new SimpleSymbol("Button19").readResolve());
      button19TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button18ClickEvent = ((SimpleSymbol)new SimpleSymbol("Button18$Click").readResolve());
      button18ClickOpenScreenCall = PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1560207267224_0.4424255386703253-0/youngandroidproject/../src/valvadex/ai_sampleuser/RitualExorcizmu/e01.yail", 1634379);
      button18ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button18WidthValue = IntNum.make(-1095);
      button18BackgroundColorValue = IntNum.make(new int[]{-12303292, 0});
      button18TextColorValue = IntNum.make(16777215);
      button18Component = ((SimpleSymbol)new SimpleSymbol("Button18").readResolve());
      button18TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button17ClickEvent = ((SimpleSymbol)new SimpleSymbol("Button17$Click").readResolve());
      button17ClickOpenScreenCall = PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1560207267224_0.4424255386703253-0/youngandroidproject/../src/valvadex/ai_sampleuser/RitualExorcizmu/e01.yail", 1556555);
      button17ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button17WidthValue = IntNum.make(-1095);
      button17BackgroundColorValue = IntNum.make(new int[]{-12303292, 0});
      button17TextColorValue = IntNum.make(16777215);
      button17Component = ((SimpleSymbol)new SimpleSymbol("Button17").readResolve());
      button17TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button16ClickEvent = ((SimpleSymbol)new SimpleSymbol("Button16$Click").readResolve());
      button16ClickOpenScreenCall = PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1560207267224_0.4424255386703253-0/youngandroidproject/../src/valvadex/ai_sampleuser/RitualExorcizmu/e01.yail", 1478731);
      button16ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button16WidthValue = IntNum.make(-1095);
      button16BackgroundColorValue = IntNum.make(new int[]{-12303292, 0});
      button16TextColorValue = IntNum.make(16777215);
      button16Component = ((SimpleSymbol)new SimpleSymbol("Button16").readResolve());
      button16TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button15ClickEvent = ((SimpleSymbol)new SimpleSymbol("Button15$Click").readResolve());
      button15ClickOpenScreenCall = PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1560207267224_0.4424255386703253-0/youngandroidproject/../src/valvadex/ai_sampleuser/RitualExorcizmu/e01.yail", 1400907);
      button15ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button15WidthValue = IntNum.make(-1095);
      button15BackgroundColorValue = IntNum.make(new int[]{-12303292, 0});
      button15TextColorValue = IntNum.make(16777215);
      button15Component = ((SimpleSymbol)new SimpleSymbol("Button15").readResolve());
      button15TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button14ClickEvent = ((SimpleSymbol)new SimpleSymbol("Button14$Click").readResolve());
      button14ClickOpenScreenCall = PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1560207267224_0.4424255386703253-0/youngandroidproject/../src/valvadex/ai_sampleuser/RitualExorcizmu/e01.yail", 1323083);
      button14ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button14WidthValue = IntNum.make(-1095);
      button14BackgroundColorValue = IntNum.make(new int[]{-12303292, 0});
      button14TextColorValue = IntNum.make(16777215);
      button14Component = ((SimpleSymbol)new SimpleSymbol("Button14").readResolve());
      button14TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button13ClickEvent = ((SimpleSymbol)new SimpleSymbol("Button13$Click").readResolve());
      button13ClickOpenScreenCall = PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1560207267224_0.4424255386703253-0/youngandroidproject/../src/valvadex/ai_sampleuser/RitualExorcizmu/e01.yail", 1245259);
      button13ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button13WidthValue = IntNum.make(-1095);
      button13BackgroundColorValue = IntNum.make(new int[]{-12303292, 0});
      button13TextColorValue = IntNum.make(16777215);
      button13Component = ((SimpleSymbol)new SimpleSymbol("Button13").readResolve());
      button13TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button12ClickEvent = ((SimpleSymbol)new SimpleSymbol("Button12$Click").readResolve());
      button12ClickOpenScreenCall = PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1560207267224_0.4424255386703253-0/youngandroidproject/../src/valvadex/ai_sampleuser/RitualExorcizmu/e01.yail", 1167435);
      button12ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button12WidthValue = IntNum.make(-1095);
      button12BackgroundColorValue = IntNum.make(new int[]{-12303292, 0});
      button12TextColorValue = IntNum.make(16777215);
      button12Component = ((SimpleSymbol)new SimpleSymbol("Button12").readResolve());
      button12TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button11ClickEvent = ((SimpleSymbol)new SimpleSymbol("Button11$Click").readResolve());
      button11ClickOpenScreenCall = PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1560207267224_0.4424255386703253-0/youngandroidproject/../src/valvadex/ai_sampleuser/RitualExorcizmu/e01.yail", 1089611);
      button11ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button11WidthValue = IntNum.make(-1095);
      button11BackgroundColorValue = IntNum.make(new int[]{-12303292, 0});
      button11TextColorValue = IntNum.make(16777215);
      button11Component = ((SimpleSymbol)new SimpleSymbol("Button11").readResolve());
      button11TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button10ClickEvent = ((SimpleSymbol)new SimpleSymbol("Button10$Click").readResolve());
      button10ClickOpenScreenCall = PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1560207267224_0.4424255386703253-0/youngandroidproject/../src/valvadex/ai_sampleuser/RitualExorcizmu/e01.yail", 1011787);
      button10ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button10WidthValue = IntNum.make(-1095);
      button10BackgroundColorValue = IntNum.make(new int[]{-12303292, 0});
      button10TextColorValue = IntNum.make(16777215);
      button10Component = ((SimpleSymbol)new SimpleSymbol("Button10").readResolve());
      button10TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button9ClickEvent = ((SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve());
      button9ClickOpenScreenCall = PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1560207267224_0.4424255386703253-0/youngandroidproject/../src/valvadex/ai_sampleuser/RitualExorcizmu/e01.yail", 933963);
      button9ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button9WidthValue = IntNum.make(-1095);
      button9BackgroundColorValue = IntNum.make(new int[]{-12303292, 0});
      button9TextColorValue = IntNum.make(16777215);
      button9Component = ((SimpleSymbol)new SimpleSymbol("Button9").readResolve());
      button9TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button8ClickEvent = ((SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve());
      button8ClickOpenScreenCall = PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1560207267224_0.4424255386703253-0/youngandroidproject/../src/valvadex/ai_sampleuser/RitualExorcizmu/e01.yail", 856139);
      button8ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button8WidthValue = IntNum.make(-1095);
      button8BackgroundColorValue = IntNum.make(new int[]{-12303292, 0});
      button8TextColorValue = IntNum.make(16777215);
      button8Component = ((SimpleSymbol)new SimpleSymbol("Button8").readResolve());
      button8TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button7ClickEvent = ((SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve());
      button7ClickOpenScreenCall = PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1560207267224_0.4424255386703253-0/youngandroidproject/../src/valvadex/ai_sampleuser/RitualExorcizmu/e01.yail", 778315);
      button7ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button7WidthValue = IntNum.make(-1095);
      // From Button7 down to Button1, the align, height and padding fields carry label-style
      // names. They still take the same values as the other groups, and their component symbols
      // are "Button7" and so on. Look up these groups by the symbol text rather than by the field
      // name.
      illnessLabelAlignValue = IntNum.make(new int[]{-12303292, 0});
      illnessLabelHeightValue = IntNum.make(16777215);
      illnessLabelComponent = ((SimpleSymbol)new SimpleSymbol("Button7").readResolve());
      button7TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button6ClickEvent = ((SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve());
      button6ClickOpenScreenCall = PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1560207267224_0.4424255386703253-0/youngandroidproject/../src/valvadex/ai_sampleuser/RitualExorcizmu/e01.yail", 700491);
      button6ClassName = new FString("com.google.appinventor.components.runtime.Button");
      astrologyLabelPaddingValue = IntNum.make(-1095);
      astrologyLabelAlignValue = IntNum.make(new int[]{-12303292, 0});
      astrologyLabelHeightValue = IntNum.make(16777215);
      astrologyLabelComponent = ((SimpleSymbol)new SimpleSymbol("Button6").readResolve());
      button6TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button5ClickEvent = ((SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve());
      button5ClickOpenScreenCall = PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1560207267224_0.4424255386703253-0/youngandroidproject/../src/valvadex/ai_sampleuser/RitualExorcizmu/e01.yail", 622667);
      button5ClassName = new FString("com.google.appinventor.components.runtime.Button");
      enslavementLabelPaddingValue = IntNum.make(-1095);
      enslavementLabelAlignValue = IntNum.make(new int[]{-12303292, 0});
      enslavementLabelHeightValue = IntNum.make(16777215);
      enslavementLabelComponent = ((SimpleSymbol)new SimpleSymbol("Button5").readResolve());
      button5TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button4ClickEvent = ((SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve());
      button4ClickOpenScreenCall = PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1560207267224_0.4424255386703253-0/youngandroidproject/../src/valvadex/ai_sampleuser/RitualExorcizmu/e01.yail", 544843);
      button4ClassName = new FString("com.google.appinventor.components.runtime.Button");
      occultLabelPaddingValue = IntNum.make(-1095);
      occultLabelAlignValue = IntNum.make(new int[]{-12303292, 0});
      occultLabelHeightValue = IntNum.make(16777215);
      occultLabelComponent = ((SimpleSymbol)new SimpleSymbol("Button4").readResolve());
      button4TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button3ClickEvent = ((SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve());
      button3ClickOpenScreenCall = PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1560207267224_0.4424255386703253-0/youngandroidproject/../src/valvadex/ai_sampleuser/RitualExorcizmu/e01.yail", 467019);
      button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
      discernmentLabelPaddingValue = IntNum.make(-1095);
      discernmentLabelAlignValue = IntNum.make(new int[]{-12303292, 0});
      discernmentLabelHeightValue = IntNum.make(16777215);
      discernmentLabelComponent = ((SimpleSymbol)new SimpleSymbol("Button3").readResolve());
      button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button2ClickEvent = ((SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve());
      button2ClickOpenScreenCall = PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1560207267224_0.4424255386703253-0/youngandroidproject/../src/valvadex/ai_sampleuser/RitualExorcizmu/e01.yail", 389195);
      button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
      diabolLabelPaddingValue = IntNum.make(-1095);
      diabolLabelAlignValue = IntNum.make(new int[]{-12303292, 0});
      diabolLabelHeightValue = IntNum.make(16777215);
      diabolLabelComponent = ((SimpleSymbol)new SimpleSymbol("Button2").readResolve());
      button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
      // This is the bare event name "Click" with no component prefix, unlike the per-button
      // "ButtonN$Click" symbols. It is built once and shared.
      clickName = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
      button1ClickEvent = ((SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve());
      button1ClickOpenScreenCall = PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1560207267224_0.4424255386703253-0/youngandroidproject/../src/valvadex/ai_sampleuser/RitualExorcizmu/e01.yail", 311371);
      button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
      exorcismLabelPaddingValue = IntNum.make(-1095);
      exorcismLabelAlignValue = IntNum.make(new int[]{-12303292, 0});
      // This is the only zero value built in this block. It sits between the Button1 values, not
      // in a group of its own.
      labelFontSizeValue = IntNum.make(0);
      // Each symbol field from here on holds exactly the string passed to it, which can differ
      // from the field's name. For example, wordWrapProperty holds "FontBold", fontBoldProperty
      // holds "BackgroundColor" and paddingProperty holds "Width". Code that pairs a value with a
      // property must go by the symbol text.
      wordWrapProperty = ((SimpleSymbol)new SimpleSymbol("FontBold").readResolve());
      exorcismLabelHeightValue = IntNum.make(16777215);
      fontBoldProperty = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
      exorcismLabelComponent = ((SimpleSymbol)new SimpleSymbol("Button1").readResolve());
      button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
      // imageTypeName and image1ClassName hold the same Image class name as separate FString
      // objects, the same as the button pairs.
      imageTypeName = new FString("com.google.appinventor.components.runtime.Image");
      paddingValue = IntNum.make(-1095);
      paddingProperty = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
      separatorImageProperty = ((SimpleSymbol)new SimpleSymbol("Picture").readResolve());
      // separatorHeightValue is 25, and the symbol built right after it is "Height".
      separatorHeightValue = IntNum.make(25);
      separatorHeightProperty = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
      separatorImageComponent = ((SimpleSymbol)new SimpleSymbol("Image1").readResolve());
      image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
      // Three separate FStrings in the Label2 group carry the same Label class name.
      documentsLabelTemplateClassName = new FString("com.google.appinventor.components.runtime.Label");
      documentsLabelAlignValue = IntNum.make(new int[]{-12303292, 0});
      documentsLabelHeightValue = IntNum.make(18);
      documentsLabelComponent = ((SimpleSymbol)new SimpleSymbol("Label2").readResolve());
      documentsLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
      documentsLabelTypeName = new FString("com.google.appinventor.components.runtime.Label");
      textAlignValue = IntNum.make(16777215);
      // textAlignProperty holds "TextColor" and takes textAlignValue, 16777215, the same value the
      // buttons use for their text colour.
      textAlignProperty = ((SimpleSymbol)new SimpleSymbol("TextColor").readResolve());
      fontSizeValue = IntNum.make(1);
      // fontSizeProperty holds "TextAlignment", paired with fontSizeValue 1. In the same way,
      // labelHeightProperty below holds "FontSize", paired with 5.
      fontSizeProperty = ((SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve());
      textProperty = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
      labelHeightValue = IntNum.make(5);
      labelHeightProperty = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
      label1Component = ((SimpleSymbol)new SimpleSymbol("Label1").readResolve());
      label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      // scrollableProperty holds "TitleVisible". showTitleProperty holds "ShowStatusBar" and
      // showStatusBarProperty holds "Scrollable". None of them is paired with a value in this
      // block.
      scrollableProperty = ((SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve());
      titleProperty = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
      sizingProperty = ((SimpleSymbol)new SimpleSymbol("Sizing").readResolve());
      showTitleProperty = ((SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve());
      // "boolean", "text" and "number" are the three type-name symbols built here. Each is built
      // once and reused by whatever reads these fields.
      booleanPropertyType = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
      showStatusBarProperty = ((SimpleSymbol)new SimpleSymbol("Scrollable").readResolve());
      // This two-word form with a high word of 0 gives -16777216 + 2^32 = 4278190080. The same
      // value is built three times, for heightValue, widthValue and alignHorizontalValue, each as
      // its own IntNum.
      heightValue = IntNum.make(new int[]{-16777216, 0});
      // heightProperty holds "PrimaryColorDark" and widthProperty holds "PrimaryColor", each next
      // to the 4278190080 value computed above.
      heightProperty = ((SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve());
      widthValue = IntNum.make(new int[]{-16777216, 0});
      widthProperty = ((SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve());
      backgroundImageProperty = ((SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve());
      appNameProperty = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
      alignVerticalValue = IntNum.make(3);
      // alignVerticalProperty holds "AlignHorizontal", next to alignVerticalValue 3.
      // alignHorizontalProperty below holds "AccentColor".
      alignVerticalProperty = ((SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve());
      numberPropertyType = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
      alignHorizontalValue = IntNum.make(new int[]{-16777216, 0});
      alignHorizontalProperty = ((SimpleSymbol)new SimpleSymbol("AccentColor").readResolve());
      // The symbol text includes the asterisks, so a lookup must use "*the-null-value*" exactly.
      nullValueSymbol = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
      getMessageName = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
      // The symbol text matches this class's simple name, e01.
      screenComponent = ((SimpleSymbol)new SimpleSymbol("e01").readResolve());
    } catch (ObjectStreamException e) {
      // The checked exception is wrapped so the static block can rethrow it. Class initialisation
      // then fails with ExceptionInInitializerError, and any later use of the class fails as well
      // rather than seeing null symbols.
      throw new RuntimeException(e);
    }
  }
}
