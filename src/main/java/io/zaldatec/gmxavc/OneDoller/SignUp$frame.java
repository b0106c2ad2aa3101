/*
 * Routes Kawa procedure calls for the SignUp form to static and instance methods of SignUp,
 * picking the target by the selector number each ModuleMethod carries. A call passes through two
 * stages. matchN tests the arguments, stores them in the CallContext as value1 to value4, and
 * records the procedure and, in pc, how many values it stored. applyN then casts the arguments and
 * invokes the target, turning void results into Values.empty and boolean results into Boolean
 * objects. The only state the handlers share is the $main field: every instance selector reads it,
 * while the static property thunks do not.
 */
package io.zaldatec.gmxavc.OneDoller;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the SignUp form. Each ModuleMethod carries a selector number, and each arity
 * has a matchN/applyN pair. matchN checks the arguments and stores them in the CallContext;
 * applyN runs the SignUp method for that selector. A selector must appear in both methods of the
 * same arity. If it appears in only one, the call falls through to the ModuleBody defaults.
 */
public class SignUp$frame extends ModuleBody {
    /**
     * Instance handlers, environment helpers and $define all go through this field, so it must be
     * assigned before any of those selectors runs. SignUp's constructor sets it before it creates
     * the first ModuleMethod. The static SignUp cases do not read it.
     */
    SignUp $main;

