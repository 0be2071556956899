// Stand-in for the App Inventor YAIL runtime, written for screen e01:
// only the members that screen calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Imitates the YAIL runtime: a property set finds the component in the active form's environment,
 * coerces the value, and calls by reflection the first public one-argument method named like the
 * property, while a primitive call coerces each argument the same way before applying it.
 */
public final class runtime {
  // The form that blocks run against (set by each event handler).
  private static Form thisForm;

  public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
    @Override
    public Object apply1(Object screenName) {
      thisForm.startNewForm(screenName.toString());
      return null;
    }
  };

  private runtime() {
  }

  public static void setThisForm() {
    thisForm = Form.getActiveForm();
  }

  // Sets a property of a component bound in the active form's environment.
  public static Object setAndCoerceProperty$Ex(Object componentSymbol, Object propertySymbol,
      Object value, Object typeSymbol) throws Throwable {
    Form form = Form.getActiveForm();
    Environment env = (Environment) SlotGet.field.apply2(form, "form$Mnenvironment");
    Object component = env.get((Symbol) componentSymbol);
    Object coerced = coerce(value, typeSymbol);
    String name = propertySymbol.toString();
    Method setter = null;
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == 1) {
        setter = method;
        break;
      }
    }
    if (setter == null) {
      throw new NoSuchMethodException(component.getClass().getName() + "." + name);
    }
    try {
      return setter.invoke(component, toParameter(coerced, setter.getParameterTypes()[0]));
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  // Applies a primitive to its arguments, each coerced to its type.
  public static Object callYailPrimitive(Object procedure, Object args, Object argTypes,
      Object name) throws Throwable {
    Object[] values = ((LList) args).toArray();
    Object[] types = ((LList) argTypes).toArray();
    if (values.length != types.length) {
      throw new IllegalArgumentException(name + ": " + values.length + " arguments, "
          + types.length + " types");
    }
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], types[i]);
    }
    return ((Procedure) procedure).applyN(values);
  }

  private static Object coerce(Object value, Object typeSymbol) {
    String type = typeSymbol.toString();
    switch (type) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          Number number = parseNumber(value.toString().trim());
          if (number != null) {
            return number;
          }
        }
        break;
      case "text":
        if (value != null) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      // Any type besides number, text and boolean throws in this stub, unlike the YAIL runtime,
      // which also coerces other types such as any.
      default:
        break;
    }
    throw new YailRuntimeError("Property setter was expecting a " + type + ", got " + value,
        "Invalid property value");
  }

  // Integers as IntNum, other numbers as Double; null if not a number.
  private static Number parseNumber(String text) {
    try {
      return IntNum.valueOf(text, 10);
    } catch (NumberFormatException e) {
      // not an integer
    }
    try {
      return Double.valueOf(text);
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static Object toParameter(Object value, Class<?> type) {
    if (!(value instanceof Number)) {
      return value;
    }
    Number number = (Number) value;
    if (type == int.class || type == Integer.class) {
      return number.intValue();
    }
    if (type == float.class || type == Float.class) {
      return number.floatValue();
    }
    if (type == double.class || type == Double.class) {
      return number.doubleValue();
    }
    if (type == long.class || type == Long.class) {
      return number.longValue();
    }
    return number;
  }
}
