/*
 * Runs one App Inventor screen, e01, as a Form backed by a Kawa module: two labels, one image and
 * 27 buttons, each opening the screen named "ee" plus its own two-digit number. The constructor
 * wraps each procedure in a ModuleMethod handle. run(CallContext) then makes the form and
 * global-variable environments and queues screen settings, component descriptors and Click
 * bindings in cons lists. $define then registers events, forces the screen settings, builds each
 * component into its same-named field, evaluates globals, applies property methods and initializes
 * the components. dispatchEvent finds each handler by name in the form environment.
 */
package valvadex.ai_miskovicon.RitualExorcizmu;
import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.io.ObjectStreamException;
import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * Screen e01 as an App Inventor Form. The static block below builds every symbol and literal it
 * needs once, when the class loads, so instances share them.
 *
 * Screen form whose static property methods apply each component's designer settings, and whose
 * click handlers each open one other screen by name.
 *
 * Screen class whose buttons 7 to 16 each open a screen named "ee" plus the two-digit button
 * number. Buttons 8 to 16 each get six display properties set by their own property methods.
 *
 * Obrazovka s tlačidlami s otázkami; každé tlačidlo otvorí ďalšiu obrazovku.
 *
 * The class will contain the procedures, the fields holding form components,
 * and the global variables of the Screen.
 */
public class e01 extends Form implements Runnable {
  /**
   * Set to the running instance by $define, right after the module body has run. It stays null
   * until then, and because it is static it is replaced whenever another e01 instance runs
   * $define.
   */
  public static e01 e01;
  /**
   * Names for the runtime-procedure ModuleMethod handles that the constructor builds, for example
   * lookupHandlerName for the handle stored in lookup$Mnhandler. The symbols themselves are
   * interned in the static block below, so these fields hold nothing until class initialization
   * finishes.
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
   * The symbol Button27$Click serves twice. It names the Button27$Click handle in the constructor,
   * and run binds that handle under it in the form environment, which is the name lookupHandler
   * searches when Button27 reports a Click. Each buttonN group of fields below repeats this set
   * with its own number.
   */
  static final SimpleSymbol button27ClickEvent;
  /**
   * The type symbol "text". It is paired with every Text, Picture, AppName, BackgroundImage,
   * Sizing and Title value, and it is also the single element of each button's open-screen
   * argument-type list.
   */
  static final SimpleSymbol textPropertyType;
  /**
   * One-element list (text) with a source position attached. Button27$Click passes it to
   * callYailPrimitive as the type of its one screen-name argument.
   */
  static final PairWithPosition button27OpenScreenArgTypes;
  /**
   * Fully qualified component class name that run puts in the Button27 descriptor. $define hands
   * it to Invoke.make to construct the button, so it has to name a class that can be built with
   * the screen as its argument.
   */
  static final FString button27ClassName;
  /**
   * Width passed to setAndCoerceProperty$Ex as a number. Every button and the separator image get
   * the same value, -1095, each from its own constant.
   */
  static final IntNum button27WidthValue;
  /**
   * Two-word IntNum with the same value for every button. The words {-12303292, 0} have a high
   * word of 0, so the value is the low word read unsigned: -12303292 + 4294967296 = 4282664004.
   */
  static final IntNum button27BackgroundColorValue;
  /**
   * Single-word value 16777215. Every button's TextColor uses it, and so does Label1's.
   */
  static final IntNum button27TextColorValue;
  /**
   * Component-name symbol Button27. It is the name in the descriptor, the name of the Java field
   * that $define fills by reflection, and the form-environment key that dispatchEvent checks.
   */
  static final SimpleSymbol button27Component;
  static final FString button27TypeName;
  static final SimpleSymbol button26ClickEvent;
  static final PairWithPosition button26OpenScreenArgTypes;
  static final FString button26ClassName;
  static final IntNum button26WidthValue;
  static final IntNum button26BackgroundColorValue;
  static final IntNum button26TextColorValue;
  static final SimpleSymbol button26Component;
  static final FString button26TypeName;
  static final SimpleSymbol button25ClickEvent;
  static final PairWithPosition button25OpenScreenArgTypes;
  static final FString button25ClassName;
  static final IntNum button25WidthValue;
  static final IntNum button25BackgroundColorValue;
  static final IntNum button25TextColorValue;
  static final SimpleSymbol button25Component;
  static final FString button25TypeName;
  static final SimpleSymbol button24ClickEvent;
  static final PairWithPosition button24OpenScreenArgTypes;
  static final FString button24ClassName;
  static final IntNum button24WidthValue;
  static final IntNum button24BackgroundColorValue;
  static final IntNum button24TextColorValue;
  static final SimpleSymbol button24Component;
  static final FString button24TypeName;
  static final SimpleSymbol button23ClickEvent;
  static final PairWithPosition button23OpenScreenArgTypes;
  static final FString button23ClassName;
  static final IntNum button23WidthValue;
  static final IntNum button23BackgroundColorValue;
  static final IntNum button23TextColorValue;
  static final SimpleSymbol button23Component;
  static final FString button23TypeName;
  static final SimpleSymbol button22ClickEvent;
  static final PairWithPosition button22OpenScreenArgTypes;
  static final FString button22ClassName;
  static final IntNum button22WidthValue;
  static final IntNum button22BackgroundColorValue;
  static final IntNum button22TextColorValue;
  static final SimpleSymbol button22Component;
  static final FString button22TypeName;
  static final SimpleSymbol button21ClickEvent;
  static final PairWithPosition button21OpenScreenArgTypes;
  static final FString button21ClassName;
  static final IntNum button21WidthValue;
  static final IntNum button21BackgroundColorValue;
  static final IntNum button21TextColorValue;
  static final SimpleSymbol button21Component;
  static final FString button21TypeName;
  static final SimpleSymbol button20ClickEvent;
  static final PairWithPosition button20OpenScreenArgTypes;
  static final FString button20ClassName;
  static final IntNum button20WidthValue;
  static final IntNum button20BackgroundColorValue;
  static final IntNum button20TextColorValue;
  static final SimpleSymbol button20Component;
  static final FString button20TypeName;
  static final SimpleSymbol button19ClickEvent;
  static final PairWithPosition button19OpenScreenArgTypes;
  static final FString button19ClassName;
  static final IntNum button19WidthValue;
  static final IntNum button19BackgroundColorValue;
  static final IntNum button19TextColorValue;
  static final SimpleSymbol button19Component;
  static final FString button19TypeName;
  static final SimpleSymbol button18ClickEvent;
  static final PairWithPosition button18OpenScreenArgTypes;
  static final FString button18ClassName;
  static final IntNum button18WidthValue;
  static final IntNum button18BackgroundColorValue;
  static final IntNum button18TextColorValue;
  static final SimpleSymbol button18Component;
  static final FString button18TypeName;
  static final SimpleSymbol button17ClickEvent;
  static final PairWithPosition button17OpenScreenArgTypes;
  static final FString button17ClassName;
  static final IntNum button17WidthValue;
  static final IntNum button17BackgroundColorValue;
  static final IntNum button17TextColorValue;
  static final SimpleSymbol button17Component;
  static final FString button17TypeName;
  static final SimpleSymbol button16ClickEvent;
  static final PairWithPosition button16OpenScreenArgTypes;
  static final FString button16ClassName;
  static final IntNum button16WidthValue;
  static final IntNum button16BackgroundColorValue;
  static final IntNum button16TextColorValue;
  static final SimpleSymbol button16Component;
  static final FString button16TypeName;
  static final SimpleSymbol button15ClickEvent;
  static final PairWithPosition button15OpenScreenArgTypes;
  static final FString button15ClassName;
  static final IntNum button15WidthValue;
  static final IntNum button15BackgroundColorValue;
  static final IntNum button15TextColorValue;
  static final SimpleSymbol button15Component;
  static final FString button15TypeName;
  static final SimpleSymbol button14ClickEvent;
  static final PairWithPosition button14OpenScreenArgTypes;
  static final FString button14ClassName;
  static final IntNum button14WidthValue;
  static final IntNum button14BackgroundColorValue;
  static final IntNum button14TextColorValue;
  static final SimpleSymbol button14Component;
  static final FString button14TypeName;
  static final SimpleSymbol button13ClickEvent;
  static final PairWithPosition button13OpenScreenArgTypes;
  static final FString button13ClassName;
  static final IntNum button13WidthValue;
  static final IntNum button13BackgroundColorValue;
  static final IntNum button13TextColorValue;
  static final SimpleSymbol button13Component;
  static final FString button13TypeName;
  static final SimpleSymbol button12ClickEvent;
  static final PairWithPosition button12OpenScreenArgTypes;
  static final FString button12ClassName;
  static final IntNum button12WidthValue;
  static final FString button12TypeName;
  static final FString button11ClassName;
  static final FString button11TypeName;
  static final FString button10ClassName;
  static final FString button10TypeName;
  static final FString button9ClassName;
  static final FString button9TypeName;
  static final FString button8ClassName;
  static final FString button8TypeName;
  static final FString button7ClassName;
  static final FString button7TypeName;
  static final FString button6ClassName;
  static final FString button6TypeName;
  static final FString button5ClassName;
  static final FString button5TypeName;
  static final FString button4ClassName;
  static final FString button4TypeName;
  static final FString button3ClassName;
  static final FString button3TypeName;
  static final FString button2ClassName;
  static final FString button2TypeName;
  static final FString button1ClassName;
  static final FString button1TypeName;
  /**
   * Click-event symbols for buttons 1 to 5. They are declared apart from the other buttons'
   * symbols but are used the same way in the constructor and in run.
   */
  static final SimpleSymbol button5ClickEvent;
  static final SimpleSymbol button4ClickEvent;
  static final SimpleSymbol button3ClickEvent;
  static final SimpleSymbol button2ClickEvent;
  static final SimpleSymbol button1ClickEvent;
  /**
   * Event name Click, which addToEvents pairs with every button component. Each of the 27 buttons
   * is registered for exactly this one event and no other.
   */
  static final SimpleSymbol clickName;
  static final FString imageTypeName;
  /**
   * Class-name string that run passes for Image1. $define constructs the image from it.
   */
  static final FString image1ClassName;
  static final FString documentsLabelTemplateClassName;
  /**
   * Class-name string that run passes for the Label2 descriptor.
   */
  static final FString documentsLabelClassName;
  static final FString documentsLabelTypeName;
  /**
   * Class-name string that run passes for the Label1 descriptor.
   */
  static final FString label1ClassName;

