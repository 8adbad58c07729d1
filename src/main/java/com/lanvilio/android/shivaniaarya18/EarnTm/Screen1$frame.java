/*
 * Connects the Scheme procedures of the Screen1 form to Java methods, keyed by each ModuleMethod's
 * selector number and by how many arguments the call has. Arities 0, 1, 2 and 4 each have a
 * matchN/applyN pair; matchN runs first, and applyN reads the arguments matchN left in the
 * CallContext. The cases are grouped by arity: 15, 16, 19 to 82 and 84 to 88 take none; 1, 3, 5,
 * 10, 11, 12, 17 and 18 take one; 2, 3, 6, 7, 9, 14 and 83 take two; 8 and 13 take four. Cases
 * that call instance methods share the $main form reference. Cases that call static Screen1
 * methods work without it.
 */
package com.lanvilio.android.shivaniaarya18.EarnTm;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame that routes each ModuleMethod of the Screen1 form to its Java method by selector
 * number. Each selector has a matchN case that checks and stores the arguments and an applyN case
 * that makes the call. The two must agree on selector and arity.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Form instance that every non-static case calls into. It must be set before any such selector
     * is dispatched, or the call throws NullPointerException. The cases that call a static method of
     * Screen1 do not read it.
     */
    Screen1 $main;

    /**
     * One-argument check. On success it returns 0 and leaves the argument in value1, the method in
     * proc and the arity in pc. Cases without an instanceof test accept any object, including
     * null.
     */
    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        // Selector 3 appears here and in match2. The switch therefore has to be keyed on arity as
        // well as selector, which is why each arity has its own method.
        switch (method.selector) {
            case 1:
                // apply1 later receives the argument from this slot. The same object is handed on
                // unchanged; nothing is copied or converted.
                context.value1 = arg1;
                context.proc = method;
                // pc is set to the number of values stored, 1 here. Together with proc it tells
                // the caller which applyN to run and with which method.
                context.pc = 1;
                return 0;
            // Selector 3 is a one-argument form-environment lookup. It rejects a non-Symbol here,
            // so the cast in apply1 is only reached when the argument passed this test.
            case 3:
                if (arg1 instanceof Symbol) {
                    context.value1 = arg1;
                    context.proc = method;
                    context.pc = 1;
                    return 0;
                }
                // A nonzero result rejects the call without invoking anything. The same code is
                // used in every case here whose first argument fails its type test.
                return -786431;
            // Selector 5 is tested the same way as 3, because apply1 casts its argument to Symbol
            // before asking whether that symbol is bound.
            case 5:
                if (arg1 instanceof Symbol) {
                    context.value1 = arg1;
                    context.proc = method;
                    context.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 10 and 11 accept any value, null included, because their target methods
            // take a plain Object.
            case 10:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 11:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            // Only a Screen1 instance passes here. apply1 then hands that same object to
            // processException without a cast, so this test is the only type check on it.
            case 12:
                if (arg1 instanceof Screen1) {
                    context.value1 = arg1;
                    context.proc = method;
                    context.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 17 and 18 run static Screen1 methods in apply1. They accept any argument
            // and do not need $main to be set.
            case 17:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 18:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
        }
        // Selectors not listed here are left to ModuleBody, which decides how an unknown selector
        // or arity is reported.
        return super.match1(method, arg1, context);
    }

    /**
     * Runs the call for a selector accepted by match1. Procedures with no useful result return
     * Values.empty rather than null.
     */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Each case either returns the target's result directly or returns Values.empty after a
        // void call. Scheme therefore receives a value in every handled case.
        switch (method.selector) {
            case 1:
                // The argument reaches androidLogForm without any check, because match1 case 1
                // accepts any object.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // The braces give each case's local Symbol its own scope, so cases 3 and 5 can both
            // declare a variable named symbol.
            case 3: {
                Symbol symbol;
                try {
                    // After match1 accepts the call this cast cannot fail. If apply1 is called
                    // directly with a wrong type, the ClassCastException is rewrapped as a
                    // WrongType that names the Scheme procedure and argument position 1.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The lookup result is returned as it is, whatever its type, with no boxing or
                // Values.empty substitution.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // Boxed with the shared Boolean constants so callers always get one of two
                // instances.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                // Any value is stored through addToFormDoAfterCreation. The call's own result is
                // not used.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            // processException is called with the object that match1 checked to be a Screen1
            // instance.
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            case 17:
                // These static calls do not touch $main, so selectors 17 and 18 still work when no
                // form instance has been assigned.
                return Screen1.navigateFromSelection(arg1);
            case 18:
                return Screen1.navigateFromSelectionAlt(arg1);
            // This is reached only for a selector not handled above, for example one that match1
            // routed to the superclass.
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument check. Selector 3 is also accepted by match1, so the same procedure takes one
     * or two arguments, and each arity reaches its own lookupInFormEnvironment overload.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        // Selectors 2, 3 and 6 test their first argument for Symbol. Selectors 7, 9, 14 and 83
        // accept any pair, null included.
        switch (method.selector) {
            // Only arg1 is tested. This case adds a binding, and the bound value in arg2 may be of
            // any type.
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // Only the first argument is type-checked, because only it is cast in apply2. The
            // second is passed through unchanged.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // Selector 6 writes to the global variable environment rather than the form
            // environment. Its first argument must still be a Symbol, for the cast in apply2.
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // No test is made, because addToEvents receives both arguments as Object.
            case 7:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // Selector 9 is unchecked like 7. addToGlobalVars takes both values as Object.
            case 9:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // Both arguments reach lookupHandler untyped, so any check on them has to happen
            // inside that method.
            case 14:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // Selector 83 is the only handled selector above 82 with two arguments, which is why
            // match0 jumps from 82 to 84.
            case 83:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            default:
                return super.match2(method, arg1, arg2, context);
        }
    }

    /**
     * Each case must mirror match2. A selector added there without a case here falls to
     * super.apply2.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Cases 2 and 6 return Values.empty after their void call. Cases 3, 14 and 83 return
        // whatever their target returns.
        switch (method.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The procedure name given to WrongType is the Scheme-side name, so an error
                    // report points to the form procedure rather than to the Java method.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // arg2 is bound to the symbol as is. A null arg2 is passed through, because match2
                // never tests it.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This reaches the two-parameter overload of lookupInFormEnvironment. The
                // one-argument call in apply1 reaches the single-parameter overload, although both
                // use selector 3.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // Same rewrapping as in case 2, under the procedure name of the global
                    // environment.
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7:
                // addToEvents gets both arguments untyped, as match2 case 7 stored them.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                // The result of addToGlobalVars is discarded, and Values.empty takes its place.
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // Unlike 7 and 9, this case returns the handler lookup's result to Scheme.
                return this.$main.lookupHandler(arg1, arg2);
            case 83:
                // The selection event handler's return value is passed back unchanged. This is the
                // only two-argument case that runs an event handler.
                return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument check. Arguments are tested in order, and the returned code rises by one for
     * each later position: -786431 for the first, -786428 for the fourth. The caller can therefore
     * tell which argument was rejected.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        // Only selectors 8 and 13 take four arguments. Any other selector called with four values
        // goes to ModuleBody.
        switch (method.selector) {
            // No type tests are made. All four values are stored and the call is accepted,
            // whatever they are.
            case 8:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            // The value slots are filled only up to the first failing argument. Later slots keep
            // whatever they held before, so they mean nothing when the result is nonzero.
            case 13:
                // Example: a Component, a String, then an Integer as arg3. value1 and value2 are
                // filled, the arg3 test fails, and -786429 is returned before value3, proc or pc
                // are written.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                context.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                context.value3 = arg3;
                // The event arguments must arrive as a Java Object array. A Scheme list or any
                // other sequence type fails this test.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                // proc and pc are set only after all four tests pass. A rejected call therefore
                // does not record this method as ready to apply.
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, context);
        }
    }

    /**
     * Runs four-argument calls accepted by match4. Selector 8 passes all four arguments through
     * without casts.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Selector 8 returns Values.empty after its void call. Selector 13 returns a Boolean.
        switch (method.selector) {
            case 8:
                // addToComponents receives the four values in the order the caller gave them.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The four casts run in argument order. A WrongType for position 3 therefore means
            // arguments 1 and 2 were already valid.
            case 13: {
                Component component;
                // Each argument is cast separately so that a WrongType reports the exact failing
                // position, 1 to 4, under the name dispatchEvent.
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean result of dispatchEvent is returned to Scheme as a boxed Boolean.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Reached only for four-argument selectors not handled here, which match4 would also
            // have sent to the superclass.
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Zero-argument check. There is nothing to validate, so every listed selector is accepted and
     * only proc and pc are set. The list must cover exactly the selectors that apply0 handles.
     */
    /**
     * Zero-argument check. There is nothing to validate, so every listed selector is accepted and
     * only proc and pc are set. The list must cover exactly the selectors that apply0 handles.
     */
    public int match0(ModuleMethod method, CallContext context) {
        // Selectors 17, 18 and 83 are absent because they take one, one and two arguments. A
        // zero-argument call to any of them falls to ModuleBody.
        switch (method.selector) {
            // No value slots are written, because apply0 takes no arguments to read back.
            case 15:
                context.proc = method;
                context.pc = 0;
                return 0;
            // Selector 16 is accepted like the rest. In apply0 it runs the form's $define through
            // $main.
            case 16:
                context.proc = method;
                context.pc = 0;
                return 0;
            // From here the accepted selectors run in consecutive numbers up to 82, matching the
            // apply0 cases one for one.
            case 19:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 43:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 44:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 46:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 48:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 49:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 50:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 51:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 52:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 53:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 54:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 55:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 56:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 57:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 58:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 59:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 60:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 61:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 62:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 63:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 64:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 65:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 66:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 67:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 68:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 69:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 70:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 71:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 72:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 73:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 74:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 75:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 76:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 77:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 78:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 79:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 80:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 81:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 82:
                context.proc = method;
                context.pc = 0;
                return 0;
            // Selector 83 is skipped because it is matched in match2. The run resumes at 84 and
            // ends at 88.
            case 84:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 85:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 86:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 87:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 88:
                context.proc = method;
                context.pc = 0;
                return 0;
            // A selector missing from this list makes a zero-argument call fail even if apply0 had
            // a case for it, so the two lists must be changed together.
            default:
                return super.match0(method, context);
        }
    }

    /**
     * Runs the no-argument procedures. Most run a static method of Screen1; the rest call into
     * $main for definition, the screen's events and the component handlers.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        // Cases 16 and 21 to 23, and the Click, AfterSelecting-free menu and event cases, need
        // $main. The static init cases do not.
        switch (method.selector) {
            case 15:
                // Static call, so it runs even before $main is assigned.
                return Screen1.nullValue();
            case 16:
                // $define is void, so Values.empty is returned in its place. It is the only
                // zero-argument case that returns Values.empty.
                this.$main.$define();
                return Values.empty;
            // Selector 19 is a static no-argument companion to selector 18's one-argument
            // navigation method.
            case 19:
                return Screen1.navigateFromSelectionAltProvider();
            // setFormProperties is static and returns its result directly, like the component
            // initializers below.
            case 20:
                return Screen1.setFormProperties();
            // Cases 21 to 23 are the screen's own event handlers. Each calls into the form
            // instance and returns the handler's result.
            case 21:
                return this.$main.Screen1$BackPressed();
            case 22:
                return this.$main.Screen1$Initialize();
            case 23:
                return this.$main.Screen1$ScreenOrientationChanged();
            // From here most components take two consecutive selectors, an init method and its Alt
            // partner. For example, 24 and 25 both build HorizontalArrangement1.
            case 24:
                return Screen1.initHorizontalArrangement1();
            case 25:
                return Screen1.initHorizontalArrangement1Alt();
            case 26:
                return Screen1.initLabel1();
            case 27:
                return Screen1.initLabel1Alt();
            case 28:
                return Screen1.initLabel5();
            case 29:
                return Screen1.initLabel5Alt();
            case 30:
                return Screen1.initLabel2();
            case 31:
                return Screen1.initLabel2Alt();
            case 32:
                return Screen1.initLabel3();
            case 33:
                return Screen1.initLabel3Alt();
            case 34:
                return Screen1.initLabel4();
            case 35:
                return Screen1.initLabel4Alt();
            case 36:
                return Screen1.initLabel13();
            case 37:
                return Screen1.initLabel13Alt();
            case 38:
                return Screen1.initLabel14();
            case 39:
                return Screen1.initLabel14Alt();
            case 40:
                return Screen1.initHorizontalArrangement6();
            case 41:
                return Screen1.initHorizontalArrangement6Alt();
            case 42:
                return Screen1.initLabel7();
            case 43:
                return Screen1.initLabel7Alt();
            case 44:
                return Screen1.initLabel12();
            case 45:
                return Screen1.initLabel12Alt();
            case 46:
                return Screen1.initHorizontalArrangement5();
            case 47:
                return Screen1.initHorizontalArrangement5Alt();
            case 48:
                return Screen1.initLabel9();
            case 49:
                return Screen1.initLabel9Alt();
            case 50:
                return Screen1.initLabel10();
            case 51:
                return Screen1.initLabel10Alt();
            case 52:
                return Screen1.initLabel11();
            case 53:
                return Screen1.initLabel11Alt();
            case 54:
                return Screen1.initLabel8();
            case 55:
                return Screen1.initLabel8Alt();
            case 56:
                return Screen1.initButton1();
            case 57:
                return Screen1.initButton1Alt();
            // A button's Click handler comes right after its two init selectors. Here 56 and 57
            // initialise Button1, and 58 runs its click through $main.
            case 58:
                return this.$main.Button1$Click();
            case 59:
                return Screen1.initHorizontalArrangement4();
            case 60:
                return Screen1.initHorizontalArrangement4Alt();
            case 61:
                return Screen1.initButton2();
            case 62:
                return Screen1.initButton2Alt();
            // Button2 follows the same pattern, with 61 and 62 initialising it and 63 running its
            // click.
            case 63:
                return this.$main.Button2$Click();
            case 64:
                return Screen1.initHorizontalArrangement3();
            case 65:
                return Screen1.initHorizontalArrangement3Alt();
            case 66:
                return Screen1.initHorizontalArrangement2();
            case 67:
                return Screen1.initHorizontalArrangement2Alt();
            case 68:
                return Screen1.initButton3();
            case 69:
                return Screen1.initButton3Alt();
            // The pattern repeats for Button3, at 68 and 69, then 70.
            case 70:
                return this.$main.Button3$Click();
            case 71:
                return Screen1.initHorizontalArrangement7();
            case 72:
                return Screen1.initHorizontalArrangement7Alt();
            case 73:
                return Screen1.initButton4();
            case 74:
                return Screen1.initButton4Alt();
            // Button4 uses 73 and 74 for initialisation, then 75 for its click.
            case 75:
                return this.$main.Button4$Click();
            case 76:
                return Screen1.initLabel15();
            case 77:
                return Screen1.initLabel15Alt();
            case 78:
                return Screen1.initButton5();
            case 79:
                return Screen1.initButton5Alt();
            // Button5 uses 78 and 79, then 80. This is the last button click in the table.
            case 80:
                return this.$main.Button5$Click();
            // The WebViewer has only its two init selectors here and no zero-argument event case.
            case 81:
                return Screen1.initWebViewer();
            case 82:
                return Screen1.initWebViewerAlt();
            // The numbering skips 83, which is the two-argument selection handler, and picks up
            // with the Actionbar1 initializers.
            case 84:
                return Screen1.initActionbar1();
            case 85:
                return Screen1.initActionbar1Alt();
            // The menu-button event of Actionbar1 is the only instance call after the button
            // clicks.
            case 86:
                return this.$main.Actionbar1$ClickButtonMenu();
            // The PushNotification1 initializers, at 87 and 88, are the highest selectors handled
            // in this frame.
            case 87:
                return Screen1.initPushNotification1();
            case 88:
                return Screen1.initPushNotification1Alt();
            // Used for zero-argument selectors that have no case here. Examples are 17, 18 and 83,
            // which are matched only at other arities.
            default:
                return super.apply0(method);
        }
    }
}
