/*
 * Routes numbered procedure calls from the Kawa runtime to the First form. Each ModuleMethod
 * carries a selector integer. For N arguments, matchN first checks the arguments and stores them
 * in a CallContext, and then applyN switches on the same selector and calls the target.
 * Zero-argument selectors reach static lambda helpers on First, or setup and event handlers on the
 * form field. One-, two- and four-argument selectors reach form-environment helpers, event
 * dispatch and component event handlers. The only shared state is form, and unlisted selectors
 * fall back to ModuleBody's own handling.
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
 * One dispatcher serves one form. Which arity a selector belongs to depends on the switch that
 * lists it, and a selector can appear under more than one arity: selector 4 appears in both the
 * one- and two-argument paths.
 */
public class First$frame extends ModuleBody {
    /**
     * The form whose instance methods the non-static cases call. The cases in apply0 that use it
     * are 18, 34, 35, 114, 129 and 136, and every shown case of apply1, apply2 and apply4 uses it.
     * While it is null, those cases fail with a NullPointerException, while the static lambda
     * cases still work.
     */
    First form;

    /**
     * Runs the zero-argument procedure chosen by the selector after match0 has accepted it. Most
     * cases call a static lambda on First and return its value, and a few call methods on form.
     * Unlike apply1, apply2 and apply4, this method declares Throwable instead of catching and
     * passing failures through rethrow.
     */
    @Override
    public Object apply0(ModuleMethod method)
    throws Throwable {
        // Selector numbers and lambda numbers are not in the same order: 25 calls lambda10 and 26
        // calls lambda9, and 29 and 30 swap lambda14 and lambda13. Read the mapping case by case
        // rather than computing it.
        switch (method.selector) {
            case 17:
                // Each static-lambda case returns the lambda's result directly and never reads
                // form.
                return First.lambda2();
            case 18:
                // Selector 18 runs the form's $define, which has no result of its own. The case
                // therefore returns Values.empty, the empty multiple-value object.
                form.$define();
                return Values.empty;
            case 19:
                return First.lambda3();
            case 20:
                return First.lambda4();
            case 21:
                return First.lambda5();
            case 22:
                return First.lambda6();
            case 23:
                return First.lambda7();
            case 24:
                return First.lambda8();
            case 25:
                return First.lambda10();
            case 26:
                return First.lambda9();
            case 27:
                return First.lambda11();
            case 28:
                return First.lambda12();
            case 29:
                return First.lambda14();
            case 30:
                return First.lambda13();
            case 31:
                return First.lambda15();
            case 32:
                return First.lambda16();
            case 33:
                return First.lambda17();
            // Selectors 34 and 35 call the Initialize and BackPressed handlers on the form
            // instance and pass their return values straight back.
            case 34:
                return form.First$Initialize();
            case 35:
                return form.First$BackPressed();
            case 36:
                return First.lambda18();
            case 37:
                return First.lambda19();
            case 38:
                return First.lambda20();
            case 39:
                return First.lambda21();
            case 40:
                return First.lambda22();
            case 41:
                return First.lambda23();
            case 42:
                return First.lambda24();
            case 43:
                return First.lambda25();
            case 44:
                return First.lambda26();
            case 45:
                return First.lambda27();
            case 46:
                return First.lambda28();
            case 47:
                return First.lambda29();
            case 48:
                return First.lambda30();
            case 49:
                return First.lambda31();
            case 50:
                return First.lambda32();
            case 51:
                return First.lambda33();
            case 52:
                return First.lambda34();
            case 53:
                return First.lambda35();
            case 54:
                return First.lambda36();
            case 55:
                return First.lambda37();
            case 56:
                return First.lambda38();
            case 57:
                return First.lambda39();
            case 58:
                return First.lambda40();
            case 59:
                return First.lambda41();
            case 60:
                return First.lambda42();
            case 61:
                return First.lambda43();
            case 62:
                return First.lambda44();
            case 63:
                return First.lambda45();
            case 64:
                return First.lambda46();
            case 65:
                return First.lambda47();
            case 66:
                return First.lambda48();
            case 67:
                return First.lambda49();
            case 68:
                return First.lambda50();
            case 69:
                return First.lambda51();
            case 70:
                return First.lambda52();
            case 71:
                return First.lambda53();
            case 72:
                return First.lambda54();
            case 73:
                return First.lambda55();
            case 74:
                return First.lambda56();
            case 75:
                return First.lambda57();
            case 76:
                return First.lambda58();
            case 77:
                return First.lambda59();
            case 78:
                return First.lambda60();
            case 79:
                return First.lambda61();
            case 80:
                return First.lambda62();
            case 81:
                return First.lambda63();
            case 82:
                return First.lambda64();
            case 83:
                return First.lambda65();
            case 84:
                return First.lambda66();
            case 85:
                return First.lambda67();
            case 86:
                return First.lambda68();
            case 87:
                return First.lambda69();
            case 88:
                return First.lambda70();
            case 89:
                return First.lambda71();
            case 90:
                return First.lambda72();
            case 91:
                return First.lambda73();
            case 92:
                return First.lambda74();
            case 93:
                return First.lambda75();
            case 94:
                return First.lambda76();
            case 95:
                return First.lambda77();
            case 96:
                return First.lambda78();
            case 97:
                return First.lambda79();
            case 98:
                return First.lambda80();
            case 99:
                return First.lambda81();
            case 100:
                return First.lambda82();
            case 101:
                return First.lambda83();
            case 102:
                return First.lambda84();
            case 103:
                return First.lambda85();
            case 104:
                return First.lambda86();
            case 105:
                return First.lambda87();
            case 106:
                return First.lambda88();
            case 107:
                return First.lambda89();
            case 108:
                return First.lambda90();
            case 109:
                return First.lambda91();
            case 110:
                return First.lambda92();
            case 111:
                return First.lambda93();
            case 112:
                return First.lambda94();
            case 113:
                return First.lambda95();
            // Selector 114 goes to the Submit click handler on form. Like the other event cases,
            // it returns whatever the handler returns.
            case 114:
                return form.Submit$Click();
            case 115:
                return First.lambda96();
            case 116:
                return First.lambda97();
            case 117:
                return First.lambda98();
            case 118:
                return First.lambda99();
            case 119:
                return First.lambda100();
            case 120:
                return First.lambda101();
            case 121:
                return First.lambda102();
            case 122:
                return First.lambda103();
            case 123:
                return First.lambda104();
            case 124:
                return First.lambda105();
            // The skipped numbers from here on (125, 128, 132, 135, 139 and 142) take arguments
            // and are served by apply1 or apply4, so they are not listed for zero arguments.
            case 126:
                return First.lambda106();
            case 127:
                return First.lambda107();
            // Selectors 129 and 136 run the two clock timer handlers on form, while the lambda
            // cases around them stay static.
            case 129:
                return form.Clock1$Timer();
            case 130:
                return First.lambda108();
            case 131:
                return First.lambda109();
            case 133:
                return First.lambda110();
            case 134:
                return First.lambda111();
            case 136:
                return form.Clock2$Timer();
            case 137:
                return First.lambda112();
            case 138:
                return First.lambda113();
            case 140:
                return First.lambda114();
            case 141:
                return First.lambda115();
            case 143:
                return First.lambda116();
            case 144:
                return First.lambda117();
            // Any other selector, including those meant for apply1, apply2 or apply4, goes to
            // ModuleBody's default zero-argument handling.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors that apply0 lists. It records the
     * method in context.proc, sets context.pc to 0 as the argument count, and returns 0 to signal
     * acceptance. Keep this list the same as apply0's: a selector accepted here but not listed
     * there would reach ModuleBody's default in apply0.
     */
    @Override
    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
            // No case checks anything, because there are no arguments. Each one only records the
            // procedure and the zero count.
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
            case 83:
                context.proc = method;
                context.pc = 0;
                return 0;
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
            case 89:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 90:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 91:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 92:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 93:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 94:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 95:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 96:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 97:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 98:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 99:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 100:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 101:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 102:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 103:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 104:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 105:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 106:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 107:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 108:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 109:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 110:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 111:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 112:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 113:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 114:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 115:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 116:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 117:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 118:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 119:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 120:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 121:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 122:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 123:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 124:
                context.proc = method;
                context.pc = 0;
                return 0;
            // The gaps in numbering match apply0's, so 125, 128, 132, 135, 139 and 142 are not
            // accepted with zero arguments.
            case 126:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 127:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 129:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 130:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 131:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 133:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 134:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 136:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 137:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 138:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 140:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 141:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 143:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 144:
                context.proc = method;
                context.pc = 0;
                return 0;
            // Unlisted selectors defer to ModuleBody, which decides whether a zero-argument call
            // is allowed.
            default:
                return super.match0(method, context);
        }
    }

