/*
 * Routes calls on Screen1's ModuleMethod objects to the form, with one matchN/applyN pair per
 * argument count. A matchN method tests the argument types it cares about. On success it returns 0
 * after storing the method, the arguments and an arity code in the CallContext; on failure it
 * returns a negative code that points to the failing position. The applyN method of the same arity
 * then switches on the same selector and calls a static Screen1 lambda or a method on $main.
 * Selectors below 17 reach the form-environment, registration and event-dispatch helpers, 17 to 56
 * are zero-argument thunks and handlers, and 57 is the seven-argument subscription handler.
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
 * Dispatch frame for the Screen1 form. Each ModuleMethod carries a selector number, and each arity
 * has a matchN/applyN pair. matchN checks the arguments and stores them in the CallContext;
 * applyN runs the Screen1 method for that selector. A selector must appear in both methods of the
 * same arity. If it appears in only one, the call falls through to the ModuleBody defaults.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Instance handlers, environment helpers and $define all go through this field, so it must be
     * assigned before any of those selectors runs. Screen1's constructor sets it before it creates
     * the first ModuleMethod. The static Screen1 cases do not read it.
     */
    Screen1 $main;

    /**
     * Zero-argument calls: the global-variable and property-initialiser lambdas, $define and the
     * no-argument event handlers. It declares Throwable, so, unlike the other applyN methods, it
     * needs no rethrow wrapper.
     */
    @Override
    public Object apply0(ModuleMethod method)
    throws Throwable {
        // Each instance handler takes a selector, so the gap between selector and lambda number
        // grows by one after 25, 32, 37 and 44. Look up each case on its own.
        switch (method.selector) {
            // Static thunks like this one return their lambda's value unchanged, with no wrapping
            // added by the frame.
            case 17:
                return Screen1.lambda2();
            case 18:
                // $define has no return value, so the frame returns Values.empty, the Scheme
                // result meaning no values, to meet apply0's Object return type.
                $main.$define();
                return Values.empty;
            // 19 to 23 are the five global-variable thunks, 24 the form properties.
            case 19:
                return Screen1.lambda3();
            case 20:
                return Screen1.lambda4();
            case 21:
                return Screen1.lambda5();
            case 22:
                return Screen1.lambda6();
            case 23:
                return Screen1.lambda7();
            case 24:
                return Screen1.lambda8();
            // Instance event handlers on $main sit among the static lambdas.
            case 25:
                // Example of the shifting offset: selector 24 runs lambda8, an offset of 16. Once
                // this handler takes 25, selector 26 runs lambda9, an offset of 17.
                return $main.Screen1$Initialize();
            // Screen1.java declares lambda10 before lambda9, but the bodies are the same and
            // selector 26 (lambda$Fn8, the REPL thunk) runs lambda9.
            case 26:
                return Screen1.lambda9();
            case 27:
                return Screen1.lambda10();
            case 28:
                return Screen1.lambda11();
            case 29:
                return Screen1.lambda12();
            case 30:
                return Screen1.lambda13();
            case 31:
                return Screen1.lambda14();
            case 32:
                // Past this handler the offset becomes 18, so selector 33 runs lambda15.
                return $main.Login_buttton$Click();
            case 33:
                return Screen1.lambda15();
            case 34:
                return Screen1.lambda16();
            case 35:
                return Screen1.lambda17();
            case 36:
                return Screen1.lambda18();
            case 37:
                // Past this handler the offset becomes 19, so selector 38 runs lambda19.
                return $main.Label6$Click();
            case 38:
                return Screen1.lambda19();
            case 39:
                return Screen1.lambda20();
            case 40:
                return Screen1.lambda21();
            case 41:
                return Screen1.lambda22();
            case 42:
                return Screen1.lambda23();
            case 43:
                return Screen1.lambda24();
            case 44:
                // This is the last handler in the range. Afterwards the offset stays at 20, from
                // selector 45 with lambda25 up to 56 with lambda36.
                return $main.SignUp_Button$Click();
            case 45:
                return Screen1.lambda25();
            case 46:
                return Screen1.lambda26();
            case 47:
                return Screen1.lambda27();
            case 48:
                return Screen1.lambda28();
            case 49:
                return Screen1.lambda29();
            case 50:
                return Screen1.lambda30();
            case 51:
                return Screen1.lambda31();
            case 52:
                return Screen1.lambda32();
            case 53:
                return Screen1.lambda33();
            case 54:
                return Screen1.lambda34();
            case 55:
                return Screen1.lambda35();
            case 56:
                // Selector 56 is the highest zero-argument selector, and match0 lists the same
                // range, 17 to 56, case for case.
                return Screen1.lambda36();
            // Any selector not listed is passed to ModuleBody.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Zero-argument matching accepts each selector from 17 to 56 with no checks, since there are
     * no arguments to test or store. It records the method and sets pc to 0, the argument count
     * for the apply step, and returns 0 to signal a match.
     */
    @Override
    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
            case 17:
                context.proc = method;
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
            // 57 is missing here because it takes seven arguments; see matchN.
            default:
                // Selectors outside 17 to 56, including all those below 17, go to the ModuleBody
                // default.
                return super.match0(method, context);
        }
    }

    /**
     * One-argument matching for selectors 1, 2, 4, 6, 11, 12 and 13. Selectors 4 and 6 need a
     * Symbol and 13 needs a Screen1; the others take any value. A rejected call returns before the
     * context is touched. An accepted call stores value1, the method and pc = 1, then returns 0.
     */
    @Override
    public int match1(ModuleMethod method, Object value1, CallContext context) {
        switch (method.selector) {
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
            // Selector 4 also has a case in match2, so the argument count alone picks between the
            // one- and two-argument lookup.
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
            // The check here is against Screen1, while apply1 passes arg1 on to processException
            // unchecked.
            case 13:
                if (!(value1 instanceof Screen1)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
            default:
                return super.match1(method, value1, context);
        }
    }

    /**
     * Runs the one-argument selectors on $main. The Symbol casts are made again here rather than
     * relying on match1. A call that reaches apply1 directly with a non-Symbol still fails, with a
     * WrongType naming the Scheme procedure and argument 1. Helpers with no return value give
     * Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        // apply1 does not declare Throwable, so anything thrown inside is sent through rethrow.
        try {
            switch (method.selector) {
                case 1:
                    // arg1 reaches getSimpleName without any check, since match1 accepts any value
                    // for selector 1.
                    return $main.getSimpleName(arg1);
                case 2:
                    $main.androidLogForm(arg1);
                    return Values.empty;
                case 4: {
                    Screen1 screen1 = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException classCastException) {
                        // Reported under the Scheme name, with the 1-based index of the bad
                        // argument.
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                    }
                    return screen1.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Screen1 screen1 = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean is boxed to the shared Boolean constants. When
                    // isBoundInFormEnvironment returns false, Scheme code therefore receives
                    // Boolean.FALSE, the one value it treats as false.
                    return screen1.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // addToFormDoAfterCreation and sendError below both get arg1 as given, because
                    // match1 applies no type test for selectors 11 and 12.
                    $main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    $main.sendError(arg1);
                    return Values.empty;
                case 13:
                    $main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(method, arg1);
            }
        }
        catch (Throwable throwable) {
            // rethrow never returns, and the throw in front only tells the compiler that apply1
            // cannot fall out of the catch. WrongType errors raised by the casts above are caught
            // here too and leave unchanged.
            throw rethrow(throwable);
        }
    }

    /**
     * Two-argument selectors. 3 and 7 bind a Symbol to arg2, 4 looks up a Symbol with arg2 as the
     * default, 8 and 10 pass both values to addToEvents and addToGlobalVars, and 16 returns
     * lookupHandler's result. Only 3, 4 and 7 cast arg1 to Symbol; 8, 10 and 16 hand both
     * arguments over untouched.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 3: {
                    Screen1 screen1 = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException classCastException) {
                        // The environment helpers report cast failures under their Scheme names,
                        // such as add-to-form-environment, rather than under the Java method
                        // names.
                        throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
                    }
                    screen1.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Same name as apply1 case 4; here the second argument is the default.
                case 4: {
                    Screen1 screen1 = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                    }
                    return screen1.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Screen1 screen1 = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
                    }
                    screen1.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    $main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    $main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return $main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Two-argument matching covers the same selectors as apply2. Selectors 3, 4 and 7 reject a
     * first argument that is not a Symbol with -786431 before storing anything; 8, 10 and 16
     * accept any pair. On success both values, the method and pc = 2 are recorded and 0 is
     * returned.
     */
    @Override
    public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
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
                return super.match2(method, value1, value2, context);
        }
    }

    /**
     * Four-argument calls: component registration and event dispatch.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 9:
                    // Selector 9 passes its four values to addToComponents with no casts, in line
                    // with match4, which accepts anything for it.
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Screen1 screen1 = $main;
                    Component component;
                    try {
                        component = (Component)arg1;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    // Each argument is cast in its own try block, so the WrongType reports the
                    // exact 1-based position of the value that failed, here 2.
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
                        // Any arg4 that is neither a Java Object[] nor null fails this cast and is
                        // reported as argument 4 of dispatchEvent. A Scheme list object is not an
                        // Object[], so it fails here too.
                        args = (Object[])arg4;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE, so
                    // the caller receives a Scheme boolean.
                    return screen1.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Screen1 screen1 = $main;
                    Component component;
                    try {
                        component = (Component)arg1;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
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
                    // Selector 15 hands nothing back from the dispatch: once dispatchGenericEvent
                    // returns normally, the result is Values.empty.
                    screen1.dispatchGenericEvent(component, eventName, flag, args);
                    return Values.empty;
                }
                default:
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
        switch (method.selector) {
            // Selector 9 stores all four values with no type tests.
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 14:
                // The checks expect Screen1, Component, String, String, while apply4 casts the same
                // four arguments to Component, String, String and Object[].
                if (!(value1 instanceof Screen1)) {
                    // Each value is stored before the next test runs. A call rejected at position
                    // 3 returns -786429 (that is, -786431 plus 2) with value1 and value2 already
                    // written to the context, while proc and pc are not set by this call.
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
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 15:
                // Selector 15 tests the first three positions the same way as selector 14, and the
                // fourth value is stored as given.
                if (!(value1 instanceof Screen1)) {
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
                if (1 == 0) return -786428;
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                return 0;
            default:
                return super.match4(method, value1, value2, value3, value4, context);
        }
    }

    /**
     * Calls with more than four arguments. The only one is the billing GotSubscriptionDetails
     * handler, which takes seven.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        try {
            switch (method.selector) {
                // The seven values are passed on unchecked and untyped, in order.
                case 57:
                    // args needs at least seven elements. A shorter array raises
                    // ArrayIndexOutOfBoundsException, which the catch below passes on through
                    // rethrow. Elements after the seventh are ignored.
                    return $main.In_App_Billing1$GotSubscriptionDetails(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
                default:
                    return super.applyN(method, args);
            }
        }
        catch (Throwable throwable) {
            // As in the other applyN methods, the throwable leaves unwrapped, so callers see the
            // handler's own exception type.
            throw rethrow(throwable);
        }
    }

    /**
     * Mirrors applyN. The argument array is kept as it is rather than copied into value1 to
     * value4.
     */
    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        switch (method.selector) {
            // The array's length is not checked while matching; applyN later reads indexes 0 to 6
            // from it.
            case 57:
                context.values = args;
                context.proc = method;
                // pc = 5 marks that the arguments are in values.
                context.pc = 5;
                return 0;
            default:
                return super.matchN(method, args, context);
        }
    }

    // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to the type parameter is erased at run time, so it never fails and the
        // original throwable is thrown as it is.
        throw (T)throwable;
    }
}
