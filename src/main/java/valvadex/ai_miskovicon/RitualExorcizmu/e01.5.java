package valvadex.ai_miskovicon.RitualExorcizmu;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class will contain the procedures, the fields holding form components,
 * and the global variables of the Screen.
 */
public class e01 extends Form implements Runnable {
  public static e01 e01;
  static ModuleMethod globalVarThunk = null;
  static final SimpleSymbol textPropertyType;
  static final PairWithPosition openScreen27Form;
  static final IntNum paddingValue2;
  static final IntNum textAlignValue2;
  static final IntNum fontBoldValue2;
  static final SimpleSymbol labelComponent2;
  static final PairWithPosition openScreen26Form;
  static final IntNum paddingValue1;
  static final IntNum textAlignValue1;
  static final IntNum fontBoldValue1;
  static final SimpleSymbol labelComponent1;
  static final PairWithPosition openScreen25Form;
  static final IntNum labelFontSizeValue;
  static final SimpleSymbol wordWrapProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol paddingProperty;
  static final SimpleSymbol textAlignProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol booleanPropertyType;
  static final SimpleSymbol numberPropertyType;
  static final SimpleSymbol globalVarName;
  static final SimpleSymbol messageKey;
  static final SimpleSymbol screenComponent;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Button25$Click;
  public final ModuleMethod Button26$Click;
  public final ModuleMethod Button27$Click;

  public Object Button25$Click() throws Throwable {
    // The current form is set first so the screen switch is made from this screen.
    runtime.setThisForm();
    // Opens the screen named ee25; the position form is used for error reporting.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ee25"), openScreen25Form, "open another screen");
  }

