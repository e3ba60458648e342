// Small replacement for the YAIL runtime module (com.google.youngandroid.runtime) that the screens
// call: it sets and reads component properties, calls component methods and primitives, and opens
// and closes screens through the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  // The app is never in live development, so the screens always take their compiled path.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 2, "get-property", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 4, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 5, "close-application", 0);

  // Module body: everything is set up statically, so running it again changes nothing.
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  // A component name is looked up in the current form's environment.
  static Object lookup(Object component) {
    return form().lookupInFormEnvironment((Symbol) component);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return call(lookup(component), property, new Object[] { value }, new Object[] { type });
  }

  public static Object getProperty$1(Object component, Object property) {
    return call(lookup(component), property, new Object[0], new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return call(lookup(component), method, array(args), array(types));
  }

  // Coerces the arguments by their types and applies the procedure to them.
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    Object[] a = array(args);
    Object[] t = array(types);
    for (int i = 0; i < a.length; i++) {
      a[i] = coerce(a[i], t[i], Object.class);
    }
    try {
      return ((Procedure) procedure).applyN(a);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // Live development only: binds the name in the current form's environment.
  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    call(form(), "addToFormEnvironment", new Object[] { name, value }, new Object[2]);
  }

  // Live development only: creates the component in its container and applies its properties.
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) {
    try {
      Object component = Invoke.make.apply2(type, lookup(containerName));
      addToCurrentFormEnvironment((Symbol) name, component);
      if (init != Boolean.FALSE) {
        ((Procedure) init).apply0();
      }
      return Values.empty;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // Event arguments are strings, numbers and booleans, which are YAIL values as they are.
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object signalRuntimeError(Object message, Object type) {
    throw new YailRuntimeError(message.toString(), type.toString());
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  // YAIL equality: numbers by value, anything else by its text.
  static Object yailEqual(Object a, Object b) {
    boolean same = a instanceof Number && b instanceof Number
        ? ((Number) a).doubleValue() == ((Number) b).doubleValue()
        : String.valueOf(a).equals(String.valueOf(b));
    return same ? Boolean.TRUE : Boolean.FALSE;
  }

  // Calls the public method of that name taking args.length arguments. A void result is
  // Values.empty and a boolean one Boolean.TRUE or Boolean.FALSE.
  static Object call(Object target, Object name, Object[] args, Object[] types) {
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(name.toString()) && m.getParameterCount() == args.length) {
        Class<?>[] params = m.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = coerce(args[i], types[i], params[i]);
        }
        Object result;
        try {
          result = m.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw rethrow(e);
        }
        if (m.getReturnType() == void.class) {
          return Values.empty;
        }
        return result instanceof Boolean ? ((Boolean) result ? Boolean.TRUE : Boolean.FALSE) : result;
      }
    }
    throw new YailRuntimeError("No " + name + " with " + args.length + " arguments in " + target, "Runtime Error");
  }

  // text gives a String; a number becomes the parameter's numeric type; anything else stays.
  static Object coerce(Object value, Object type, Class<?> param) {
    if ("text".equals(String.valueOf(type))) {
      return value.toString();
    }
    if (value instanceof Number) {
      Number n = (Number) value;
      if (param == int.class) {
        return n.intValue();
      }
      if (param == long.class) {
        return n.longValue();
      }
      if (param == float.class) {
        return n.floatValue();
      }
      if (param == double.class) {
        return n.doubleValue();
      }
    }
    return value;
  }

  static Object[] array(Object list) {
    ArrayList<Object> items = new ArrayList<>();
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    return items.toArray();
  }

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    if (proc.selector == 4) {
      form().closeForm();
    } else if (proc.selector == 5) {
      form().closeApplication();
    } else {
      return super.apply0(proc);
    }
    return Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    if (proc.selector != 3) {
      return super.apply1(proc, arg1);
    }
    form().switchForm(arg1.toString());
    return Values.empty;
  }

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
    case 1:
      return yailEqual(arg1, arg2);
    case 2:
      return getProperty$1(arg1, arg2);
    default:
      return super.apply2(proc, arg1, arg2);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
