// Stand-in for the YAIL runtime (com.google.youngandroid.runtime): properties, component calls and primitives for the screens' blocks.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  /** The screen the blocks run on. */
  public static Form $Stthis$Mnform$St;
  /** Boolean.FALSE unless the app runs in REPL mode. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  /** The module body: everything is set when the class loads, so nothing is left to do. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Makes the screen on top current. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Reads a public field of the current screen, such as its form environment. */
  private static Environment environment(String field) {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    } catch (Throwable thrown) {
      throw sneaky(thrown);
    }
  }

  /** The component bound under that name; before the screen binds its own name (REPL mode), the screen itself. */
  private static Component component(Object name) {
    Environment form = environment("form$Mnenvironment");
    if (form.isBound((Symbol) name)) {
      return (Component) form.get((Symbol) name);
    }
    if (name.toString().equals($Stthis$Mnform$St.getClass().getSimpleName())) {
      return $Stthis$Mnform$St;
    }
    throw new YailRuntimeError("No component named " + name, "Unknown Component");
  }

  private static Number number(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    try {
      return Long.valueOf(value.toString().trim());
    } catch (NumberFormatException notWhole) {
      try {
        return Double.valueOf(value.toString().trim());
      } catch (NumberFormatException notNumber) {
        return null;
      }
    }
  }

  /** Coerces a value to the type that the symbol names: number, text, boolean or any. */
  private static Object coerce(Object value, Object type) {
    String kind = type.toString();
    if (kind.equals("any")) {
      return value;
    }
    Object coerced = value == null ? null
        : kind.equals("number") ? number(value)
        : kind.equals("text") ? (value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : null)
        : kind.equals("boolean") && value instanceof Boolean ? value : null;
    if (coerced == null) {
      throw new YailRuntimeError("The value " + value + " cannot be used as " + kind, "Bad Value");
    }
    return coerced;
  }

  /** The arguments of a list, each coerced by the type at the same place in the type list. */
  private static Object[] coerceAll(Object args, Object types) {
    List<Object> values = new ArrayList<>();
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr(), types = ((Pair) types).getCdr()) {
      values.add(coerce(((Pair) rest).getCar(), ((Pair) types).getCar()));
    }
    return values.toArray();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    component(component).properties.put(property.toString(), coerce(value, type));
    return Values.empty;
  }

  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return component(args[0]).properties.get(args[1].toString());
    }
  };

  /** Calls the component's method of that name with the arguments coerced by their types. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    Component target = component(component);
    Object[] values = coerceAll(args, types);
    for (Method candidate : target.getClass().getMethods()) {
      if (candidate.getName().equals(method.toString()) && candidate.getParameterCount() == values.length) {
        try {
          return sanitizeComponentData(candidate.invoke(target, values));
        } catch (InvocationTargetException thrown) {
          throw sneaky(thrown.getCause());
        } catch (IllegalAccessException thrown) {
          throw sneaky(thrown);
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no method " + method, "Unknown Method");
  }

  /** Applies a primitive to its arguments, each coerced by its type. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object description) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Reflection may box a boolean anew; the blocks compare with Boolean.FALSE by identity, so booleans become the shared constants. Other data pass as they are. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof Boolean ? Boolean.valueOf((Boolean) data) : data;
  }

  /** REPL mode: makes the component in the current screen at once, fills its field and binding, then runs its property thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object className, Object name, Object initThunk) {
    try {
      Object made = Invoke.make.apply2(className, component(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, made);
      addToCurrentFormEnvironment((Symbol) name, made);
      if (initThunk != Boolean.FALSE) {
        ((Procedure) initThunk).apply0();
      }
      return Values.empty;
    } catch (Throwable thrown) {
      throw sneaky(thrown);
    }
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static final Procedure string$Mnempty$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return args[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** Numbers, and text that reads as a number, compare by value; other text compares as text. */
  public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Number a = args[0] == null ? null : number(args[0]);
      Number b = args[1] == null ? null : number(args[1]);
      boolean equal = a != null && b != null ? a.doubleValue() == b.doubleValue() : String.valueOf(args[0]).equals(String.valueOf(args[1]));
      return equal ? Boolean.FALSE : Boolean.TRUE;
    }
  };

  /** Replaces every literal occurrence of the pattern. */
  public static final Procedure string$Mnreplace$Mnall = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return args[0].toString().replace(args[1].toString(), args[2].toString());
    }
  };

  /** Hands its text back unchanged: no decoder is written here. */
  public static final Procedure text$Mndeobfuscate = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return args[0];
    }
  };

  /** Opens the screen of that name, from the current screen's package, on top of the current one. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      try {
        Form.open($Stthis$Mnform$St.getClass().getPackageName() + "." + args[0]);
      } catch (ClassNotFoundException missing) {
        throw new YailRuntimeError("Screen not found: " + args[0], "Screen Not Found");
      }
      return Values.empty;
    }
  };

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