  /**
   * Applies the label's properties in order; the value returned is that of the final padding
   * setter.
   */
  static Object initLabelProperties1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelComponent1, fontBoldProperty, fontBoldValue1, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(labelComponent1, wordWrapProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(labelComponent1, textProperty, "Čo je to ezoterika? (MODLITBA.SK)", textPropertyType);
    runtime.setAndCoerceProperty$Ex(labelComponent1, fontSizeProperty, labelFontSizeValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(labelComponent1, textAlignProperty, textAlignValue1, numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(labelComponent1, paddingProperty, paddingValue1, numberPropertyType);
  }

  static Object initLabelProperties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelComponent1, fontBoldProperty, fontBoldValue1, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(labelComponent1, wordWrapProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(labelComponent1, textProperty, "Čo je to ezoterika? (MODLITBA.SK)", textPropertyType);
    runtime.setAndCoerceProperty$Ex(labelComponent1, fontSizeProperty, labelFontSizeValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(labelComponent1, textAlignProperty, textAlignValue1, numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(labelComponent1, paddingProperty, paddingValue1, numberPropertyType);
  }

  public Object Button26$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named ee26.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ee26"), openScreen26Form, "open another screen");
  }

  /**
   * Same property sequence as the first label, applied to labelComponent2 with its own bold,
   * alignment and padding values.
   */
  static Object initLabel2Properties1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelComponent2, fontBoldProperty, fontBoldValue2, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(labelComponent2, wordWrapProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(labelComponent2, textProperty, "Kontakt s mŕtvymi (MODLITBA.SK)", textPropertyType);
    runtime.setAndCoerceProperty$Ex(labelComponent2, fontSizeProperty, labelFontSizeValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(labelComponent2, textAlignProperty, textAlignValue2, numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(labelComponent2, paddingProperty, paddingValue2, numberPropertyType);
  }

  static Object initLabel2Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelComponent2, fontBoldProperty, fontBoldValue2, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(labelComponent2, wordWrapProperty, Boolean.TRUE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(labelComponent2, textProperty, "Kontakt s mŕtvymi (MODLITBA.SK)", textPropertyType);
    runtime.setAndCoerceProperty$Ex(labelComponent2, fontSizeProperty, labelFontSizeValue, numberPropertyType);
    runtime.setAndCoerceProperty$Ex(labelComponent2, textAlignProperty, textAlignValue2, numberPropertyType);
    return runtime.setAndCoerceProperty$Ex(labelComponent2, paddingProperty, paddingValue2, numberPropertyType);
  }

  public Object Button27$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named ee27.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ee27"), openScreen27Form, "open another screen");
  }

  public String getSimpleName(Object object) {
    // Throws NullPointerException on null; dispatchGenericEvent relies on a non-null component.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Set before super.onCreate so the base form's own setup already sees classic mode.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object value) {
    Environment environment = form$Mnenvironment;
    // Before the environment exists every lookup returns the caller's default rather than failing.
    if (environment == null) {
      return value;
    }
    return environment.isBound(name) ? environment.get(name) : value;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the lookup above, this throws if called before the environment is created.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event) {
    // Entries are prepended, so this list holds the newest registration first until it is
    // reversed.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object typeName, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, typeName, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null, not as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      Object exceptionMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageKey));
      // Non-YailRuntimeError exceptions are shown under the generic "Runtime Error" title.
      RuntimeErrorAlert.alert(this, exceptionMessage == null ? null : exceptionMessage.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result;
    SimpleSymbol name = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(name)) {
      // Only the exact instance bound under this name is dispatched; an event from another object
      // with the same name returns false.
      if (lookupInFormEnvironment(name) == component) {
        Object procedure = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(procedure, LList.makeList(args, 0));
          result = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // PermissionDenied is raised unless the failing event is this form's own
          // PermissionNeeded; that case goes to processException to avoid re-entering the same
          // handler.
          if (this == component ? !IsEqual.apply(eventName, "PermissionNeeded") : true) {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          result = false;
        } catch (Throwable e2) {
          androidLogForm(e2.getMessage());
          e2.printStackTrace();
          processException(e2);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      // A component name missing from the environment means no handler exists, so delegation for
      // it is dropped and later events skip this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }
    return result;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Button firing Click the symbol looked up is any$Button$Click.
    SimpleSymbol name = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object procedure = lookupInFormEnvironment(name);
    // A lookup result of Boolean.FALSE means no generic handler is defined, so the event is
    // ignored.
    if (procedure != Boolean.FALSE) {
      try {
        // Generic handlers receive the component and the not-already-handled flag ahead of the
        // event arguments.
        Scheme.apply.apply2(procedure, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component ? !IsEqual.apply(eventName, "PermissionNeeded") : true) {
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed through as null instead of the text "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run() has filled the registration lists.
      e01 = this;
      // The form binds itself before the creation loop, so descriptors whose container is this
      // screen can resolve it there.
      addToFormEnvironment(screenComponent, this);
      LList events = events$Mnto$Mnregister;
      Object remaining = events;
      while (remaining != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) remaining;
        } catch (ClassCastException e) {
          // An improper list tail that is not a Pair raises WrongType instead of a bare
          // ClassCastException.
          throw new WrongType(e, "arg0", -2, remaining);
        }
        Object eventInfo = pair.getCar();
        Object eventComponent = lists.car.apply1(eventInfo);
        String eventComponentName = eventComponent == null ? null : eventComponent.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, eventComponentName, eventName == null ? null : eventName.toString());
        remaining = pair.getCdr();
      }
      try {
        // Registration conses onto the front, so reversing restores declaration order; containers
        // are then created before the components placed in them.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run() has queued its globals, so after the reverse below this variable is
        // always evaluated last.
        addToGlobalVars(globalVarName, globalVarThunk);
        Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) thunks;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "arg0", -2, thunks);
          }
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        Object descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Result discarded; only the name, type and container are used in this pass.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            // Container names must be Symbols; any other value raises WrongType.
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound; a forward reference to a later component would
          // not be found here.
          Object container = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = pair.getCdr();
        }
        // Global values are computed only after every component exists and is bound, so a value
        // thunk may refer to components.
        Object varValuePairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (varValuePairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) varValuePairs;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "arg0", -2, varValuePairs);
          }
          Object varValue = pair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each global's thunk is called once here and its result is stored, not the thunk.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          varValuePairs = pair.getCdr();
        }
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a descriptor with no property-setting thunk; such components keep
          // their defaults.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }
        // callInitialize runs in a separate final pass, once every component has its properties
        // set and every global has its value.
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
      } catch (YailRuntimeError exception2) {
        processException(exception2);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Joins symbol names into one symbol; for example the symbols a, bc and d give the symbol abcd.
   * Any non-symbol element raises WrongType.
   */
  public static SimpleSymbol appendSymbols(Object[] objects) throws Throwable {
    LList symbols = LList.makeList(objects, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList lList = LList.Empty;
    Object arg0 = symbols;
    // An empty array yields the symbol for the empty string.
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Strings are prepended while walking, so the list is reversed before joining to keep the
      // input order.
      lList = Pair.make(misc.symbol$To$String(symbol), lList);
    }
    Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object emptyThunk() {
    return null;
  }
}