    /**
     * Checks one argument for the selectors apply1 handles. On success it saves the argument in
     * context.value1, the method in context.proc and 1 in context.pc, then returns 0. Selectors 4
     * and 6 require a Symbol and selector 13 requires a First; on a mismatch they return a
     * negative code without storing anything, so the call does not proceed to apply1.
     */
    @Override
    public int match1(ModuleMethod method, Object value1, CallContext context) {
        switch (method.selector) {
            // Selectors 1 and 2 take any value, in line with apply1 passing arg1 through as a
            // plain Object.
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
            case 4:
                // A non-Symbol is rejected before anything is stored. For example, a String passed
                // to selector 4 returns the negative code and leaves context.value1 as it was.
                if (!(value1 instanceof Symbol)) {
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
            case 13:
                // Selector 13 accepts only an instance of First at this stage. apply1 then passes
                // the value to the form's processException.
                if (!(value1 instanceof First)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
            // Selectors 125, 139 and 142 accept one argument of any type, since their handlers
            // take an Object.
            case 125:
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 139:
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 142:
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
            // Other selectors use ModuleBody's one-argument matching.
            default:
                return super.match1(method, value1, context);
        }
    }

    /**
     * Performs the one-argument call for a selector that match1 accepted. A case returns the
     * handler's value, Values.empty for a void form method, or a boxed Boolean. Any throwable from
     * a case, including a WrongType built below, leaves through rethrow unchanged.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            switch (method.selector) {
                case 1:
                    // Selector 1 returns the result of the form's getSimpleName for arg1. Selector
                    // 2 passes arg1 to androidLogForm and yields Values.empty.
                    return form.getSimpleName(arg1);
                case 2:
                    form.androidLogForm(arg1);
                    return Values.empty;
                case 4: {
                    // Selector 4 with one argument looks the symbol up in the form environment;
                    // its two-argument form is handled in apply2.
                    First first = form;
                    Symbol symbol;
                    try {
                        // The cast covers callers that reach apply1 without going through match1.
                        // A non-Symbol raises ClassCastException, which is turned into a WrongType
                        // naming lookup-in-form-environment and argument position 1. A null arg1
                        // passes the cast, because Java allows casting null to any reference type.
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                    }
                    return first.lookupInFormEnvironment(symbol);
                }
                // Selector 6 asks whether the symbol is bound. It uses the same Symbol cast, with
                // a WrongType naming is-bound-in-form-environment on failure.
                case 6: {
                    First first = form;
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean becomes the shared Boolean.TRUE or Boolean.FALSE
                    // object, so the caller receives a boxed value.
                    return first.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selectors 11, 12 and 13 call void form methods and return Values.empty so that
                // each call still yields a result object.
                case 11:
                    form.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    form.sendError(arg1);
                    return Values.empty;
                case 13:
                    form.processException(arg1);
                    return Values.empty;
                // Selectors 125, 139 and 142 are one-argument component event handlers and return
                // the handler's own value.
                case 125:
                    return form.Spreadsheet_Extension1$DataStored(arg1);
                case 139:
                    return form.Side_Menu_Layout1$OnMenuItemClick(arg1);
                case 142:
                    return form.Spreadsheet4$RowCreated(arg1);
                default:
                    // Other selectors use ModuleBody's one-argument handling.
                    return super.apply1(method, arg1);
            }
        }
        catch (Throwable throwable) {
            // Catching Throwable covers every case. rethrow passes the throwable on without
            // wrapping, so checked exceptions from the form's methods reach the caller as their
            // own type.
            throw rethrow(throwable);
        }
    }

    /**
     * Performs two-argument calls for selectors that match2 accepted. Selectors 3, 4 and 7 cast
     * the first argument to Symbol, while 8, 10 and 16 pass both arguments on as plain Objects.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 3: {
                    // Selector 3 stores arg2 under the symbol in the form environment and returns
                    // Values.empty. A non-Symbol first argument becomes a WrongType naming
                    // add-to-form-environment at position 1.
                    First first = form;
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
                    }
                    first.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    First first = form;
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                    }
                    // This two-argument lookup passes arg2 as the second parameter of
                    // lookupInFormEnvironment, unlike the one-argument lookup in apply1.
                    return first.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    First first = form;
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
                    }
                    // Selector 7 does the same kind of store as selector 3, but into the global
                    // variable environment, and its WrongType names add-to-global-var-environment.
                    first.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Selectors 8 and 10 hand their pair to the form and return Values.empty. Selector
                // 16 returns whatever lookupHandler gives for the pair.
                case 8:
                    form.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    form.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return form.lookupHandler(arg1, arg2);
                // Other selectors, including ones that take zero, one or four arguments, fall back
                // to ModuleBody's two-argument handling.
                default:
                    return super.apply2(method, arg1, arg2);
            }
        }
        catch (Throwable throwable) {
            // As in apply1, every throwable, including WrongType, is passed on unchanged through
            // rethrow.
            throw rethrow(throwable);
        }
    }

    /**
     * On acceptance, stores both arguments in context.value1 and context.value2, the method in
     * context.proc and 2 in context.pc, then returns 0. Only selectors 3, 4 and 7, whose apply2
     * cases cast to Symbol, check the first argument, and no case checks the second.
     */
    @Override
    public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
        switch (method.selector) {
            case 3:
                // The check runs before either argument is stored, so a rejected call leaves both
                // context values untouched.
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
            // Selectors 8, 10 and 16 accept any pair of values.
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
                // Other selectors use ModuleBody's two-argument matching.
                return super.match2(method, value1, value2, context);
        }
    }

    /**
     * Performs four-argument calls for selectors that match4 accepted. Selector 9 adds a component
     * entry to the form, 14 and 15 dispatch events after casting each argument in turn, and 128,
     * 132 and 135 run the three spreadsheet GotCell handlers.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                // Selector 9 passes all four values unchecked to addToComponents and returns
                // Values.empty.
                case 9:
                    form.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    // The four casts run in order, so the first argument of the wrong type is the
                    // one reported. The WrongType carries the name dispatchEvent and that
                    // argument's position, from 1 to 4.
                    First first = form;
                    Component component;
                    try {
                        component = (Component)arg1;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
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
                        // arg4 must be an actual Java array of Object. Because Java arrays are
                        // covariant, a String[] also passes, but a list or a single value fails at
                        // position 4.
                        args = (Object[])arg4;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
                    }
                    // The boolean result of dispatchEvent is boxed to Boolean.TRUE or
                    // Boolean.FALSE.
                    return first.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    // Selector 15 converts its arguments to a Component, a String, a boolean flag
                    // and an Object array, in that order, with WrongType messages naming
                    // dispatchGenericEvent.
                    First first = form;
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
                        // Only the Boolean.FALSE instance itself counts as false. null, the number
                        // 0 or the string false all give true.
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
                    // dispatchGenericEvent gives no result, so selector 15 returns Values.empty.
                    first.dispatchGenericEvent(component, eventName, flag, args);
                    return Values.empty;
                }
                case 128:
                    // Selectors 128, 132 and 135 pass all four values untyped to the matching
                    // spreadsheet handler and return its value.
                    return form.Spreadsheet1$GotCell(arg1, arg2, arg3, arg4);
                case 132:
                    return form.Spreadsheet2$GotCell(arg1, arg2, arg3, arg4);
                case 135:
                    return form.Spreadsheet3$GotCell(arg1, arg2, arg3, arg4);
                default:
                    // Other selectors use ModuleBody's four-argument handling.
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        }
        catch (Throwable throwable) {
            // Failures leave through rethrow in the same way as in apply1 and apply2.
            throw rethrow(throwable);
        }
    }

    /**
     * On acceptance, stores the four arguments in context.value1 to value4, the method in proc and
     * 4 in pc, then returns 0. Selectors 9, 128, 132 and 135 accept any values. Selectors 14 and
     * 15 check one argument at a time and store each value before checking the next, so a
     * rejection can leave earlier values in the context.
     */
    @Override
    public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (method.selector) {
            case 9:
                // Selector 9 stores all four values without any check.
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 14:
                // For selector 14 the expected types are First, Component, String and String, in
                // that order. Each position returns its own code, counting up by one from -786431
                // for the first argument to -786428 for the fourth, so the failing argument can be
                // told apart.
                if (!(value1 instanceof First)) {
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
                // Selector 15 checks the first three positions against the same types as selector
                // 14 and returns the same position codes.
                if (!(value1 instanceof First)) {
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
                // This test is constant false, so selector 15 accepts any fourth value.
                if (1 == 0) return -786428;
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 128:
                // The spreadsheet handler selectors 128, 132 and 135 take four values of any type.
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 132:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 135:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                return 0;
            default:
                // Other selectors use ModuleBody's four-argument matching.
                return super.match4(method, value1, value2, value3, value4, context);
        }
    }

    // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to the type variable T is erased and checks nothing at run time, so the
        // original throwable is thrown as it is. The method never returns normally. Its
        // RuntimeException return type exists only so callers can write throw rethrow(...) and the
        // compiler sees their catch blocks end.
        throw (T)throwable;
    }
}