  // Interned symbols and literal values used by the screen's runtime.
  static {
    // SimpleSymbol.readResolve is declared to throw ObjectStreamException, so every symbol
    // creation sits inside this one try.
    try {
      // readResolve returns the interned symbol for the name, so two symbols made from the same
      // text are the same object and identity-based environment lookups agree. The cast is needed
      // because readResolve returns Object.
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
      button27ClickEvent = ((SimpleSymbol)new SimpleSymbol("Button27$Click").readResolve());
      // textPropertyType has to be assigned before the open-screen type lists are built from it
      // just below. If it came later, each list would hold null instead of the text symbol.
      textPropertyType = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
      // Each button's type list differs only in its attached source position. The element is
      // always the text symbol, matching the one string argument that its click handler passes.
      button27OpenScreenArgTypes = PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1560207267224_0.4424255386703253-0/youngandroidproject/../src/valvadex/ai_sampleuser/RitualExorcizmu/e01.yail", 2334795);
      button27ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button27WidthValue = IntNum.make(-1095);
      button27BackgroundColorValue = IntNum.make(new int[]{-12303292, 0});
      button27TextColorValue = IntNum.make(16777215);
      button27Component = ((SimpleSymbol)new SimpleSymbol("Button27").readResolve());
      button27TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button26ClickEvent = ((SimpleSymbol)new SimpleSymbol("Button26$Click").readResolve());
      button26OpenScreenArgTypes = PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1560207267224_0.4424255386703253-0/youngandroidproject/../src/valvadex/ai_sampleuser/RitualExorcizmu/e01.yail", 2256971);
      button26ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button26WidthValue = IntNum.make(-1095);
      button26BackgroundColorValue = IntNum.make(new int[]{-12303292, 0});
      button26TextColorValue = IntNum.make(16777215);
      button26Component = ((SimpleSymbol)new SimpleSymbol("Button26").readResolve());
      button26TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button25ClickEvent = ((SimpleSymbol)new SimpleSymbol("Button25$Click").readResolve());
      button25OpenScreenArgTypes = PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1560207267224_0.4424255386703253-0/youngandroidproject/../src/valvadex/ai_sampleuser/RitualExorcizmu/e01.yail", 2179147);
      button25ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button25WidthValue = IntNum.make(-1095);
      button25BackgroundColorValue = IntNum.make(new int[]{-12303292, 0});
      button25TextColorValue = IntNum.make(16777215);
      button25Component = ((SimpleSymbol)new SimpleSymbol("Button25").readResolve());
      button25TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button24ClickEvent = ((SimpleSymbol)new SimpleSymbol("Button24$Click").readResolve());
      button24OpenScreenArgTypes = PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1560207267224_0.4424255386703253-0/youngandroidproject/../src/valvadex/ai_sampleuser/RitualExorcizmu/e01.yail", 2101323);
      button24ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button24WidthValue = IntNum.make(-1095);
      button24BackgroundColorValue = IntNum.make(new int[]{-12303292, 0});
      button24TextColorValue = IntNum.make(16777215);
      button24Component = ((SimpleSymbol)new SimpleSymbol("Button24").readResolve());
      button24TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button23ClickEvent = ((SimpleSymbol)new SimpleSymbol("Button23$Click").readResolve());
      button23OpenScreenArgTypes = PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1560207267224_0.4424255386703253-0/youngandroidproject/../src/valvadex/ai_sampleuser/RitualExorcizmu/e01.yail", 2023499);
      button23ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button23WidthValue = IntNum.make(-1095);
      button23BackgroundColorValue = IntNum.make(new int[]{-12303292, 0});
      button23TextColorValue = IntNum.make(16777215);
      button23Component = ((SimpleSymbol)new SimpleSymbol("Button23").readResolve());
      button23TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button22ClickEvent = ((SimpleSymbol)new SimpleSymbol("Button22$Click").readResolve());
      button22OpenScreenArgTypes = PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1560207267224_0.4424255386703253-0/youngandroidproject/../src/valvadex/ai_sampleuser/RitualExorcizmu/e01.yail", 1945675);
      button22ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button22WidthValue = IntNum.make(-1095);
      button22BackgroundColorValue = IntNum.make(new int[]{-12303292, 0});
      button22TextColorValue = IntNum.make(16777215);
      button22Component = ((SimpleSymbol)new SimpleSymbol("Button22").readResolve());
      button22TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button21ClickEvent = ((SimpleSymbol)new SimpleSymbol("Button21$Click").readResolve());
      button21OpenScreenArgTypes = PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1560207267224_0.4424255386703253-0/youngandroidproject/../src/valvadex/ai_sampleuser/RitualExorcizmu/e01.yail", 1867851);
      button21ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button21WidthValue = IntNum.make(-1095);
      button21BackgroundColorValue = IntNum.make(new int[]{-12303292, 0});
      button21TextColorValue = IntNum.make(16777215);
      button21Component = ((SimpleSymbol)new SimpleSymbol("Button21").readResolve());
      button21TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button20ClickEvent = ((SimpleSymbol)new SimpleSymbol("Button20$Click").readResolve());
      button20OpenScreenArgTypes = PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1560207267224_0.4424255386703253-0/youngandroidproject/../src/valvadex/ai_sampleuser/RitualExorcizmu/e01.yail", 1790027);
      button20ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button20WidthValue = IntNum.make(-1095);
      button20BackgroundColorValue = IntNum.make(new int[]{-12303292, 0});
      button20TextColorValue = IntNum.make(16777215);
      button20Component = ((SimpleSymbol)new SimpleSymbol("Button20").readResolve());
      button20TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button19ClickEvent = ((SimpleSymbol)new SimpleSymbol("Button19$Click").readResolve());
      button19OpenScreenArgTypes = PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1560207267224_0.4424255386703253-0/youngandroidproject/../src/valvadex/ai_sampleuser/RitualExorcizmu/e01.yail", 1712203);
      button19ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button19WidthValue = IntNum.make(-1095);
      button19BackgroundColorValue = IntNum.make(new int[]{-12303292, 0});
      button19TextColorValue = IntNum.make(16777215);
      button19Component = ((SimpleSymbol)new SimpleSymbol("Button19").readResolve());
      button19TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button18ClickEvent = ((SimpleSymbol)new SimpleSymbol("Button18$Click").readResolve());
      button18OpenScreenArgTypes = PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1560207267224_0.4424255386703253-0/youngandroidproject/../src/valvadex/ai_sampleuser/RitualExorcizmu/e01.yail", 1634379);
      button18ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button18WidthValue = IntNum.make(-1095);
      button18BackgroundColorValue = IntNum.make(new int[]{-12303292, 0});
      button18TextColorValue = IntNum.make(16777215);
      button18Component = ((SimpleSymbol)new SimpleSymbol("Button18").readResolve());
      button18TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button17ClickEvent = ((SimpleSymbol)new SimpleSymbol("Button17$Click").readResolve());
      button17OpenScreenArgTypes = PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1560207267224_0.4424255386703253-0/youngandroidproject/../src/valvadex/ai_sampleuser/RitualExorcizmu/e01.yail", 1556555);
      button17ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button17WidthValue = IntNum.make(-1095);
      button17BackgroundColorValue = IntNum.make(new int[]{-12303292, 0});
      button17TextColorValue = IntNum.make(16777215);
      button17Component = ((SimpleSymbol)new SimpleSymbol("Button17").readResolve());
      button17TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button16ClickEvent = ((SimpleSymbol)new SimpleSymbol("Button16$Click").readResolve());
      button16OpenScreenArgTypes = PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1560207267224_0.4424255386703253-0/youngandroidproject/../src/valvadex/ai_sampleuser/RitualExorcizmu/e01.yail", 1478731);
      button16ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button16WidthValue = IntNum.make(-1095);
      button16BackgroundColorValue = IntNum.make(new int[]{-12303292, 0});
      button16TextColorValue = IntNum.make(16777215);
      button16Component = ((SimpleSymbol)new SimpleSymbol("Button16").readResolve());
      button16TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button15ClickEvent = ((SimpleSymbol)new SimpleSymbol("Button15$Click").readResolve());
      button15OpenScreenArgTypes = PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1560207267224_0.4424255386703253-0/youngandroidproject/../src/valvadex/ai_sampleuser/RitualExorcizmu/e01.yail", 1400907);
      button15ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button15WidthValue = IntNum.make(-1095);
      button15BackgroundColorValue = IntNum.make(new int[]{-12303292, 0});
      button15TextColorValue = IntNum.make(16777215);
      button15Component = ((SimpleSymbol)new SimpleSymbol("Button15").readResolve());
      button15TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button14ClickEvent = ((SimpleSymbol)new SimpleSymbol("Button14$Click").readResolve());
      button14OpenScreenArgTypes = PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1560207267224_0.4424255386703253-0/youngandroidproject/../src/valvadex/ai_sampleuser/RitualExorcizmu/e01.yail", 1323083);
      button14ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button14WidthValue = IntNum.make(-1095);
      button14BackgroundColorValue = IntNum.make(new int[]{-12303292, 0});
      button14TextColorValue = IntNum.make(16777215);
      button14Component = ((SimpleSymbol)new SimpleSymbol("Button14").readResolve());
      button14TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button13ClickEvent = ((SimpleSymbol)new SimpleSymbol("Button13$Click").readResolve());
      button13OpenScreenArgTypes = PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1560207267224_0.4424255386703253-0/youngandroidproject/../src/valvadex/ai_sampleuser/RitualExorcizmu/e01.yail", 1245259);
      button13ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button13WidthValue = IntNum.make(-1095);
      button13BackgroundColorValue = IntNum.make(new int[]{-12303292, 0});
      button13TextColorValue = IntNum.make(16777215);
      button13Component = ((SimpleSymbol)new SimpleSymbol("Button13").readResolve());
      button13TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button12ClickEvent = ((SimpleSymbol)new SimpleSymbol("Button12$Click").readResolve());
      button12OpenScreenArgTypes = PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1560207267224_0.4424255386703253-0/youngandroidproject/../src/valvadex/ai_sampleuser/RitualExorcizmu/e01.yail", 1167435);
      button12ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button12WidthValue = IntNum.make(-1095);
      button12BackgroundColorValue = IntNum.make(new int[]{-12303292, 0});
      button12TextColorValue = IntNum.make(16777215);
      button12Component = ((SimpleSymbol)new SimpleSymbol("Button12").readResolve());
      button12TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button11ClickEvent = ((SimpleSymbol)new SimpleSymbol("Button11$Click").readResolve());
      button11OpenScreenArgTypes = PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1560207267224_0.4424255386703253-0/youngandroidproject/../src/valvadex/ai_sampleuser/RitualExorcizmu/e01.yail", 1089611);
      button11ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button11WidthValue = IntNum.make(-1095);
      button11BackgroundColorValue = IntNum.make(new int[]{-12303292, 0});
      button11TextColorValue = IntNum.make(16777215);
      button11Component = ((SimpleSymbol)new SimpleSymbol("Button11").readResolve());
      button11TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button10ClickEvent = ((SimpleSymbol)new SimpleSymbol("Button10$Click").readResolve());
      button10OpenScreenArgTypes = PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1560207267224_0.4424255386703253-0/youngandroidproject/../src/valvadex/ai_sampleuser/RitualExorcizmu/e01.yail", 1011787);
      button10ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button10WidthValue = IntNum.make(-1095);
      button10BackgroundColorValue = IntNum.make(new int[]{-12303292, 0});
      button10TextColorValue = IntNum.make(16777215);
      button10Component = ((SimpleSymbol)new SimpleSymbol("Button10").readResolve());
      button10TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button9ClickEvent = ((SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve());
      button9OpenScreenArgTypes = PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1560207267224_0.4424255386703253-0/youngandroidproject/../src/valvadex/ai_sampleuser/RitualExorcizmu/e01.yail", 933963);
      button9ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button9WidthValue = IntNum.make(-1095);
      button9BackgroundColorValue = IntNum.make(new int[]{-12303292, 0});
      button9TextColorValue = IntNum.make(16777215);
      button9Component = ((SimpleSymbol)new SimpleSymbol("Button9").readResolve());
      button9TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button8ClickEvent = ((SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve());
      button8OpenScreenArgTypes = PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1560207267224_0.4424255386703253-0/youngandroidproject/../src/valvadex/ai_sampleuser/RitualExorcizmu/e01.yail", 856139);
      button8ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button8WidthValue = IntNum.make(-1095);
      button8BackgroundColorValue = IntNum.make(new int[]{-12303292, 0});
      button8TextColorValue = IntNum.make(16777215);
      button8Component = ((SimpleSymbol)new SimpleSymbol("Button8").readResolve());
      button8TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button7ClickEvent = ((SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve());
      button7OpenScreenArgTypes = PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1560207267224_0.4424255386703253-0/youngandroidproject/../src/valvadex/ai_sampleuser/RitualExorcizmu/e01.yail", 778315);
      button7ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button7WidthValue = IntNum.make(-1095);
      button7BackgroundColorValue = IntNum.make(new int[]{-12303292, 0});
      button7TextColorValue = IntNum.make(16777215);
      button7Component = ((SimpleSymbol)new SimpleSymbol("Button7").readResolve());
      button7TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button6ClickEvent = ((SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve());
      button6OpenScreenArgTypes = PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1560207267224_0.4424255386703253-0/youngandroidproject/../src/valvadex/ai_sampleuser/RitualExorcizmu/e01.yail", 700491);
      button6ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button6WidthValue = IntNum.make(-1095);
      button6BackgroundColorValue = IntNum.make(new int[]{-12303292, 0});
      button6TextColorValue = IntNum.make(16777215);
      button6Component = ((SimpleSymbol)new SimpleSymbol("Button6").readResolve());
      button6TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button5ClickEvent = ((SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve());
      button5OpenScreenArgTypes = PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1560207267224_0.4424255386703253-0/youngandroidproject/../src/valvadex/ai_sampleuser/RitualExorcizmu/e01.yail", 622667);
      button5ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button5WidthValue = IntNum.make(-1095);
      button5BackgroundColorValue = IntNum.make(new int[]{-12303292, 0});
      button5TextColorValue = IntNum.make(16777215);
      button5Component = ((SimpleSymbol)new SimpleSymbol("Button5").readResolve());
      button5TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button4ClickEvent = ((SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve());
      button4OpenScreenArgTypes = PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1560207267224_0.4424255386703253-0/youngandroidproject/../src/valvadex/ai_sampleuser/RitualExorcizmu/e01.yail", 544843);
      button4ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button4WidthValue = IntNum.make(-1095);
      button4BackgroundColorValue = IntNum.make(new int[]{-12303292, 0});
      button4TextColorValue = IntNum.make(16777215);
      button4Component = ((SimpleSymbol)new SimpleSymbol("Button4").readResolve());
      button4TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button3ClickEvent = ((SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve());
      button3OpenScreenArgTypes = PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1560207267224_0.4424255386703253-0/youngandroidproject/../src/valvadex/ai_sampleuser/RitualExorcizmu/e01.yail", 467019);
      button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button3WidthValue = IntNum.make(-1095);
      button3BackgroundColorValue = IntNum.make(new int[]{-12303292, 0});
      button3TextColorValue = IntNum.make(16777215);
      button3Component = ((SimpleSymbol)new SimpleSymbol("Button3").readResolve());
      button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button2ClickEvent = ((SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve());
      button2OpenScreenArgTypes = PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1560207267224_0.4424255386703253-0/youngandroidproject/../src/valvadex/ai_sampleuser/RitualExorcizmu/e01.yail", 389195);
      button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button2WidthValue = IntNum.make(-1095);
      button2BackgroundColorValue = IntNum.make(new int[]{-12303292, 0});
      button2TextColorValue = IntNum.make(16777215);
      button2Component = ((SimpleSymbol)new SimpleSymbol("Button2").readResolve());
      button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
      // Although it is assigned this late in the block, the Click symbol is not read until run
      // executes on an instance, after class initialization has finished.
      clickName = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
      button1ClickEvent = ((SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve());
      button1OpenScreenArgTypes = PairWithPosition.make(textPropertyType, LList.Empty, "/tmp/1560207267224_0.4424255386703253-0/youngandroidproject/../src/valvadex/ai_sampleuser/RitualExorcizmu/e01.yail", 311371);
      button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button1WidthValue = IntNum.make(-1095);
      button1BackgroundColorValue = IntNum.make(new int[]{-12303292, 0});
      // Alignment 0 is shared: every button's TextAlignment reads this one IntNum, while Label1
      // uses its own value, 1.
      buttonTextAlignmentValue = IntNum.make(0);
      fontBoldProperty = ((SimpleSymbol)new SimpleSymbol("FontBold").readResolve());
      button1TextColorValue = IntNum.make(16777215);
      backgroundColorProperty = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
      button1Component = ((SimpleSymbol)new SimpleSymbol("Button1").readResolve());
      button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
      imageTypeName = new FString("com.google.appinventor.components.runtime.Image");
      // The separator image width is the same -1095 as each button's width, but it is kept as its
      // own constant.
      separatorWidthValue = IntNum.make(-1095);
      widthProperty = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
      pictureProperty = ((SimpleSymbol)new SimpleSymbol("Picture").readResolve());
      // Separator height 25. It is set on Image1 before the picture and the width.
      separatorHeightValue = IntNum.make(25);
      heightProperty = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
      separatorImageComponent = ((SimpleSymbol)new SimpleSymbol("Image1").readResolve());
      image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
      documentsLabelTemplateClassName = new FString("com.google.appinventor.components.runtime.Label");
      // Built from the same two words as every button's background, so Label2's text colour equals
      // that background value, 4282664004. Each is its own IntNum, so changing one leaves the
      // other alone.
      documentsLabelTextColorValue = IntNum.make(new int[]{-12303292, 0});
      documentsLabelFontSizeValue = IntNum.make(18);
      documentsLabelComponent = ((SimpleSymbol)new SimpleSymbol("Label2").readResolve());
      documentsLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
      documentsLabelTypeName = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColorValue = IntNum.make(16777215);
      textColorProperty = ((SimpleSymbol)new SimpleSymbol("TextColor").readResolve());
      // Label1's TextAlignment value 1, which differs from the buttons' 0.
      label1TextAlignmentValue = IntNum.make(1);
      textAlignmentProperty = ((SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve());
      textProperty = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
      // Label1's FontSize 5, compared with 18 for Label2.
      label1FontSizeValue = IntNum.make(5);
      fontSizeProperty = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
      label1Component = ((SimpleSymbol)new SimpleSymbol("Label1").readResolve());
      label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      titleVisibleProperty = ((SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve());
      titleProperty = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
      sizingProperty = ((SimpleSymbol)new SimpleSymbol("Sizing").readResolve());
      showStatusBarProperty = ((SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve());
      // Type symbol "boolean". It is paired only with the FontBold, Scrollable, ShowStatusBar and
      // TitleVisible values, each a Boolean object.
      booleanPropertyType = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
      scrollableProperty = ((SimpleSymbol)new SimpleSymbol("Scrollable").readResolve());
      // This two-word form with a high word of 0 gives -16777216 + 2^32 = 4278190080. The same
      // value is built three times, for primaryColorDarkValue, primaryColorValue and
      // accentColorValue, each as its own IntNum.
      primaryColorDarkValue = IntNum.make(new int[]{-16777216, 0});
      primaryColorDarkProperty = ((SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve());
      primaryColorValue = IntNum.make(new int[]{-16777216, 0});
      primaryColorProperty = ((SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve());
      backgroundImageProperty = ((SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve());
      appNameProperty = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
      // AlignHorizontal value 3, used once, for the screen.
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalProperty = ((SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve());
      numberPropertyType = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
      accentColorValue = IntNum.make(new int[]{-16777216, 0});
      accentColorProperty = ((SimpleSymbol)new SimpleSymbol("AccentColor").readResolve());
      // Name of the one global variable that $define always adds, with the emptyThunk handle as
      // the procedure that yields its value.
      nullValueSymbol = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
      // Method name that processException looks up on the exception object to read its message.
      getMessageName = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
      // The symbol e01 names the form environment and forms the global one's name,
      // global-vars-e01. It is also the container in every component descriptor, and $define binds
      // it to the screen itself.
      screenComponent = ((SimpleSymbol)new SimpleSymbol("e01").readResolve());
    } catch (ObjectStreamException e) {
      // A failure here propagates out of the static initializer, so the class fails to initialize
      // and none of its members can be used.
      throw new RuntimeException(e);
    }
  }


  // Symbols and values are assigned in the class's static initializer.
  static final IntNum button7WidthValue;
  static final IntNum button7TextColorValue;
  static final IntNum button7BackgroundColorValue;
  static final SimpleSymbol button7Component;
  static final PairWithPosition button6OpenScreenArgTypes;
  static final IntNum button6WidthValue;
  static final IntNum button6TextColorValue;
  static final IntNum button6BackgroundColorValue;
  static final SimpleSymbol button6Component;
  static final PairWithPosition button5OpenScreenArgTypes;
  static final IntNum button5WidthValue;
  static final IntNum button5TextColorValue;
  static final IntNum button5BackgroundColorValue;
  static final SimpleSymbol button5Component;
  static final PairWithPosition button4OpenScreenArgTypes;
  static final IntNum button4WidthValue;
  static final IntNum button4TextColorValue;
  static final IntNum button4BackgroundColorValue;
  static final SimpleSymbol button4Component;
  static final PairWithPosition button3OpenScreenArgTypes;
  static final IntNum button3WidthValue;
  static final IntNum button3TextColorValue;
  static final IntNum button3BackgroundColorValue;
  static final SimpleSymbol button3Component;
  static final PairWithPosition button2OpenScreenArgTypes;
  static final IntNum button2WidthValue;
  static final IntNum button2TextColorValue;
  static final IntNum button2BackgroundColorValue;
  static final SimpleSymbol button2Component;
  static final PairWithPosition button1OpenScreenArgTypes;
  static final IntNum button1WidthValue;
  static final IntNum button1TextColorValue;
  /**
   * One alignment value is shared by every button. Changing it re-aligns all of them at once.
   */
  /**
   * One value used as textAlignmentProperty for every button below.
   */
  static final IntNum buttonTextAlignmentValue;
  /**
   * Property-name symbols. Each is passed with its matching type symbol in every set call, for
   * example fontBoldProperty with booleanPropertyType and textProperty with textPropertyType.
   */
  static final SimpleSymbol fontBoldProperty;
  /**
   * Background value for Button1. Like every buttonN value, it equals the others but is a separate
   * object.
   */
  static final IntNum button1BackgroundColorValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol button1Component;
  static final IntNum separatorWidthValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol pictureProperty;
  static final IntNum separatorHeightValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol separatorImageComponent;
  /**
   * Label2 constants: text colour and font size 18, applied by documentsLabelProperties to the
   * component named Label2.
   */
  static final IntNum documentsLabelTextColorValue;
  static final IntNum documentsLabelFontSizeValue;
  static final SimpleSymbol documentsLabelComponent;
  /**
   * Label1 constants: text colour, alignment and font size, applied by label1Properties.
   */
  static final IntNum label1TextColorValue;
  static final SimpleSymbol textColorProperty;
  static final IntNum label1TextAlignmentValue;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol textProperty;
  static final IntNum label1FontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol label1Component;
  /**
   * Screen-level property names, applied to the e01 symbol by screenProperties and used nowhere
   * else.
   */
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol booleanPropertyType;
  static final SimpleSymbol scrollableProperty;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol appNameProperty;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;
  /**
   * Used for BackgroundColor, TextAlignment, TextColor and Width alike. The number and boolean type
   * symbols are never swapped between setters.
   */
  static final SimpleSymbol numberPropertyType;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProperty;
  static final SimpleSymbol screenComponent;

  /**
   * Handle for the Button1 click procedure. The constructor builds it with selector 29, and run
   * binds it under Button1$Click. It shares its name with the Button1$Click method because Java
   * keeps fields and methods in separate namespaces. Buttons 2 to 6 follow the same pattern.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;

  /**
   * Each call coerces its value to the given type symbol before setting it on the Screen.
   * Pairing a colour IntNum with textPropertyType, for example, would change how the value is applied.
   * The return value is the result of the last call only.
   */
  static Object screenProperties() throws Throwable {
    // Runs when $define forces the Promise queued by run. That happens before any component is
    // constructed, so only the screen itself is changed here.
    runtime.setAndCoerceProperty$Ex(screenComponent, accentColorProperty, accentColorValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(screenComponent, alignHorizontalProperty, alignHorizontalValue, numberPropertyType);
    // AppName and Title are text values. Title is the screen's own name, e01, and the last call
    // sets TitleVisible to false.
    runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "RitualExorcizmu", textPropertyType);
    // BackgroundImage names an asset file, passed as text.
    runtime.setAndCoerceProperty$Ex(screenComponent, backgroundImageProperty, "hlavnastranka.jpg", textPropertyType);
    runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorProperty, primaryColorValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorDarkProperty, primaryColorDarkValue, numberPropertyType);
    // Scrollable true and ShowStatusBar false go through booleanPropertyType, so they are passed
    // as Boolean objects rather than as strings.
    runtime.setAndCoerceProperty$Ex(screenComponent, scrollableProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(screenComponent, showStatusBarProperty, Boolean.FALSE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, "Responsive", textPropertyType);
    runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "e01", textPropertyType);
    return runtime.setAndCoerceProperty$Ex(screenComponent, titleVisibleProperty, Boolean.FALSE, booleanPropertyType);
  }

  /**
   * The four settings apply to label1Component and return the result of the colour call.
   */
  static Object label1Properties() throws Throwable {
    // Applied in $define after Label1 has been constructed and bound, through the init-thunk slot
    // of its descriptor.
    runtime.setAndCoerceProperty$Ex(label1Component, fontSizeProperty, label1FontSizeValue, numberPropertyType);
    // The text is a fixed literal. Each time this method runs it overwrites whatever text Label1
    // held before.
    runtime.setAndCoerceProperty$Ex(label1Component, textProperty, "Text for Label1", textPropertyType);
    runtime.setAndCoerceProperty$Ex(label1Component, textAlignmentProperty, label1TextAlignmentValue, numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(label1Component, textColorProperty, label1TextColorValue, numberPropertyType);
  }

  /**
   * Same four calls and values as label1Properties. Both must stay aligned for Label1 to end up
   * the same whichever one runs.
   */
  static Object label1PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Component, fontSizeProperty, label1FontSizeValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(label1Component, textProperty, "Text for Label1", textPropertyType);
    runtime.setAndCoerceProperty$Ex(label1Component, textAlignmentProperty, label1TextAlignmentValue, numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(label1Component, textColorProperty, label1TextColorValue, numberPropertyType);
  }

  /**
   * Font size, text and colour for the heading label. Text is coerced with textPropertyType and the
   * other two with numberPropertyType.
   */
  static Object documentsLabelProperties() throws Throwable {
    // Label2 gets font size 18 from documentsLabelFontSizeValue. Its colour value equals the
    // buttons' background value.
    runtime.setAndCoerceProperty$Ex(documentsLabelComponent, fontSizeProperty, documentsLabelFontSizeValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(documentsLabelComponent, textProperty, "Dokumenty a články", textPropertyType);
    return runtime.setAndCoerceProperty$Ex(documentsLabelComponent, textColorProperty, documentsLabelTextColorValue, numberPropertyType);
  }

  /**
   * Repeats documentsLabelProperties exactly, call for call.
   */
  static Object documentsLabelPropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(documentsLabelComponent, fontSizeProperty, documentsLabelFontSizeValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(documentsLabelComponent, textProperty, "Dokumenty a články", textPropertyType);
    return runtime.setAndCoerceProperty$Ex(documentsLabelComponent, textColorProperty, documentsLabelTextColorValue, numberPropertyType);
  }

  /**
   * Sets Image1's height to 25, then the picture asset, then the width shared in value with the
   * buttons. The result is that of the width call.
   */
  static Object separatorImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(separatorImageComponent, heightProperty, separatorHeightValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(separatorImageComponent, pictureProperty, "rozdelovac.png", textPropertyType);
    return runtime.setAndCoerceProperty$Ex(separatorImageComponent, widthProperty, separatorWidthValue, numberPropertyType);
  }

  /**
   * Exact copy of separatorImageProperties for Image1.
   */
  static Object separatorImagePropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(separatorImageComponent, heightProperty, separatorHeightValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(separatorImageComponent, pictureProperty, "rozdelovac.png", textPropertyType);
    return runtime.setAndCoerceProperty$Ex(separatorImageComponent, widthProperty, separatorWidthValue, numberPropertyType);
  }

  /**
   * All the button property methods share this shape: background, bold, text, alignment,
   * colour, then width last. The returned value is the result of the width call.
   */
  static Object button1Properties() throws Throwable {
    // Every button gets this numeric background first, before bold and text are set.
    runtime.setAndCoerceProperty$Ex(button1Component, backgroundColorProperty, button1BackgroundColorValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button1Component, fontBoldProperty, Boolean.TRUE, booleanPropertyType);
    // The text is the only per-button literal in these methods; every other argument reads a
    // constant.
    runtime.setAndCoerceProperty$Ex(button1Component, textProperty, "Démonov vyháňajte! (P.E.VELLA)", textPropertyType);
    runtime.setAndCoerceProperty$Ex(button1Component, textAlignmentProperty, buttonTextAlignmentValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button1Component, textColorProperty, button1TextColorValue, numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(button1Component, widthProperty, button1WidthValue, numberPropertyType);
  }

  /**
   * Same six settings as button1Properties. Keep the two identical.
   */
  static Object button1PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Component, backgroundColorProperty, button1BackgroundColorValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button1Component, fontBoldProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(button1Component, textProperty, "Démonov vyháňajte! (P.E.VELLA)", textPropertyType);
    runtime.setAndCoerceProperty$Ex(button1Component, textAlignmentProperty, buttonTextAlignmentValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button1Component, textColorProperty, button1TextColorValue, numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(button1Component, widthProperty, button1WidthValue, numberPropertyType);
  }

  /**
   * Runs when Button1 reports Click. dispatchEvent finds this handle under Button1$Click and
   * applies it to the event's arguments, and the handle, built with arity 0, accepts none.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // callYailPrimitive applies the open-another-screen primitive to the one-element list (ee01)
    // and uses the text type list to coerce that name. The handler returns whatever the primitive
    // returns.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ee01"), button1OpenScreenArgTypes, "open another screen");
  }

  /**
   * Bold is passed as Boolean.TRUE with booleanPropertyType. A string "true" here would instead go
   * through text-to-boolean coercion.
   */
  static Object button2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Component, backgroundColorProperty, button2BackgroundColorValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button2Component, fontBoldProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(button2Component, textProperty, "Diabol existuje – stretol som ho ! (P.E.VELLA)", textPropertyType);
    runtime.setAndCoerceProperty$Ex(button2Component, textAlignmentProperty, buttonTextAlignmentValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button2Component, textColorProperty, button2TextColorValue, numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(button2Component, widthProperty, button2WidthValue, numberPropertyType);
  }

  /**
   * Same six settings as button2Properties. Keep the two identical.
   */
  static Object button2PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Component, backgroundColorProperty, button2BackgroundColorValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button2Component, fontBoldProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(button2Component, textProperty, "Diabol existuje – stretol som ho ! (P.E.VELLA)", textPropertyType);
    runtime.setAndCoerceProperty$Ex(button2Component, textAlignmentProperty, buttonTextAlignmentValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button2Component, textColorProperty, button2TextColorValue, numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(button2Component, widthProperty, button2WidthValue, numberPropertyType);
  }

  /**
   * Button2's handler: the same two steps as Button1$Click, with the screen name ee02.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ee02"), button2OpenScreenArgTypes, "open another screen");
  }

  /**
   * This is the longest button text. Width comes from button3WidthValue, so wrapping
   * depends on that value.
   */
  static Object button3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Component, backgroundColorProperty, button3BackgroundColorValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button3Component, fontBoldProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(button3Component, textProperty, "Ako rozlíšiť, či niekto má Boží dar alebo okultnú schopnosť? (MODLITBA.SK)", textPropertyType);
    runtime.setAndCoerceProperty$Ex(button3Component, textAlignmentProperty, buttonTextAlignmentValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button3Component, textColorProperty, button3TextColorValue, numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(button3Component, widthProperty, button3WidthValue, numberPropertyType);
  }

  /**
   * Same six settings as button3Properties. Keep the two identical.
   */
  static Object button3PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Component, backgroundColorProperty, button3BackgroundColorValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button3Component, fontBoldProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(button3Component, textProperty, "Ako rozlíšiť, či niekto má Boží dar alebo okultnú schopnosť? (MODLITBA.SK)", textPropertyType);
    runtime.setAndCoerceProperty$Ex(button3Component, textAlignmentProperty, buttonTextAlignmentValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button3Component, textColorProperty, button3TextColorValue, numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(button3Component, widthProperty, button3WidthValue, numberPropertyType);
  }

  /**
   * Opens ee03 after making this screen the current form.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ee03"), button3OpenScreenArgTypes, "open another screen");
  }

  /**
   * Button 4's six settings in the shared order. The returned value is the result of the width
   * call.
   */
  static Object button4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Component, backgroundColorProperty, button4BackgroundColorValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button4Component, fontBoldProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(button4Component, textProperty, "Čo všetko patrí do okultizmu? (MODLITBA.SK)", textPropertyType);
    runtime.setAndCoerceProperty$Ex(button4Component, textAlignmentProperty, buttonTextAlignmentValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button4Component, textColorProperty, button4TextColorValue, numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(button4Component, widthProperty, button4WidthValue, numberPropertyType);
  }

  /**
   * Same six settings as button4Properties. Keep the two identical.
   */
  static Object button4PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Component, backgroundColorProperty, button4BackgroundColorValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button4Component, fontBoldProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(button4Component, textProperty, "Čo všetko patrí do okultizmu? (MODLITBA.SK)", textPropertyType);
    runtime.setAndCoerceProperty$Ex(button4Component, textAlignmentProperty, buttonTextAlignmentValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button4Component, textColorProperty, button4TextColorValue, numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(button4Component, widthProperty, button4WidthValue, numberPropertyType);
  }

  /**
   * Opens ee04. The screen name and the type-list field are the only things that differ between
   * these handlers.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ee04"), button4OpenScreenArgTypes, "open another screen");
  }

  /**
   * Button 5's settings, in the same order as every other button.
   */
  static Object button5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Component, backgroundColorProperty, button5BackgroundColorValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button5Component, fontBoldProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(button5Component, textProperty, "Čo je to porobenie? (MODLITBA.SK)", textPropertyType);
    runtime.setAndCoerceProperty$Ex(button5Component, textAlignmentProperty, buttonTextAlignmentValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button5Component, textColorProperty, button5TextColorValue, numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(button5Component, widthProperty, button5WidthValue, numberPropertyType);
  }

  /**
   * Same six settings as button5Properties. Keep the two identical.
   */
  static Object button5PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Component, backgroundColorProperty, button5BackgroundColorValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button5Component, fontBoldProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(button5Component, textProperty, "Čo je to porobenie? (MODLITBA.SK)", textPropertyType);
    runtime.setAndCoerceProperty$Ex(button5Component, textAlignmentProperty, buttonTextAlignmentValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button5Component, textColorProperty, button5TextColorValue, numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(button5Component, widthProperty, button5WidthValue, numberPropertyType);
  }

  /**
   * Opens ee05 with the same primitive call as the other handlers.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ee05"), button5OpenScreenArgTypes, "open another screen");
  }

  /**
   * Button 6's settings. Every value except the text equals the matching value of the other
   * buttons.
   */
  static Object button6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Component, backgroundColorProperty, button6BackgroundColorValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button6Component, fontBoldProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(button6Component, textProperty, "Pomôžu nám astrológovia a veštci? (MODLITBA.SK)", textPropertyType);
    runtime.setAndCoerceProperty$Ex(button6Component, textAlignmentProperty, buttonTextAlignmentValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button6Component, textColorProperty, button6TextColorValue, numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(button6Component, widthProperty, button6WidthValue, numberPropertyType);
  }

  /**
   * Same six settings as button6Properties. Keep the two identical.
   */
  static Object button6PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Component, backgroundColorProperty, button6BackgroundColorValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button6Component, fontBoldProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(button6Component, textProperty, "Pomôžu nám astrológovia a veštci? (MODLITBA.SK)", textPropertyType);
    runtime.setAndCoerceProperty$Ex(button6Component, textAlignmentProperty, buttonTextAlignmentValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button6Component, textColorProperty, button6TextColorValue, numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(button6Component, widthProperty, button6WidthValue, numberPropertyType);
  }

  /**
   * Button6's click handler, bound under Button6$Click by run.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    // Opens "ee06".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ee06"), button6OpenScreenArgTypes, "open another screen");
  }

  /**
   * Button 7's settings. They read button7 constants that are declared below the static block and
   * assigned inside it.
   */
  static Object button7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Component, backgroundColorProperty, button7BackgroundColorValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button7Component, fontBoldProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(button7Component, textProperty, "Prečo niektoré choroby „nemožno“ liečiť? (MODLITBA.SK)", textPropertyType);
    runtime.setAndCoerceProperty$Ex(button7Component, textAlignmentProperty, buttonTextAlignmentValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button7Component, textColorProperty, button7TextColorValue, numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(button7Component, widthProperty, button7WidthValue, numberPropertyType);
  }

  /**
   * Same six settings as button7Properties. Keep the two identical.
   */
  static Object button7PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Component, backgroundColorProperty, button7BackgroundColorValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button7Component, fontBoldProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(button7Component, textProperty, "Prečo niektoré choroby „nemožno“ liečiť? (MODLITBA.SK)", textPropertyType);
    runtime.setAndCoerceProperty$Ex(button7Component, textAlignmentProperty, buttonTextAlignmentValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button7Component, textColorProperty, button7TextColorValue, numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(button7Component, widthProperty, button7WidthValue, numberPropertyType);
  }


  /**
   * Handler object for the Button7 click, kept next to the static fields that Button7$Click and
   * the button 8 methods read.
   */
  public final ModuleMethod Button7$Click;
  /**
   * Type list for Button7's single screen-name argument, assigned in the static block like the
   * rest.
   */
  static final PairWithPosition button7OpenScreenArgTypes;
  /**
   * Per-button constant. Buttons 8 to 16 each read their own colour and width values and do not
   * share them.
   */
  static final IntNum button8BackgroundColorValue;
  /**
   * Button8's component symbol. The same symbol is the name of the field Button8 and the key of
   * its form-environment entry.
   */
  static final SimpleSymbol button8Component;
  static final IntNum button8TextColorValue;
  static final IntNum button8WidthValue;
  /**
   * Handle objects for buttons 8 to 16. Each is a final instance field, so the constructor must
   * assign every one of them or the class does not compile.
   */
  public final ModuleMethod Button8$Click;
  static final PairWithPosition button8OpenScreenArgTypes;
  static final IntNum button9BackgroundColorValue;
  static final SimpleSymbol button9Component;
  static final IntNum button9TextColorValue;
  static final IntNum button9WidthValue;
  public final ModuleMethod Button9$Click;
  static final PairWithPosition button9OpenScreenArgTypes;
  static final IntNum button10BackgroundColorValue;
  static final SimpleSymbol button10Component;
  static final IntNum button10TextColorValue;
  static final IntNum button10WidthValue;
  public final ModuleMethod Button10$Click;
  static final PairWithPosition button10OpenScreenArgTypes;
  static final IntNum button11BackgroundColorValue;
  static final SimpleSymbol button11Component;
  static final IntNum button11TextColorValue;
  static final IntNum button11WidthValue;
  public final ModuleMethod Button11$Click;
  static final PairWithPosition button11OpenScreenArgTypes;
  static final IntNum button12BackgroundColorValue;
  static final SimpleSymbol button12Component;
  static final IntNum button12TextColorValue;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button16$Click;

  /**
   * Opens ee07. The e01. qualifier on the type list reads the same static field that an
   * unqualified name would.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ee07"), e01.button7OpenScreenArgTypes, "open another screen");
  }

  /**
   * Sets the six button 8 properties in a fixed order: background colour, bold, text, alignment,
   * text colour, then width. The method's result is the result of the width setter.
   */
  static Object button8Properties() throws Throwable {
    // BackgroundColor is passed with numberPropertyType, so button8BackgroundColorValue is coerced
    // as a number here, not as text.
    runtime.setAndCoerceProperty$Ex(e01.button8Component, e01.backgroundColorProperty, e01.button8BackgroundColorValue, e01.numberPropertyType);
    // Bold is always on, for every question text.
    runtime.setAndCoerceProperty$Ex(e01.button8Component, e01.fontBoldProperty, Boolean.TRUE, e01.booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button8Component, e01.textProperty, "Čo je to reiki? (MODLITBA.SK)", e01.textPropertyType);
    // The alignment comes from the shared constant, not a button-specific one.
    runtime.setAndCoerceProperty$Ex(e01.button8Component, e01.textAlignmentProperty, e01.buttonTextAlignmentValue, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button8Component, e01.textColorProperty, e01.button8TextColorValue, e01.numberPropertyType);
    // Width is set last, so its setter's result becomes this method's return value.
    return runtime.setAndCoerceProperty$Ex(e01.button8Component, e01.widthProperty, e01.button8WidthValue, e01.numberPropertyType);
  }

  /**
   * Repeats the six settings of button8Properties in the same order with the same values. A change
   * to either method has to be copied to the other, or the button looks different depending on
   * which one ran last.
   */
  static Object button8PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(e01.button8Component, e01.backgroundColorProperty, e01.button8BackgroundColorValue, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button8Component, e01.fontBoldProperty, Boolean.TRUE, e01.booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button8Component, e01.textProperty, "Čo je to reiki? (MODLITBA.SK)", e01.textPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button8Component, e01.textAlignmentProperty, e01.buttonTextAlignmentValue, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button8Component, e01.textColorProperty, e01.button8TextColorValue, e01.numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(e01.button8Component, e01.widthProperty, e01.button8WidthValue, e01.numberPropertyType);
  }

  /**
   * Opens ee08. Like all the handlers, it returns the result of the primitive call.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ee08"), e01.button8OpenScreenArgTypes, "open another screen");
  }

  /**
   * Same six settings as button8Properties in the same order. Only the text and button 9's own
   * colour and width constants differ.
   */
  static Object button9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(e01.button9Component, e01.backgroundColorProperty, e01.button9BackgroundColorValue, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button9Component, e01.fontBoldProperty, Boolean.TRUE, e01.booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button9Component, e01.textProperty, "Je niečo pravdivé na reinkarnácii? (MODLITBA.SK)", e01.textPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button9Component, e01.textAlignmentProperty, e01.buttonTextAlignmentValue, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button9Component, e01.textColorProperty, e01.button9TextColorValue, e01.numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(e01.button9Component, e01.widthProperty, e01.button9WidthValue, e01.numberPropertyType);
  }

  /**
   * Must stay identical to button9Properties.
   */
  static Object button9PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(e01.button9Component, e01.backgroundColorProperty, e01.button9BackgroundColorValue, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button9Component, e01.fontBoldProperty, Boolean.TRUE, e01.booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button9Component, e01.textProperty, "Je niečo pravdivé na reinkarnácii? (MODLITBA.SK)", e01.textPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button9Component, e01.textAlignmentProperty, e01.buttonTextAlignmentValue, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button9Component, e01.textColorProperty, e01.button9TextColorValue, e01.numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(e01.button9Component, e01.widthProperty, e01.button9WidthValue, e01.numberPropertyType);
  }

  /**
   * Opens ee09. Screen names run from ee01 to ee27, matching the button numbers.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ee09"), e01.button9OpenScreenArgTypes, "open another screen");
  }

  /**
   * Button 10 layout. Same order as the other buttons, with its own text and constants.
   */
  static Object button10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(e01.button10Component, e01.backgroundColorProperty, e01.button10BackgroundColorValue, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button10Component, e01.fontBoldProperty, Boolean.TRUE, e01.booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button10Component, e01.textProperty, "Sú veštci a jasnovidci iba klamári alebo ide o niečo viac? (MODLITBA.SK)", e01.textPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button10Component, e01.textAlignmentProperty, e01.buttonTextAlignmentValue, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button10Component, e01.textColorProperty, e01.button10TextColorValue, e01.numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(e01.button10Component, e01.widthProperty, e01.button10WidthValue, e01.numberPropertyType);
  }

  /**
   * Must stay identical to button10Properties.
   */
  static Object button10PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(e01.button10Component, e01.backgroundColorProperty, e01.button10BackgroundColorValue, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button10Component, e01.fontBoldProperty, Boolean.TRUE, e01.booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button10Component, e01.textProperty, "Sú veštci a jasnovidci iba klamári alebo ide o niečo viac? (MODLITBA.SK)", e01.textPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button10Component, e01.textAlignmentProperty, e01.buttonTextAlignmentValue, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button10Component, e01.textColorProperty, e01.button10TextColorValue, e01.numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(e01.button10Component, e01.widthProperty, e01.button10WidthValue, e01.numberPropertyType);
  }

  /**
   * Opens ee10, the first of the handlers whose number has two significant digits.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ee10"), e01.button10OpenScreenArgTypes, "open another screen");
  }

  /**
   * Button 11 layout, following the same six-step order.
   */
  static Object button11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(e01.button11Component, e01.backgroundColorProperty, e01.button11BackgroundColorValue, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button11Component, e01.fontBoldProperty, Boolean.TRUE, e01.booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button11Component, e01.textProperty, "Čo je zlé na hypnóze? (MODLITBA.SK)", e01.textPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button11Component, e01.textAlignmentProperty, e01.buttonTextAlignmentValue, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button11Component, e01.textColorProperty, e01.button11TextColorValue, e01.numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(e01.button11Component, e01.widthProperty, e01.button11WidthValue, e01.numberPropertyType);
  }

  /**
   * Must stay identical to button11Properties.
   */
  static Object button11PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(e01.button11Component, e01.backgroundColorProperty, e01.button11BackgroundColorValue, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button11Component, e01.fontBoldProperty, Boolean.TRUE, e01.booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button11Component, e01.textProperty, "Čo je zlé na hypnóze? (MODLITBA.SK)", e01.textPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button11Component, e01.textAlignmentProperty, e01.buttonTextAlignmentValue, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button11Component, e01.textColorProperty, e01.button11TextColorValue, e01.numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(e01.button11Component, e01.widthProperty, e01.button11WidthValue, e01.numberPropertyType);
  }

  /**
   * Opens ee11, using button11OpenScreenArgTypes for the name's type.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ee11"), e01.button11OpenScreenArgTypes, "open another screen");
  }

  /**
   * Button 12 layout, following the same six-step order.
   */
  static Object button12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(e01.button12Component, e01.backgroundColorProperty, e01.button12BackgroundColorValue, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button12Component, e01.fontBoldProperty, Boolean.TRUE, e01.booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button12Component, e01.textProperty, "Môže diabol hovoriť pravdu? (MODLITBA.SK)", e01.textPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button12Component, e01.textAlignmentProperty, e01.buttonTextAlignmentValue, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button12Component, e01.textColorProperty, e01.button12TextColorValue, e01.numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(e01.button12Component, e01.widthProperty, e01.button12WidthValue, e01.numberPropertyType);
  }

  /**
   * Must stay identical to button12Properties.
   */
  static Object button12PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(e01.button12Component, e01.backgroundColorProperty, e01.button12BackgroundColorValue, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button12Component, e01.fontBoldProperty, Boolean.TRUE, e01.booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button12Component, e01.textProperty, "Môže diabol hovoriť pravdu? (MODLITBA.SK)", e01.textPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button12Component, e01.textAlignmentProperty, e01.buttonTextAlignmentValue, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button12Component, e01.textColorProperty, e01.button12TextColorValue, e01.numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(e01.button12Component, e01.widthProperty, e01.button12WidthValue, e01.numberPropertyType);
  }

  /**
   * Opens ee12, using button12OpenScreenArgTypes for the name's type.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ee12"), e01.button12OpenScreenArgTypes, "open another screen");
  }

  /**
   * Button 13 layout, following the same six-step order.
   */
  static Object button13Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(e01.button13Component, e01.backgroundColorProperty, e01.button13BackgroundColorValue, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button13Component, e01.fontBoldProperty, Boolean.TRUE, e01.booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button13Component, e01.textProperty, "Aký je postoj Cirkvi k vyvolávaniu duchov? (MODLITBA.SK)", e01.textPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button13Component, e01.textAlignmentProperty, e01.buttonTextAlignmentValue, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button13Component, e01.textColorProperty, e01.button13TextColorValue, e01.numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(e01.button13Component, e01.widthProperty, e01.button13WidthValue, e01.numberPropertyType);
  }

  /**
   * Must stay identical to button13Properties.
   */
  static Object button13PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(e01.button13Component, e01.backgroundColorProperty, e01.button13BackgroundColorValue, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button13Component, e01.fontBoldProperty, Boolean.TRUE, e01.booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button13Component, e01.textProperty, "Aký je postoj Cirkvi k vyvolávaniu duchov? (MODLITBA.SK)", e01.textPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button13Component, e01.textAlignmentProperty, e01.buttonTextAlignmentValue, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button13Component, e01.textColorProperty, e01.button13TextColorValue, e01.numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(e01.button13Component, e01.widthProperty, e01.button13WidthValue, e01.numberPropertyType);
  }

  /**
   * Opens ee13, using button13OpenScreenArgTypes for the name's type.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ee13"), e01.button13OpenScreenArgTypes, "open another screen");
  }

  /**
   * Button 14 layout, following the same six-step order.
   */
  static Object button14Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(e01.button14Component, e01.backgroundColorProperty, e01.button14BackgroundColorValue, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button14Component, e01.fontBoldProperty, Boolean.TRUE, e01.booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button14Component, e01.textProperty, "Mohli by ste nám povedať niečo o šamanizme a aký je postoj Cirkvi k nemu? (MODLITBA.SK)", e01.textPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button14Component, e01.textAlignmentProperty, e01.buttonTextAlignmentValue, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button14Component, e01.textColorProperty, e01.button14TextColorValue, e01.numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(e01.button14Component, e01.widthProperty, e01.button14WidthValue, e01.numberPropertyType);
  }

  /**
   * Must stay identical to button14Properties.
   */
  static Object button14PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(e01.button14Component, e01.backgroundColorProperty, e01.button14BackgroundColorValue, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button14Component, e01.fontBoldProperty, Boolean.TRUE, e01.booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button14Component, e01.textProperty, "Mohli by ste nám povedať niečo o šamanizme a aký je postoj Cirkvi k nemu? (MODLITBA.SK)", e01.textPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button14Component, e01.textAlignmentProperty, e01.buttonTextAlignmentValue, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button14Component, e01.textColorProperty, e01.button14TextColorValue, e01.numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(e01.button14Component, e01.widthProperty, e01.button14WidthValue, e01.numberPropertyType);
  }

  /**
   * Opens ee14, using button14OpenScreenArgTypes for the name's type.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ee14"), e01.button14OpenScreenArgTypes, "open another screen");
  }

  /**
   * Button 15 layout, following the same six-step order.
   */
  static Object button15Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(e01.button15Component, e01.backgroundColorProperty, e01.button15BackgroundColorValue, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button15Component, e01.fontBoldProperty, Boolean.TRUE, e01.booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button15Component, e01.textProperty, "Aký je postoj Cirkvi k mágii? (MODLITBA.SK)", e01.textPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button15Component, e01.textAlignmentProperty, e01.buttonTextAlignmentValue, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button15Component, e01.textColorProperty, e01.button15TextColorValue, e01.numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(e01.button15Component, e01.widthProperty, e01.button15WidthValue, e01.numberPropertyType);
  }

  /**
   * Must stay identical to button15Properties.
   */
  static Object button15PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(e01.button15Component, e01.backgroundColorProperty, e01.button15BackgroundColorValue, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button15Component, e01.fontBoldProperty, Boolean.TRUE, e01.booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button15Component, e01.textProperty, "Aký je postoj Cirkvi k mágii? (MODLITBA.SK)", e01.textPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button15Component, e01.textAlignmentProperty, e01.buttonTextAlignmentValue, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button15Component, e01.textColorProperty, e01.button15TextColorValue, e01.numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(e01.button15Component, e01.widthProperty, e01.button15WidthValue, e01.numberPropertyType);
  }

  /**
   * Opens ee15, using button15OpenScreenArgTypes for the name's type.
   */
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ee15"), e01.button15OpenScreenArgTypes, "open another screen");
  }

  /**
   * Button 16 layout, following the same six-step order.
   */
  static Object button16Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(e01.button16Component, e01.backgroundColorProperty, e01.button16BackgroundColorValue, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button16Component, e01.fontBoldProperty, Boolean.TRUE, e01.booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button16Component, e01.textProperty, "Aký je rozdiel medzi bielou a čiernou mágiou? (MODLITBA.SK)", e01.textPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button16Component, e01.textAlignmentProperty, e01.buttonTextAlignmentValue, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button16Component, e01.textColorProperty, e01.button16TextColorValue, e01.numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(e01.button16Component, e01.widthProperty, e01.button16WidthValue, e01.numberPropertyType);
  }

  /**
   * Must stay identical to button16Properties.
   */
  static Object button16PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(e01.button16Component, e01.backgroundColorProperty, e01.button16BackgroundColorValue, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button16Component, e01.fontBoldProperty, Boolean.TRUE, e01.booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button16Component, e01.textProperty, "Aký je rozdiel medzi bielou a čiernou mágiou? (MODLITBA.SK)", e01.textPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button16Component, e01.textAlignmentProperty, e01.buttonTextAlignmentValue, e01.numberPropertyType);
    runtime.setAndCoerceProperty$Ex(e01.button16Component, e01.textColorProperty, e01.button16TextColorValue, e01.numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(e01.button16Component, e01.widthProperty, e01.button16WidthValue, e01.numberPropertyType);
  }

  /**
   * Click handler for Button16, opening "ee16".
   */
  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ee16"), e01.button16OpenScreenArgTypes, "open another screen");
  }

  /**
   * Handles for buttons 17 to 24. Together with the earlier groups and the group for 25 to 27,
   * they make up the 27 click handles the constructor assigns.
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
  static Object button17Properties() throws Throwable {
    // Background colour comes first. The value is the two-word IntNum that equals every other
    // button's background.
    runtime.setAndCoerceProperty$Ex(button17Component, backgroundColorProperty, button17BackgroundColorValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button17Component, fontBoldProperty, Boolean.TRUE, booleanPropertyType);
    // The text uses Unicode escapes for the accented letters. The repeat method repeats the same
    // literal, so both must be edited together.
    runtime.setAndCoerceProperty$Ex(button17Component, textProperty,
        "\u010co zl\u00e9 m\u00f4\u017ee sp\u00f4sobi\u0165 praktizovanie okultizmu, m\u00e1gie a podobn\u00fdch vec\u00ed? (MODLITBA.SK)",
        textPropertyType);
    // buttonTextAlignmentValue is the same constant for every button on this screen, so changing it
    // changes all of them at once.
    runtime.setAndCoerceProperty$Ex(button17Component, textAlignmentProperty, buttonTextAlignmentValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button17Component, textColorProperty, button17TextColorValue, numberPropertyType);
    // Width is set last, so its setter's result is the method's result.
    return runtime.setAndCoerceProperty$Ex(button17Component, widthProperty, button17WidthValue, numberPropertyType);
  }

  /**
   * Same steps and values as button17Properties. An edit to one of the pair must be repeated in the
   * other, or the button ends up in a different state depending on which one ran.
   */
  static Object button17PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button17Component, backgroundColorProperty, button17BackgroundColorValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button17Component, fontBoldProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(button17Component, textProperty,
        "\u010co zl\u00e9 m\u00f4\u017ee sp\u00f4sobi\u0165 praktizovanie okultizmu, m\u00e1gie a podobn\u00fdch vec\u00ed? (MODLITBA.SK)",
        textPropertyType);
    runtime.setAndCoerceProperty$Ex(button17Component, textAlignmentProperty, buttonTextAlignmentValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button17Component, textColorProperty, button17TextColorValue, numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(button17Component, widthProperty, button17WidthValue, numberPropertyType);
  }

  /**
   * Bound under Button17$Click in run, and reached through lookupHandler when Button17 reports
   * Click.
   */
  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    // The one list element is the name of the screen to open. button17OpenScreenArgTypes
    // describes that single argument, so the list and the type descriptor must change
    // together. The trailing string only labels the call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ee17"), button17OpenScreenArgTypes,
        "open another screen");
  }

  /**
   * Same steps as button17Properties, applied to button18Component with its own numbers and text.
   */
  static Object button18Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button18Component, backgroundColorProperty, button18BackgroundColorValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button18Component, fontBoldProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(button18Component, textProperty,
        "Tvrd\u00edte, \u017ee existuje aj tzv. n\u00e1bo\u017eensk\u00e1 m\u00e1gia. Nie je to protire\u010denie? Ve\u010f n\u00e1bo\u017eenstvo vylu\u010duje m\u00e1giu! (MODLITBA.SK)",
        textPropertyType);
    runtime.setAndCoerceProperty$Ex(button18Component, textAlignmentProperty, buttonTextAlignmentValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button18Component, textColorProperty, button18TextColorValue, numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(button18Component, widthProperty, button18WidthValue, numberPropertyType);
  }

  /**
   * Must stay identical to button18Properties, or the two leave the button in different states.
   */
  static Object button18PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button18Component, backgroundColorProperty, button18BackgroundColorValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button18Component, fontBoldProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(button18Component, textProperty,
        "Tvrd\u00edte, \u017ee existuje aj tzv. n\u00e1bo\u017eensk\u00e1 m\u00e1gia. Nie je to protire\u010denie? Ve\u010f n\u00e1bo\u017eenstvo vylu\u010duje m\u00e1giu! (MODLITBA.SK)",
        textPropertyType);
    runtime.setAndCoerceProperty$Ex(button18Component, textAlignmentProperty, buttonTextAlignmentValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button18Component, textColorProperty, button18TextColorValue, numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(button18Component, widthProperty, button18WidthValue, numberPropertyType);
  }

  /**
   * Opens screen "ee18"; the argument list and button18OpenScreenArgTypes change together.
   */
  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ee18"), button18OpenScreenArgTypes,
        "open another screen");
  }

  /**
   * Same steps as button17Properties, applied to button19Component with its own numbers and text.
   */
  static Object button19Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button19Component, backgroundColorProperty, button19BackgroundColorValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button19Component, fontBoldProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(button19Component, textProperty,
        "Ako je to s k\u00fazeln\u00edckymi trikmi, patria do m\u00e1gie? (MODLITBA.SK)", textPropertyType);
    runtime.setAndCoerceProperty$Ex(button19Component, textAlignmentProperty, buttonTextAlignmentValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button19Component, textColorProperty, button19TextColorValue, numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(button19Component, widthProperty, button19WidthValue, numberPropertyType);
  }

  /**
   * Must stay identical to button19Properties, or the two leave the button in different states.
   */
  static Object button19PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button19Component, backgroundColorProperty, button19BackgroundColorValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button19Component, fontBoldProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(button19Component, textProperty,
        "Ako je to s k\u00fazeln\u00edckymi trikmi, patria do m\u00e1gie? (MODLITBA.SK)", textPropertyType);
    runtime.setAndCoerceProperty$Ex(button19Component, textAlignmentProperty, buttonTextAlignmentValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button19Component, textColorProperty, button19TextColorValue, numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(button19Component, widthProperty, button19WidthValue, numberPropertyType);
  }

  /**
   * Opens screen "ee19"; the argument list and button19OpenScreenArgTypes change together.
   */
  public Object Button19$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ee19"), button19OpenScreenArgTypes,
        "open another screen");
  }

  /**
   * Same steps as button17Properties, applied to button20Component with its own numbers and text.
   */
  static Object button20Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button20Component, backgroundColorProperty, button20BackgroundColorValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button20Component, fontBoldProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(button20Component, textProperty, "\u010co je to \u010derven\u00e1 m\u00e1gia? (MODLITBA.SK)",
        textPropertyType);
    runtime.setAndCoerceProperty$Ex(button20Component, textAlignmentProperty, buttonTextAlignmentValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button20Component, textColorProperty, button20TextColorValue, numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(button20Component, widthProperty, button20WidthValue, numberPropertyType);
  }

  /**
   * Must stay identical to button20Properties, or the two leave the button in different states.
   */
  static Object button20PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button20Component, backgroundColorProperty, button20BackgroundColorValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button20Component, fontBoldProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(button20Component, textProperty, "\u010co je to \u010derven\u00e1 m\u00e1gia? (MODLITBA.SK)",
        textPropertyType);
    runtime.setAndCoerceProperty$Ex(button20Component, textAlignmentProperty, buttonTextAlignmentValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button20Component, textColorProperty, button20TextColorValue, numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(button20Component, widthProperty, button20WidthValue, numberPropertyType);
  }

  /**
   * Opens screen "ee20"; the argument list and button20OpenScreenArgTypes change together.
   */
  public Object Button20$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ee20"), button20OpenScreenArgTypes,
        "open another screen");
  }

  /**
   * Same steps as button17Properties, applied to button21Component with its own numbers and text.
   */
  static Object button21Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button21Component, backgroundColorProperty, button21BackgroundColorValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button21Component, fontBoldProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(button21Component, textProperty, "\u010co je to \u010dierna m\u00e1gia? (MODLITBA.SK)", textPropertyType);
    runtime.setAndCoerceProperty$Ex(button21Component, textAlignmentProperty, buttonTextAlignmentValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button21Component, textColorProperty, button21TextColorValue, numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(button21Component, widthProperty, button21WidthValue, numberPropertyType);
  }

  /**
   * Must stay identical to button21Properties, or the two leave the button in different states.
   */
  static Object button21PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button21Component, backgroundColorProperty, button21BackgroundColorValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button21Component, fontBoldProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(button21Component, textProperty, "\u010co je to \u010dierna m\u00e1gia? (MODLITBA.SK)", textPropertyType);
    runtime.setAndCoerceProperty$Ex(button21Component, textAlignmentProperty, buttonTextAlignmentValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button21Component, textColorProperty, button21TextColorValue, numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(button21Component, widthProperty, button21WidthValue, numberPropertyType);
  }

  /**
   * Opens screen "ee21"; the argument list and button21OpenScreenArgTypes change together.
   */
  public Object Button21$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ee21"), button21OpenScreenArgTypes,
        "open another screen");
  }

  /**
   * Same steps as button17Properties, applied to button22Component with its own numbers and text.
   */
  static Object button22Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button22Component, backgroundColorProperty, button22BackgroundColorValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button22Component, fontBoldProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(button22Component, textProperty, "\u010co je to biela m\u00e1gia? (MODLITBA.SK)", textPropertyType);
    runtime.setAndCoerceProperty$Ex(button22Component, textAlignmentProperty, buttonTextAlignmentValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button22Component, textColorProperty, button22TextColorValue, numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(button22Component, widthProperty, button22WidthValue, numberPropertyType);
  }

  /**
   * Must stay identical to button22Properties, or the two leave the button in different states.
   */
  static Object button22PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button22Component, backgroundColorProperty, button22BackgroundColorValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button22Component, fontBoldProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(button22Component, textProperty, "\u010co je to biela m\u00e1gia? (MODLITBA.SK)", textPropertyType);
    runtime.setAndCoerceProperty$Ex(button22Component, textAlignmentProperty, buttonTextAlignmentValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button22Component, textColorProperty, button22TextColorValue, numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(button22Component, widthProperty, button22WidthValue, numberPropertyType);
  }

  /**
   * Opens screen "ee22"; the argument list and button22OpenScreenArgTypes change together.
   */
  public Object Button22$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ee22"), button22OpenScreenArgTypes,
        "open another screen");
  }

  /**
   * Same steps as button17Properties, applied to button23Component with its own numbers and text.
   */
  static Object button23Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button23Component, backgroundColorProperty, button23BackgroundColorValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button23Component, fontBoldProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(button23Component, textProperty,
        "5 d\u00f4vodov, pre\u010do Satan miluje pornografiu. \u017diadnym z nich nie je sex (MODLITBA.SK)",
        textPropertyType);
    runtime.setAndCoerceProperty$Ex(button23Component, textAlignmentProperty, buttonTextAlignmentValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button23Component, textColorProperty, button23TextColorValue, numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(button23Component, widthProperty, button23WidthValue, numberPropertyType);
  }

  /**
   * Must stay identical to button23Properties, or the two leave the button in different states.
   */
  static Object button23PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button23Component, backgroundColorProperty, button23BackgroundColorValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button23Component, fontBoldProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(button23Component, textProperty,
        "5 d\u00f4vodov, pre\u010do Satan miluje pornografiu. \u017diadnym z nich nie je sex (MODLITBA.SK)",
        textPropertyType);
    runtime.setAndCoerceProperty$Ex(button23Component, textAlignmentProperty, buttonTextAlignmentValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button23Component, textColorProperty, button23TextColorValue, numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(button23Component, widthProperty, button23WidthValue, numberPropertyType);
  }

  /**
   * Opens screen "ee23"; the argument list and button23OpenScreenArgTypes change together.
   */
  public Object Button23$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ee23"), button23OpenScreenArgTypes,
        "open another screen");
  }

  /**
   * Same steps as button17Properties, applied to button24Component with its own numbers and text.
   */
  static Object button24Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button24Component, backgroundColorProperty, button24BackgroundColorValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button24Component, fontBoldProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(button24Component, textProperty,
        "P\u00e1ter James: Pre\u010do je joga nezlu\u010dite\u013en\u00e1 s Kristom (MODLITBA.SK)", textPropertyType);
    runtime.setAndCoerceProperty$Ex(button24Component, textAlignmentProperty, buttonTextAlignmentValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button24Component, textColorProperty, button24TextColorValue, numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(button24Component, widthProperty, button24WidthValue, numberPropertyType);
  }

  /**
   * Must stay identical to button24Properties, or the two leave the button in different states.
   */
  static Object button24PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button24Component, backgroundColorProperty, button24BackgroundColorValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button24Component, fontBoldProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(button24Component, textProperty,
        "P\u00e1ter James: Pre\u010do je joga nezlu\u010dite\u013en\u00e1 s Kristom (MODLITBA.SK)", textPropertyType);
    runtime.setAndCoerceProperty$Ex(button24Component, textAlignmentProperty, buttonTextAlignmentValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button24Component, textColorProperty, button24TextColorValue, numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(button24Component, widthProperty, button24WidthValue, numberPropertyType);
  }

  /**
   * Opens screen "ee24"; the argument list and button24OpenScreenArgTypes change together.
   */
  public Object Button24$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ee24"), button24OpenScreenArgTypes,
        "open another screen");
  }

