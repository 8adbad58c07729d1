// Stand-in for the runtime of the blocks language (YAIL) that the screens were compiled against:
// only the members they call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.Arrays;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** FALSE in the app: the REPL branches run only in the live development companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  /** make-yail-list, of any number of arguments: -4096 packs min 0 and max -1. */
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);

  public runtime() {
    ModuleInfo.register(this);
  }

  /** The module's body: everything it defines is made when the class loads. */
  public void run() {}

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return method.selector == 3 ? 0 : super.match1(method, arg1, context);
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return method.selector == 2 ? 0 : super.match2(method, arg1, arg2, context);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        // make-yail-list here gives a fixed-size java.util.List view of the arguments, while the
        // App Inventor runtime builds a YailList.
        return Arrays.asList(args);
      case 2:
        return args[0] instanceof Number && args[1] instanceof Number
            ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue()
            : String.valueOf(args[0]).equals(String.valueOf(args[1]));
      case 3:
        ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
        return Values.empty;
      default:
        return super.applyN(method, args);
    }
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Object lookup(Object component) {
    return component instanceof Symbol ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component) : component;
  }

  /** The value as the type named: any, text, number, boolean or list; else a runtime error. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value == null ? signalRuntimeError("There is no text to use", "Bad value") : value.toString();
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return DFloNum.make(Double.parseDouble(String.valueOf(value)));
        } catch (NumberFormatException e) {
          return signalRuntimeError("The value " + value + " is not a number", "Bad value");
        }
      case "boolean":
        return value instanceof Boolean ? value : signalRuntimeError("The value " + value + " is not true or false", "Bad value");
      case "list":
        return value instanceof List ? value : signalRuntimeError("The value " + value + " is not a list", "Bad value");
      default:
        return value;
    }
  }

  private static Object[] coerceAll(LList values, LList types) {
    Object[] coerced = values.toArray();
    Object[] typeNames = types.toArray();
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(coerced[i], typeNames[i]);
    }
    return coerced;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Invoke.invoke(lookup(component), property.toString(), new Object[] {coerce(value, type)});
    return Values.empty;
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList types) throws Throwable {
    return Invoke.invoke(lookup(component), method.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable {
    // The name argument is ignored in this stub, while the App Inventor runtime uses the
    // primitive's name in the error it raises when an argument cannot be coerced.
    return ((Procedure) procedure).applyN(coerceAll(args, types));
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    // Every value is shown through String.valueOf here, while the App Inventor runtime renders
    // lists and numbers in its own display format.
    return String.valueOf(value);
  }

  /** Java numbers that a component hands to an event become the language's own numbers. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long) {
      return IntNum.make(((Number) data).intValue());
    }
    return data instanceof Float || data instanceof Double ? DFloNum.make(((Number) data).doubleValue()) : data;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return Invoke.invoke($Stthis$Mnform$St, "addToGlobalVarEnvironment", new Object[] {name, value});
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return Invoke.invoke($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, value});
  }

  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable {
    return Invoke.invoke($Stthis$Mnform$St, "addToComponents", new Object[] {container, type, name, initThunk});
  }
}