    /**
     * Zero-argument calls: the null-value thunk, $define, the property thunks and the SignUp
     * button's Click handler. It declares Throwable, so, unlike the other applyN methods, it needs
     * no rethrow wrapper.
     */
    @Override
    public Object apply0(ModuleMethod method)
    throws Throwable {
        // Selectors 17 to 38 are the zero-argument thunks; each case returns its target's result
        // directly, with no cast or check, because none of these targets takes an argument.
        switch (method.selector) {
            case 17:
                return SignUp.returnNull();
            case 18:
                // $define is an instance method, so this case depends on $main being set; its
                // result is discarded and the empty multiple-value object is returned in its
                // place.
                $main.$define();
                return Values.empty;
            case 19:
                return SignUp.initFormProperties();
            // Component property thunks in pairs, the REPL twin first.
            case 20:
                return SignUp.initLabel5PropertiesRepl();
            case 21:
                return SignUp.initLabel5Properties();
            case 22:
                return SignUp.initNamePropertiesRepl();
            case 23:
                return SignUp.initNameProperties();
            case 24:
                return SignUp.initPhonePropertiesRepl();
            case 25:
                return SignUp.initPhoneProperties();
            case 26:
                return SignUp.initEmailPropertiesRepl();
            case 27:
                return SignUp.initEmailProperties();
            case 28:
                return SignUp.initPasswordPropertiesRepl();
            case 29:
                return SignUp.initPasswordProperties();
            case 30:
                return SignUp.initReenterPropertiesRepl();
            case 31:
                return SignUp.initReenterProperties();
            case 32:
                return SignUp.initSubmitPropertiesRepl();
            case 33:
                return SignUp.initSubmitProperties();
            // The only event handler, an instance method on $main. Label4 and Label3 follow it in
            // SignUp's run(), so their thunks take the later selectors.
            case 34:
                return $main.Submit_Button_signUp$Click();
            case 35:
                return SignUp.initLabel4PropertiesRepl();
            case 36:
                return SignUp.initLabel4Properties();
            case 37:
                return SignUp.initLabel3PropertiesRepl();
            case 38:
                return SignUp.initLabel3Properties();
            // Any selector not listed is passed to ModuleBody.
            default:
                // ModuleBody's own apply0 decides what happens to a selector this frame does not
                // handle at arity zero, for example a one-argument selector such as 1.
                return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod method, CallContext context) {
        // Every zero-argument selector, 17 to 38, is accepted unconditionally, since there is no
        // argument to test; a return of 0 signals a successful match.
        switch (method.selector) {
            case 17:
                context.proc = method;
                // pc is 0 because no values were stored in the context; the other match methods
                // set it to 1, 2 or 4 to match the values they saved.
                context.pc = 0;
                return 0;
            case 18:
                context.proc = method;
                context.pc = 0;
                return 0;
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
            default:
                // Selectors below 17 fall through here, so a one- or two-argument procedure called
                // with no arguments is left to ModuleBody's default matching.
                return super.match0(method, context);
        }
    }

    @Override
    public int match1(ModuleMethod method, Object value1, CallContext context) {
        // Selectors 1, 2, 4, 6, 11, 12 and 13 take one argument; the set must stay in step with
        // the cases in apply1.
        switch (method.selector) {
            // Selectors 1 and 2 forward their argument as a plain Object, so nothing is tested
            // before it is stored.
            case 1:
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 2:
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
            // This Symbol test mirrors the cast in apply1, so a value that passes here cannot make
            // that cast fail.
            case 4:
                if (!(value1 instanceof Symbol)) {
                    // A negative result rejects the call. The codes grow by one per argument
                    // position (1 to 4), so the code shows which argument failed.
                    return -786431;
                }
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
            // Selectors 11 and 12 take an Object parameter and are accepted without a type test.
            case 11:
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 12:
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
            // The check here is against SignUp, while apply1 passes arg1 on to processException
            // unchecked.
            case 13:
                if (!(value1 instanceof SignUp)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
            default:
                // One-argument calls to selectors not listed here, such as 3 or 7, go to
                // ModuleBody's default matching.
                return super.match1(method, value1, context);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        // apply1 does not declare Throwable, so anything thrown inside is sent through rethrow.
        try {
            // Each case either returns the target's value or, for a void target, the empty
            // multiple-value object.
            switch (method.selector) {
                case 1:
                    // The name computed by getSimpleName is returned exactly as produced.
                    return $main.getSimpleName(arg1);
                case 2:
                    // androidLogForm returns nothing, so Values.empty stands as the call's result.
                    $main.androidLogForm(arg1);
                    return Values.empty;
                case 4: {
                    // $main is copied into a local first, so a failed cast below throws before any
                    // method on the form is called.
                    SignUp signUp = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException classCastException) {
                        // Reported under the Scheme name, with the 1-based index of the bad
                        // argument.
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                    }
                    // The one-argument overload is used; the two-argument lookup with a default
                    // value is reached through selector 4 in apply2.
                    return signUp.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    SignUp signUp = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The boolean is boxed to the canonical Boolean.TRUE or Boolean.FALSE, because
                    // Scheme truth tests compare against the Boolean.FALSE object itself, as in
                    // apply4's selector 15.
                    return signUp.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // The argument is forwarded unchecked; the call is made only for its effect,
                    // so Values.empty is returned.
                    $main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    $main.sendError(arg1);
                    return Values.empty;
                case 13:
                    // processException takes the argument as it is here, so no SignUp cast is made
                    // in this case.
                    $main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(method, arg1);
            }
        }
        catch (Throwable throwable) {
            // rethrow throws the original throwable itself, so a checked exception from a target
            // reaches the caller without being wrapped; the throw keyword only satisfies the
            // compiler.
            throw rethrow(throwable);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            // Two-argument selectors are 3, 4, 7, 8, 10 and 16, the same set accepted by match2.
            switch (method.selector) {
                // Only the first argument is cast; the value bound to the symbol, arg2, may be any
                // object, null included.
                case 3: {
                    SignUp signUp = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
                    }
                    signUp.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Same name as apply1 case 4; here the second argument is the default.
                case 4: {
                    SignUp signUp = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                    }
                    return signUp.lookupInFormEnvironment(symbol, arg2);
                }
                // Same pattern as selector 3, but the pair goes to the global-variable environment
                // instead of the form environment.
                case 7: {
                    SignUp signUp = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
                    }
                    signUp.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Selectors 8 and 10 forward both arguments without casts, matching match2, which
                // also leaves them untested.
                case 8:
                    $main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    $main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // The handler found for the two arguments is returned as is, whatever its
                    // type.
                    return $main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        }
        catch (Throwable throwable) {
            // As in apply1, anything thrown in the switch, including a WrongType from a failed
            // cast, leaves through rethrow unchanged.
            throw rethrow(throwable);
        }
    }

    @Override
    public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
        // Selectors 3, 4 and 7 test only the first value for Symbol, while 8, 10 and 16 store both
        // values untested.
        switch (method.selector) {
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // Selector 4 is listed in both match1 and match2, so the same procedure accepts one or
            // two arguments, and pc (1 or 2) tells the two call forms apart.
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // No test is made, so a null or any other object is stored for both values.
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 16:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            default:
                // Any other selector, including one-argument selectors called with two values,
                // goes to ModuleBody's default.
                return super.match2(method, value1, value2, context);
        }
    }

    /**
     * Four-argument calls: component registration and event dispatch.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            // Four-argument selectors are 9, 14 and 15; they must match the cases in match4.
            switch (method.selector) {
                case 9:
                    // All four values go to addToComponents uncast, in the order given.
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    SignUp signUp = $main;
                    Component component;
                    try {
                        // The arguments are cast one at a time, in order, so the first bad one is
                        // the one reported; for example, a Component with an Integer as arg2
                        // throws WrongType naming position 2, and arg3 and arg4 are never
                        // examined.
                        component = (Component)arg1;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        // A cast lets null through, so a null name reaches dispatchEvent as null.
                        componentName = (String)arg2;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String)arg3;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // The event arguments must arrive as a Java Object array; a Scheme list or
                        // vector here would fail the cast and be reported as position 4.
                        args = (Object[])arg4;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean result is boxed to the canonical Boolean so Scheme
                    // code can test it.
                    return signUp.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    SignUp signUp = $main;
                    Component component;
                    try {
                        component = (Component)arg1;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        // For this selector the second argument is the event name, since
                        // dispatchGenericEvent takes no component name.
                        eventName = (String)arg2;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
                    }
                    boolean flag;
                    try {
                        // Scheme truth: only the Boolean.FALSE object itself is false; any other
                        // value, null included, gives true.
                        flag = arg3 != Boolean.FALSE;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[])arg4;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
                    }
                    // The generic dispatch result is void, so the call ends with Values.empty
                    // rather than a Boolean.
                    signUp.dispatchGenericEvent(component, eventName, flag, args);
                    return Values.empty;
                }
                default:
                    // Four-argument calls to any other selector are left to ModuleBody.
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Four-argument matching. Selector 9 accepts anything. Selectors 14 and 15 check arguments one
     * at a time, in order.
     */
    @Override
    public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        // Unlike match1 and match2, the checks for 14 and 15 store each value as soon as it
        // passes, before the next one is tested.
        switch (method.selector) {
            // Selector 9 takes four arbitrary objects, so all four are stored and the match
            // succeeds without a test.
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 14:
                // The checks expect SignUp, Component, String, String, while apply4 casts the same
                // four arguments to Component, String, String and Object[].
                if (!(value1 instanceof SignUp)) {
                    return -786431;
                }
                // If a later check fails, the earlier values stay in the context while proc and pc
                // are left untouched; for example, a String in third place that is not matched by
                // a Component in second place returns -786430 with only value1 stored.
                context.value1 = value1;
                // Each failure code is one above the previous one, so the returned value
                // identifies the failing position: -786430 for the second, -786429 for the third,
                // -786428 for the fourth.
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 15:
                if (!(value1 instanceof SignUp)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                // The condition is constant false, so the fourth value for selector 15 is accepted
                // without a type test.
                if (1 == 0) return -786428;
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                return 0;
            default:
                // Any other four-argument selector falls back to ModuleBody's matching.
                return super.match4(method, value1, value2, value3, value4, context);
        }
    }

    // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to the type parameter is erased at run time, so it never fails and the
        // original throwable is thrown as it is.
        throw (T)throwable;
    }
}