  /**
   * Same steps as button17Properties, applied to button25Component with its own numbers and text.
   */
  static Object button25Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button25Component, backgroundColorProperty, button25BackgroundColorValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button25Component, fontBoldProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(button25Component, textProperty,
        "Unik\u00e1tna pomoc emeritn\u00e9ho p\u00e1pe\u017ea Benedikta XVI. pri vyh\u00e1\u0148an\u00ed diabla (MODLITBA.SK)",
        textPropertyType);
    runtime.setAndCoerceProperty$Ex(button25Component, textAlignmentProperty, buttonTextAlignmentValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button25Component, textColorProperty, button25TextColorValue, numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(button25Component, widthProperty, button25WidthValue, numberPropertyType);
  }

  /**
   * Must stay identical to button25Properties, or the two leave the button in different states.
   */
  static Object button25PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button25Component, backgroundColorProperty, button25BackgroundColorValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button25Component, fontBoldProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(button25Component, textProperty,
        "Unik\u00e1tna pomoc emeritn\u00e9ho p\u00e1pe\u017ea Benedikta XVI. pri vyh\u00e1\u0148an\u00ed diabla (MODLITBA.SK)",
        textPropertyType);
    runtime.setAndCoerceProperty$Ex(button25Component, textAlignmentProperty, buttonTextAlignmentValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button25Component, textColorProperty, button25TextColorValue, numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(button25Component, widthProperty, button25WidthValue, numberPropertyType);
  }

  /**
   * Static handle for the empty thunk. It stays null until the constructor sets it, and $define
   * passes it as the value procedure for *the-null-value*. It shares its name with the static
   * method emptyThunk().
   */
  static ModuleMethod emptyThunk = null;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageName;
  /**
   * Descriptors (container class-name component-name property-thunk) added by addToComponents. The
   * newest comes first until $define reverses the list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (component . event) added by addToEvents. $define walks them as stored, newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force after creation. run queues only the screen-properties promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, the screen name and handler names such as Button1$Click to their
   * objects. It stays null until run makes it, and only the two-argument lookup guards against
   * that.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variable values. run names it global-vars-e01, and $define fills it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (name thunk) entries for globals. run adds none, so $define finds only the *the-null-value*
   * entry that it adds itself.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Handles for the runtime procedures, each built in the constructor with its own selector
   * number. Several share their names with the methods of this class.
   */
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  /**
   * Click handles for buttons 25 to 27, declared among the runtime handles but built in the same
   * constructor sequence as the other buttons'.
   */
  public final ModuleMethod Button25$Click;
  public final ModuleMethod Button26$Click;
  public final ModuleMethod Button27$Click;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Component fields set by reflection in $define, using each descriptor's name symbol. Renaming a
   * field without its symbol (Label2, Image1 and so on) would leave that symbol without a matching
   * field.
   */
  public Label Label1;
  public Label Label2;
  public Image Image1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button19;
  public Button Button20;
  public Button Button21;
  public Button Button22;
  public Button Button23;
  public Button Button24;
  public Button Button25;
  public Button Button26;
  public Button Button27;

  /**
   * Opens ee25 through the same primitive, with Button25's own type list.
   */
  public Object Button25$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ee25"), button25OpenScreenArgTypes, "open another screen");
  }

  /**
   * Applies the button's properties in order; the value returned is that of the final width
   * setter.
   */
  static Object button26Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button26Component, backgroundColorProperty, button26BackgroundColorValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button26Component, fontBoldProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(button26Component, textProperty, "Čo je to ezoterika? (MODLITBA.SK)", textPropertyType);
    runtime.setAndCoerceProperty$Ex(button26Component, textAlignmentProperty, buttonTextAlignmentValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button26Component, textColorProperty, button26TextColorValue, numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(button26Component, widthProperty, button26WidthValue, numberPropertyType);
  }

  /**
   * Same six calls as button26Properties, value for value.
   */
  static Object button26PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button26Component, backgroundColorProperty, button26BackgroundColorValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button26Component, fontBoldProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(button26Component, textProperty, "Čo je to ezoterika? (MODLITBA.SK)", textPropertyType);
    runtime.setAndCoerceProperty$Ex(button26Component, textAlignmentProperty, buttonTextAlignmentValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button26Component, textColorProperty, button26TextColorValue, numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(button26Component, widthProperty, button26WidthValue, numberPropertyType);
  }

  /**
   * Opens ee26 after making this screen the current form.
   */
  public Object Button26$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ee26"), button26OpenScreenArgTypes, "open another screen");
  }

  /**
   * Same property sequence as button26Properties, applied to button27Component with its own colour
   * and width values.
   */
  static Object button27Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button27Component, backgroundColorProperty, button27BackgroundColorValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button27Component, fontBoldProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(button27Component, textProperty, "Kontakt s mŕtvymi (MODLITBA.SK)", textPropertyType);
    runtime.setAndCoerceProperty$Ex(button27Component, textAlignmentProperty, buttonTextAlignmentValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button27Component, textColorProperty, button27TextColorValue, numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(button27Component, widthProperty, button27WidthValue, numberPropertyType);
  }

  /**
   * Exact copy of button27Properties for Button27.
   */
  static Object button27PropertiesRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button27Component, backgroundColorProperty, button27BackgroundColorValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button27Component, fontBoldProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(button27Component, textProperty, "Kontakt s mŕtvymi (MODLITBA.SK)", textPropertyType);
    runtime.setAndCoerceProperty$Ex(button27Component, textAlignmentProperty, buttonTextAlignmentValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(button27Component, textColorProperty, button27TextColorValue, numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(button27Component, widthProperty, button27WidthValue, numberPropertyType);
  }

  /**
   * Opens ee27, the highest screen number these buttons reach.
   */
  public Object Button27$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ee27"), button27OpenScreenArgTypes, "open another screen");
  }

  /**
   * Used by dispatchGenericEvent to build the any$ handler name; for a Button component it returns
   * Button. A null argument throws NullPointerException from getClass().
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched on before super.onCreate, so it is already set when the superclass's
   * onCreate runs.
   */
  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * Its body is empty, so the messages that the environment methods, $define and the dispatchers
   * pass to it have no further effect.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds name in the form environment, so a second add under the same name replaces
   * the earlier value. The put needs run to have created form$Mnenvironment first.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is missing or the name is unbound. For example, the
   * one-argument overload returns Boolean.FALSE for an unbound name, and its callers test for
   * that.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    if (environment == null) {
      return defaultValue;
    }
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  /**
   * Unlike the two-argument lookup, there is no null check here, so run must have created the
   * environment first. dispatchEvent calls this before anything else.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but on the global-variable environment. $define calls it
   * once per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends (component . event). After Button1 and then Button2 are added, the list starts with
   * Button2's pair, and $define registers them in that reversed order.
   */
  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reverses the list, so components are created in
   * the order run added them: Label1 first and Button27 last.
   */
  public void addToComponents(Object container, Object typeName, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, typeName, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk). The thunk is called later, in $define, not here.
   */
  public void addToGlobalVars(Object name, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the list and forces each thunk in the order it was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form through RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // Looks up getMessage as a named part of the exception and calls it, so the text comes from
      // the exception's own getMessage.
      Object exceptionMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageName));
      // A YailRuntimeError supplies its own error type as the alert's type argument; any other
      // exception gets "Runtime Error". "End Application" is the button label passed to the alert.
      RuntimeErrorAlert.alert(this, exceptionMessage == null ? null : exceptionMessage.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      // Anything thrown while building the alert leaves as an unchecked rethrow of that same
      // throwable.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Routes one component event to its handler and returns true only if the handler ran without
   * throwing. It returns false when the name is unbound, when the bound object is not this
   * component, or when the handler threw.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result;
    // The component name string becomes the symbol that $define bound the component under.
    SimpleSymbol name = misc.string$To$Symbol(componentName);
    // If the name is unbound, the else branch unregisters this component-name and event pair with
    // EventDispatcher for this form and returns false.
    if (isBoundInFormEnvironment(name)) {
      // Identity check: the event must come from the very object bound under that name. An unbound
      // lookup yields Boolean.FALSE, which never equals a component.
      if (lookupInFormEnvironment(name) == component) {
        // For Button3 and Click this finds the handle that run bound under Button3$Click. With no
        // such binding it yields Boolean.FALSE.
        Object procedure = lookupHandler(componentName, eventName);
        try {
          // Applies the handler to the event arguments as a Scheme list; with no arguments the
          // list is empty.
          Scheme.apply.apply2(procedure, LList.makeList(args, 0));
          result = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // PermissionDenied is called unless the component is this form and the event is
          // PermissionNeeded; in that one case the exception goes to processException. For
          // example, a failing Button1 Click goes to PermissionDenied with the permission the
          // exception names.
          if (this == component ? !Scheme.isEqual.apply(eventName, "PermissionNeeded") : true) {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          result = false;
        } catch (Throwable e2) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(e2.getMessage());
          e2.printStackTrace();
          processException(e2);
          result = false;
        }
      } else {
        // The name is bound to some other object, so the event is dropped without being
        // unregistered.
        result = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }
    return result;
  }

  /**
   * Calls a handler shared by all components of one class, bound under any$, the simple class
   * name, $ and the event name. Nothing happens when no such handler is bound, failures are
   * handled as in dispatchEvent, and nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Button and Click the symbol is any$Button$Click. run binds no any$ names, so this
    // lookup yields Boolean.FALSE unless such a binding is added.
    SimpleSymbol name = misc.string$To$Symbol(mstrings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object procedure = lookupInFormEnvironment(name);
    if (procedure != Boolean.FALSE) {
      try {
        // The argument list is the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(procedure, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        // Same permission rule as in dispatchEvent: PermissionDenied unless this form's own
        // PermissionNeeded event failed.
        if (this == component ? !Scheme.isEqual.apply(eventName, "PermissionNeeded") : true) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable e2) {
        androidLogForm(e2.getMessage());
        e2.printStackTrace();
        processException(e2);
      }
    }
  }

  /**
   * Builds the full event name from its two parts and looks it up with the FALSE default. run
   * binds handlers under names such as Button1$Click, so a match needs makeFullEventName to
   * produce that same form. Null parts are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live screen from the queues that run fills. A failure in run is reported, and the
   * rest still proceeds with whatever was queued. Any throwable not caught by the inner handlers
   * is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before the module body and its list operations run.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() executes run(CallContext), which creates both environments and fills the queues.
        // The handles it queues already exist because the constructor built them.
        run();
      } catch (Exception exception) {
        // The exception's message is logged and shown, and setup continues with whatever run
        // queued before it failed.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // From here on, the static e01 field points at this screen.
      e01 = this;
      // This binding must come before the component pass, because each descriptor's container is
      // the symbol e01 and is resolved through it. Without it, the lookup would supply
      // Boolean.FALSE as the container.
      addToFormEnvironment(screenComponent, this);
      // Walks the events list as stored, newest first, so Button27's Click is registered before
      // Button1's.
      Object remaining = events$Mnto$Mnregister;
      // The cast to Pair fails with WrongType if the list is improper. Every loop below repeats
      // the same guard.
      while (remaining != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) remaining;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, remaining);
        }
        // Each entry is a pair (component . event), so car is the component symbol and cdr the
        // event symbol.
        Object eventInfo = pair.getCar();
        Object eventComponent = lists.car.apply1(eventInfo);
        // The component symbol becomes its name string for EventDispatcher, and a null stays null.
        String eventComponentName = eventComponent == null ? null : eventComponent.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Registers each (component name, event name) pair, for example Button1 and Click, with
        // EventDispatcher for this form.
        EventDispatcher.registerEventForDelegation(this, eventComponentName, eventName == null ? null : eventName.toString());
        remaining = pair.getCdr();
      }
      try {
        // Reverses the descriptors once. The same reversed list drives all three component passes
        // below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queues *the-null-value* with the emptyThunk handle. Since run queued no globals, this
        // becomes the only entry.
        addToGlobalVars(nullValueSymbol, emptyThunk);
        // Forcing these promises runs screenProperties before any component exists.
        Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) thunks;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "arg0", WrongType.ARG_VARNAME, thunks);
          }
          // force evaluates each Promise, and a promise that has already been forced is not
          // evaluated again.
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        // First pass: create every component, in the order Label1, Label2, Image1, then Button1 to
        // Button27.
        Object descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "arg0", WrongType.ARG_VARNAME, descriptors);
          }
          Object componentInfo = pair.getCar();
          // Descriptor layout is (container class-name component-name init-thunk): car is the
          // container, cadr the class name and caddr the name.
          Object componentName = lists.caddr.apply1(componentInfo);
          // The init thunk is read here and discarded; it is used in the third pass.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            // The container must be a Symbol; otherwise a WrongType naming
            // lookup-in-form-environment is raised.
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // For every descriptor queued by run the container is e01, which resolves to this
          // screen.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the named class with the container as its
          // argument. For Label1, for example, it makes a new Label with this screen as its
          // container.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the Java field whose name matches the component symbol, for
          // example the field Button1.
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the name to the new object, so that dispatchEvent's identity check matches this
          // exact object.
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = pair.getCdr();
        }
        // Second pass: evaluate each global thunk in queue order and store its result. Here that
        // is the single *the-null-value* entry.
        Object varValuePairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (varValuePairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) varValuePairs;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "arg0", WrongType.ARG_VARNAME, varValuePairs);
          }
          Object varValue = pair.getCar();
          // Each entry is (name thunk): car is the variable symbol and cadr the thunk.
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            // A name that is not a Symbol raises WrongType naming add-to-global-var-environment.
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The stored value is whatever calling the thunk returns, and the thunk is called only
          // this once.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          varValuePairs = pair.getCdr();
        }
        // Third pass: apply each component's property method. It sets the designer values on the
        // component now bound under its name.
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "arg0", WrongType.ARG_VARNAME, descriptors);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A Boolean.FALSE thunk would mean there are no properties to apply. run supplies a
          // property handle for every component it queues.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }
        // Fourth pass: each component is initialized only after every component has received its
        // properties.
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "arg0", WrongType.ARG_VARNAME, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name and passes it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
      } catch (YailRuntimeError exception2) {
        processException(exception2);
      }
    } catch (Throwable undeclared) {
      // Checked throwables leave unchanged, without being wrapped.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for the symbols Button1 and $Click it
   * returns Button1$Click. An element that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol appendSymbols(Object[] objects) throws Throwable {
    LList strings = LList.Empty;
    Object remaining = LList.makeList(objects, 0);
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "arg0", WrongType.ARG_VARNAME, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepending reverses the order of the names, and reverseInPlace below undoes that before
      // joining.
      strings = Pair.make(misc.symbol$To$String(symbol), strings);
    }
    // string-append is looked up from the Scheme instance and applied to the whole list of name
    // strings at once.
    Object joined = Scheme.apply.apply2(Scheme.getInstance().lookup("string-append"), LList.reverseInPlace(strings));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // The joined text is interned as a symbol, so the same input names always give the same symbol
    // object.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Static method sharing its name with the emptyThunk handle field. It returns null.
   */
  static Object emptyThunk() {
    return null;
  }

  // Handles for the form's anonymous procedures, created in the constructor.
  static ModuleMethod button1PropertiesRepeat = null;
  static ModuleMethod button2Properties = null;
  static ModuleMethod button2PropertiesRepeat = null;
  static ModuleMethod button3Properties = null;
  static ModuleMethod button3PropertiesRepeat = null;
  static ModuleMethod button4Properties = null;
  static ModuleMethod button4PropertiesRepeat = null;
  static ModuleMethod button5Properties = null;
  static ModuleMethod button5PropertiesRepeat = null;
  static ModuleMethod button6Properties = null;
  static ModuleMethod screenProperties = null;
  static ModuleMethod button6PropertiesRepeat = null;
  static ModuleMethod button7Properties = null;
  static ModuleMethod button7PropertiesRepeat = null;
  static ModuleMethod button8Properties = null;
  static ModuleMethod button8PropertiesRepeat = null;
  static ModuleMethod button9Properties = null;
  static ModuleMethod button9PropertiesRepeat = null;
  static ModuleMethod button10Properties = null;
  static ModuleMethod button10PropertiesRepeat = null;
  static ModuleMethod button11Properties = null;
  static ModuleMethod label1Properties = null;
  static ModuleMethod button11PropertiesRepeat = null;
  static ModuleMethod button12Properties = null;
  static ModuleMethod button12PropertiesRepeat = null;
  static ModuleMethod button13Properties = null;
  static ModuleMethod button13PropertiesRepeat = null;
  static ModuleMethod button14Properties = null;
  static ModuleMethod button14PropertiesRepeat = null;
  static ModuleMethod button15Properties = null;
  static ModuleMethod button15PropertiesRepeat = null;
  static ModuleMethod button16Properties = null;
  static ModuleMethod label1PropertiesRepeat = null;
  static ModuleMethod button16PropertiesRepeat = null;
  static ModuleMethod button17Properties = null;
  static ModuleMethod button17PropertiesRepeat = null;
  static ModuleMethod button18Properties = null;
  static ModuleMethod button18PropertiesRepeat = null;
  static ModuleMethod button19Properties = null;
  static ModuleMethod button19PropertiesRepeat = null;
  static ModuleMethod button20Properties = null;
  static ModuleMethod button20PropertiesRepeat = null;
  static ModuleMethod button21Properties = null;
  static ModuleMethod documentsLabelProperties = null;
  static ModuleMethod button21PropertiesRepeat = null;
  static ModuleMethod button22Properties = null;
  static ModuleMethod button22PropertiesRepeat = null;
  static ModuleMethod button23Properties = null;
  static ModuleMethod button23PropertiesRepeat = null;
  static ModuleMethod button24Properties = null;
  static ModuleMethod button24PropertiesRepeat = null;
  static ModuleMethod button25Properties = null;
  static ModuleMethod button25PropertiesRepeat = null;
  static ModuleMethod button26Properties = null;
  static ModuleMethod documentsLabelPropertiesRepeat = null;
  static ModuleMethod button26PropertiesRepeat = null;
  static ModuleMethod button27Properties = null;
  static ModuleMethod button27PropertiesRepeat = null;
  static ModuleMethod separatorImageProperties = null;
  static ModuleMethod separatorImagePropertiesRepeat = null;
  static ModuleMethod button1Properties = null;

  /**
   * One-argument lookup with Boolean.FALSE as the default. That is the value dispatchEvent,
   * dispatchGenericEvent and $define compare against or receive.
   */
  public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }
  /**
   * Click-event symbols for buttons 6 to 11, assigned in the static block. The constructor names
   * their handles with them, and run binds the handles under them.
   */
  static final SimpleSymbol button11ClickEvent;
  static final SimpleSymbol button10ClickEvent;
  static final SimpleSymbol button9ClickEvent;
  static final SimpleSymbol button8ClickEvent;
  static final SimpleSymbol button7ClickEvent;
  static final SimpleSymbol button6ClickEvent;

  // Creates the module method handles for the form's runtime procedures and event handlers.
  public e01() {
    // Registers this instance with Kawa's ModuleInfo before any handle is created.
    ModuleInfo.register(this);
    // One frame object is shared by every handle built below, and it is given this screen as its
    // main instance.
    e01$frame frame = new e01$frame();
    frame.$main = this;
    // The last argument packs arity as max times 4096 plus min: 4097 is exactly one argument, 8194
    // exactly two, 8193 one or two, 16388 exactly four and 0 none. getSimpleName takes one.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameName, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormName, 4097);
    // addToFormEnvironment takes a name and a value, hence 8194.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentName, 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentName, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentName, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentName, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsName, 8194);
    // 16388 means four arguments, matching addToComponents' container, class name, component name
    // and thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsName, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsName, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationName, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorName, 4097);
    // Named by a plain string rather than an interned symbol, as onCreate is.
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventName, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventName, 16388);
    // lookupHandler takes two arguments, the component name and the event name, hence 8194.
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerName, 8194);
    // Anonymous zero-argument handle used as the empty thunk. Its source-location property only
    // labels it.
    ModuleMethod handle = new ModuleMethod(frame, 18, null, 0);
    handle.setProperty("source-location", "/tmp/runtime1196974076408828158.scm:622");
    emptyThunk = handle;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // The property handles are static and anonymous, so each new e01 instance replaces them with
    // handles tied to its own frame.
    screenProperties = new ModuleMethod(frame, 20, null, 0);
    label1Properties = new ModuleMethod(frame, 21, null, 0);
    label1PropertiesRepeat = new ModuleMethod(frame, 22, null, 0);
    documentsLabelProperties = new ModuleMethod(frame, 23, null, 0);
    documentsLabelPropertiesRepeat = new ModuleMethod(frame, 24, null, 0);
    separatorImageProperties = new ModuleMethod(frame, 25, null, 0);
    separatorImagePropertiesRepeat = new ModuleMethod(frame, 26, null, 0);
    button1Properties = new ModuleMethod(frame, 27, null, 0);
    button1PropertiesRepeat = new ModuleMethod(frame, 28, null, 0);
    // Click handles are named by their event symbols and take no arguments. Each button gets a
    // properties handle, a repeat handle and a click handle with consecutive selectors, for
    // example 27, 28 and 29 for Button1.
    this.Button1$Click = new ModuleMethod(frame, 29, button1ClickEvent, 0);
    button2Properties = new ModuleMethod(frame, 30, null, 0);
    button2PropertiesRepeat = new ModuleMethod(frame, 31, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 32, button2ClickEvent, 0);
    button3Properties = new ModuleMethod(frame, 33, null, 0);
    button3PropertiesRepeat = new ModuleMethod(frame, 34, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 35, button3ClickEvent, 0);
    button4Properties = new ModuleMethod(frame, 36, null, 0);
    button4PropertiesRepeat = new ModuleMethod(frame, 37, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 38, button4ClickEvent, 0);
    button5Properties = new ModuleMethod(frame, 39, null, 0);
    button5PropertiesRepeat = new ModuleMethod(frame, 40, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 41, button5ClickEvent, 0);
    button6Properties = new ModuleMethod(frame, 42, null, 0);
    button6PropertiesRepeat = new ModuleMethod(frame, 43, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 44, button6ClickEvent, 0);
    button7Properties = new ModuleMethod(frame, 45, null, 0);
    button7PropertiesRepeat = new ModuleMethod(frame, 46, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 47, button7ClickEvent, 0);
    button8Properties = new ModuleMethod(frame, 48, null, 0);
    button8PropertiesRepeat = new ModuleMethod(frame, 49, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 50, button8ClickEvent, 0);
    button9Properties = new ModuleMethod(frame, 51, null, 0);
    button9PropertiesRepeat = new ModuleMethod(frame, 52, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 53, button9ClickEvent, 0);
    button10Properties = new ModuleMethod(frame, 54, null, 0);
    button10PropertiesRepeat = new ModuleMethod(frame, 55, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 56, button10ClickEvent, 0);
    button11Properties = new ModuleMethod(frame, 57, null, 0);
    button11PropertiesRepeat = new ModuleMethod(frame, 58, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 59, button11ClickEvent, 0);
    button12Properties = new ModuleMethod(frame, 60, null, 0);
    button12PropertiesRepeat = new ModuleMethod(frame, 61, null, 0);
    this.Button12$Click = new ModuleMethod(frame, 62, button12ClickEvent, 0);
    button13Properties = new ModuleMethod(frame, 63, null, 0);
    button13PropertiesRepeat = new ModuleMethod(frame, 64, null, 0);
    this.Button13$Click = new ModuleMethod(frame, 65, button13ClickEvent, 0);
    button14Properties = new ModuleMethod(frame, 66, null, 0);
    button14PropertiesRepeat = new ModuleMethod(frame, 67, null, 0);
    this.Button14$Click = new ModuleMethod(frame, 68, button14ClickEvent, 0);
    button15Properties = new ModuleMethod(frame, 69, null, 0);
    button15PropertiesRepeat = new ModuleMethod(frame, 70, null, 0);
    this.Button15$Click = new ModuleMethod(frame, 71, button15ClickEvent, 0);
    button16Properties = new ModuleMethod(frame, 72, null, 0);
    button16PropertiesRepeat = new ModuleMethod(frame, 73, null, 0);
    this.Button16$Click = new ModuleMethod(frame, 74, button16ClickEvent, 0);
    button17Properties = new ModuleMethod(frame, 75, null, 0);
    button17PropertiesRepeat = new ModuleMethod(frame, 76, null, 0);
    this.Button17$Click = new ModuleMethod(frame, 77, button17ClickEvent, 0);
    button18Properties = new ModuleMethod(frame, 78, null, 0);
    button18PropertiesRepeat = new ModuleMethod(frame, 79, null, 0);
    this.Button18$Click = new ModuleMethod(frame, 80, button18ClickEvent, 0);
    button19Properties = new ModuleMethod(frame, 81, null, 0);
    button19PropertiesRepeat = new ModuleMethod(frame, 82, null, 0);
    this.Button19$Click = new ModuleMethod(frame, 83, button19ClickEvent, 0);
    button20Properties = new ModuleMethod(frame, 84, null, 0);
    button20PropertiesRepeat = new ModuleMethod(frame, 85, null, 0);
    this.Button20$Click = new ModuleMethod(frame, 86, button20ClickEvent, 0);
    button21Properties = new ModuleMethod(frame, 87, null, 0);
    button21PropertiesRepeat = new ModuleMethod(frame, 88, null, 0);
    this.Button21$Click = new ModuleMethod(frame, 89, button21ClickEvent, 0);
    button22Properties = new ModuleMethod(frame, 90, null, 0);
    button22PropertiesRepeat = new ModuleMethod(frame, 91, null, 0);
    this.Button22$Click = new ModuleMethod(frame, 92, button22ClickEvent, 0);
    button23Properties = new ModuleMethod(frame, 93, null, 0);
    button23PropertiesRepeat = new ModuleMethod(frame, 94, null, 0);
    this.Button23$Click = new ModuleMethod(frame, 95, button23ClickEvent, 0);
    button24Properties = new ModuleMethod(frame, 96, null, 0);
    button24PropertiesRepeat = new ModuleMethod(frame, 97, null, 0);
    this.Button24$Click = new ModuleMethod(frame, 98, button24ClickEvent, 0);
    button25Properties = new ModuleMethod(frame, 99, null, 0);
    button25PropertiesRepeat = new ModuleMethod(frame, 100, null, 0);
    this.Button25$Click = new ModuleMethod(frame, 101, button25ClickEvent, 0);
    button26Properties = new ModuleMethod(frame, 102, null, 0);
    button26PropertiesRepeat = new ModuleMethod(frame, 103, null, 0);
    this.Button26$Click = new ModuleMethod(frame, 104, button26ClickEvent, 0);
    button27Properties = new ModuleMethod(frame, 105, null, 0);
    button27PropertiesRepeat = new ModuleMethod(frame, 106, null, 0);
    this.Button27$Click = new ModuleMethod(frame, 107, button27ClickEvent, 0);
  }

  // The module body: makes the environments and queues the screen's properties, its components in
  // designer order and its event handlers, for $define to create and register.
  public void run(CallContext $ctx) throws Throwable {
    // Both environment names derive from the screen symbol: e01 and global-vars-e01.
    form$Mnenvironment = Environment.make(screenComponent.getName());
    global$Mnvar$Mnenvironment = Environment.make("global-vars-" + screenComponent.getName());
    // Resetting the four lists makes a second run start from empty queues instead of adding to the
    // old ones.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Wrapping screenProperties in a Promise delays it until $define forces it, which happens
    // before the components are created.
    addToFormDoAfterCreation(new Promise(screenProperties));
    // Each descriptor uses e01 as its container, so every component sits directly on the screen,
    // in the order queued here.
    addToComponents(screenComponent, label1ClassName, label1Component, label1Properties);
    addToComponents(screenComponent, documentsLabelClassName, documentsLabelComponent, documentsLabelProperties);
    addToComponents(screenComponent, image1ClassName, separatorImageComponent, separatorImageProperties);
    // Each button adds three things: its descriptor, its click handle bound under ButtonN$Click,
    // and a (ButtonN . Click) event pair.
    addToComponents(screenComponent, button1ClassName, button1Component, button1Properties);
    // Binding the handle here is what lets lookupHandler find it when Button1 reports Click.
    addToFormEnvironment(button1ClickEvent, this.Button1$Click);
    // The event pair holds the component symbol, which $define turns into the string Button1 for
    // registration.
    addToEvents(button1Component, clickName);
    addToComponents(screenComponent, button2ClassName, button2Component, button2Properties);
    addToFormEnvironment(button2ClickEvent, this.Button2$Click);
    addToEvents(button2Component, clickName);
    addToComponents(screenComponent, button3ClassName, button3Component, button3Properties);
    addToFormEnvironment(button3ClickEvent, this.Button3$Click);
    addToEvents(button3Component, clickName);
    addToComponents(screenComponent, button4ClassName, button4Component, button4Properties);
    addToFormEnvironment(button4ClickEvent, this.Button4$Click);
    addToEvents(button4Component, clickName);
    addToComponents(screenComponent, button5ClassName, button5Component, button5Properties);
    addToFormEnvironment(button5ClickEvent, this.Button5$Click);
    addToEvents(button5Component, clickName);
    addToComponents(screenComponent, button6ClassName, button6Component, button6Properties);
    addToFormEnvironment(button6ClickEvent, this.Button6$Click);
    addToEvents(button6Component, clickName);
    addToComponents(screenComponent, button7ClassName, button7Component, button7Properties);
    addToFormEnvironment(button7ClickEvent, this.Button7$Click);
    addToEvents(button7Component, clickName);
    addToComponents(screenComponent, button8ClassName, button8Component, button8Properties);
    addToFormEnvironment(button8ClickEvent, this.Button8$Click);
    addToEvents(button8Component, clickName);
    addToComponents(screenComponent, button9ClassName, button9Component, button9Properties);
    addToFormEnvironment(button9ClickEvent, this.Button9$Click);
    addToEvents(button9Component, clickName);
    addToComponents(screenComponent, button10ClassName, button10Component, button10Properties);
    addToFormEnvironment(button10ClickEvent, this.Button10$Click);
    addToEvents(button10Component, clickName);
    addToComponents(screenComponent, button11ClassName, button11Component, button11Properties);
    addToFormEnvironment(button11ClickEvent, this.Button11$Click);
    addToEvents(button11Component, clickName);
    addToComponents(screenComponent, button12ClassName, button12Component, button12Properties);
    addToFormEnvironment(button12ClickEvent, this.Button12$Click);
    addToEvents(button12Component, clickName);
    addToComponents(screenComponent, button13ClassName, button13Component, button13Properties);
    addToFormEnvironment(button13ClickEvent, this.Button13$Click);
    addToEvents(button13Component, clickName);
    addToComponents(screenComponent, button14ClassName, button14Component, button14Properties);
    addToFormEnvironment(button14ClickEvent, this.Button14$Click);
    addToEvents(button14Component, clickName);
    addToComponents(screenComponent, button15ClassName, button15Component, button15Properties);
    addToFormEnvironment(button15ClickEvent, this.Button15$Click);
    addToEvents(button15Component, clickName);
    addToComponents(screenComponent, button16ClassName, button16Component, button16Properties);
    addToFormEnvironment(button16ClickEvent, this.Button16$Click);
    addToEvents(button16Component, clickName);
    addToComponents(screenComponent, button17ClassName, button17Component, button17Properties);
    addToFormEnvironment(button17ClickEvent, this.Button17$Click);
    addToEvents(button17Component, clickName);
    addToComponents(screenComponent, button18ClassName, button18Component, button18Properties);
    addToFormEnvironment(button18ClickEvent, this.Button18$Click);
    addToEvents(button18Component, clickName);
    addToComponents(screenComponent, button19ClassName, button19Component, button19Properties);
    addToFormEnvironment(button19ClickEvent, this.Button19$Click);
    addToEvents(button19Component, clickName);
    addToComponents(screenComponent, button20ClassName, button20Component, button20Properties);
    addToFormEnvironment(button20ClickEvent, this.Button20$Click);
    addToEvents(button20Component, clickName);
    addToComponents(screenComponent, button21ClassName, button21Component, button21Properties);
    addToFormEnvironment(button21ClickEvent, this.Button21$Click);
    addToEvents(button21Component, clickName);
    addToComponents(screenComponent, button22ClassName, button22Component, button22Properties);
    addToFormEnvironment(button22ClickEvent, this.Button22$Click);
    addToEvents(button22Component, clickName);
    addToComponents(screenComponent, button23ClassName, button23Component, button23Properties);
    addToFormEnvironment(button23ClickEvent, this.Button23$Click);
    addToEvents(button23Component, clickName);
    addToComponents(screenComponent, button24ClassName, button24Component, button24Properties);
    addToFormEnvironment(button24ClickEvent, this.Button24$Click);
    addToEvents(button24Component, clickName);
    addToComponents(screenComponent, button25ClassName, button25Component, button25Properties);
    addToFormEnvironment(button25ClickEvent, this.Button25$Click);
    addToEvents(button25Component, clickName);
    addToComponents(screenComponent, button26ClassName, button26Component, button26Properties);
    addToFormEnvironment(button26ClickEvent, this.Button26$Click);
    addToEvents(button26Component, clickName);
    addToComponents(screenComponent, button27ClassName, button27Component, button27Properties);
    addToFormEnvironment(button27ClickEvent, this.Button27$Click);
    addToEvents(button27Component, clickName);
  }

  @Override
  public void run() {
    // The module body runs under the current thread's CallContext.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Output goes to VoidConsumer while the body runs, and the previous consumer is kept for
    // cleanup.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      // Any throwable from the body is caught here rather than thrown.
      run($ctx);
    } catch (Throwable $ex2) {
      $ex = $ex2;
    }
    // runCleanup receives the saved consumer and the caught throwable, or null when nothing was
    // thrown.
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  // Rethrows any throwable without requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets the caller's inferred T be RuntimeException, so call sites can write
    // throw rethrow$(x) without declaring checked exceptions. The method never returns normally.
    throw (T) thrown;
  }
}
