/*
 * Routes calls on numbered Kawa procedures to the Screen8 screen. Each ModuleMethod carries a
 * selector; the matchN methods check the arguments for that selector and park them in a
 * CallContext, and the applyN methods switch on the same selector to run the matching screen code.
 * N is the argument count (0, 1, 2 or 4), and selector 4 is accepted by both the one- and
 * two-argument pairs. Instance calls go through the shared $main field, while the property-list
 * cases of apply0 call static Screen8 methods. Unknown selectors fall through to ModuleBody, and
 * cast failures in applyN become WrongType errors naming the procedure and argument position.
 */
package io.zaldatec.fahim_opex.TvLiveExpress;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The selector numbers in these switches are the only link between a ModuleMethod and the code it
 * reaches. A new or renumbered procedure needs cases in both its matchN and its applyN method; a
 * selector present in only one of them is handed to the superclass in the other step.
 */
public class Screen8$frame extends ModuleBody {
    /**
     * Screen instance that every non-static case forwards to. It is read on each call rather than
     * captured, so it must be assigned before the first such procedure runs. Otherwise the call
     * ends in a NullPointerException, which apply1, apply2 and apply4 pass on through rethrow and
     * apply0 lets propagate directly.
     */
    Screen8 $main;

    /**
     * Checks a one-argument call before it runs. On acceptance it puts the argument in ctx.value1,
     * the procedure in ctx.proc and the count 1 in ctx.pc, then returns 0. A rejected argument
     * returns a negative code before anything is stored, so the context is left untouched.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // Selectors 1, 2, 11, 12 and 161 take any object, 4 and 6 require a Symbol, and 13
        // requires a Screen8. For calls that come through this path, the Symbol casts in apply1
        // have therefore already been checked.
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
                // Example: selector 4 with a Symbol passes and stores it; with a String it stops
                // here, because a String is not a Symbol, and returns the code for argument 1.
                if (!(arg1 instanceof Symbol)) {
                    // The code names the failing position: across these methods argument 1 yields
                    // -786431, and each later position yields one more, up to -786428 for argument
                    // 4.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 6:
                // Selector 6 shares the Symbol rule with selector 4; both feed form-environment
                // calls in apply1 that take a Symbol parameter.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                // Selector 13 is accepted only for a Screen8 argument; apply1 then passes it on
                // unchanged to processException.
                if (!(arg1 instanceof Screen8)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 161 is the one event handler here that takes an argument. It is accepted
            // without a check, and apply1 returns its handler's result.
            case 161:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors not listed, including those that belong to other arities, are left to the
            // ModuleBody implementation.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs a one-argument procedure by selector. The argument is the object match1 stored, but
     * this public method can also be called directly, which is why the Symbol cases cast again and
     * report their own failures.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // The try spans the whole switch so that any throwable from the screen methods, checked or
        // not, leaves through rethrow even though this signature declares no exceptions.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // getSimpleName and the 161 handler are the only one-argument cases whose
                    // result is passed back. The others run for their effect and answer
                    // Values.empty, the Kawa value for no result.
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // The braces give each case its own local sym, since the cases of a Java switch
                // otherwise share one scope.
                case 4: {
                    Symbol sym;
                    try {
                        sym = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // A ClassCastException becomes a WrongType naming the procedure and the
                        // 1-based argument position, so the error reads in terms of the called
                        // procedure rather than this Java method.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // One-argument form of the lookup. Selector 4 in apply2 calls the two-argument
                    // form with the caller's second value, so the arity of the call decides which
                    // form runs.
                    return this.$main.lookupInFormEnvironment(sym);
                }
                case 6: {
                    Symbol sym;
                    try {
                        sym = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE
                    // objects. This keeps identity tests on the result, like the one in apply4
                    // selector 15, correct.
                    return this.$main.isBoundInFormEnvironment(sym) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                case 161:
                    // The interstitial error handler receives its single argument unchanged, and
                    // whatever it returns goes back to the caller.
                    return this.$main.Facebook_Interstitial1$Error(arg1);
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            // Because rethrow always throws, this throw is never reached at run time. It exists
            // only so Java's definite-completion rules see that the block cannot fall through
            // without a value.
            throw rethrow(thrown);
        }
    }

    /**
     * Checks a two-argument call. For selectors 3, 4 and 7 only the first argument is checked, as
     * a Symbol, and the second is stored as any object; selectors 8, 10 and 16 accept both
     * arguments unchecked. Success stores both values and sets ctx.pc to 2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
                // Example: selector 7 with a Symbol and the number 5 stores both and returns 0.
                // With a String first, it returns -786431 before either value is stored.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Same selector as the one-argument lookup in match1; the extra value is accepted here
            // without any check.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                // Any selector without a two-argument case here, such as 1 or 9, goes to the
                // superclass.
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs a two-argument procedure by selector. Cases 3, 7, 8 and 10 call the screen and return
     * Values.empty, while 4 and 16 return whatever the screen method yields.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol sym;
                    try {
                        sym = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The 1 in WrongType is the position of the Symbol argument. The second
                        // argument is never cast, so it cannot fail here.
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(sym, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol sym;
                    try {
                        sym = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The second argument is handed to the lookup as is; no default or conversion
                    // is applied in this method.
                    return this.$main.lookupInFormEnvironment(sym, arg2);
                }
                case 7: {
                    Symbol sym;
                    try {
                        sym = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(sym, arg2);
                    return Values.empty;
                }
                case 8:
                    // No cast or check is made for selectors 8 and 10, so any pair of objects
                    // reaches these screen methods.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // Besides selector 4, this is the only two-argument case with a result, and
                    // the screen's return value goes back to the caller unchanged.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            // As in apply1, WrongType errors raised inside the switch are caught here too and
            // leave unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Checks a four-argument call. Selector 9 takes all four arguments unchecked; a successful
     * match stores them in value1 to value4 and sets ctx.pc to 4.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14:
                // Checks run in argument order and stop at the first failure. Values for earlier
                // positions may therefore already be in ctx when a negative code comes back, and
                // the code tells which position failed.
                if (!(arg1 instanceof Screen8)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Screen8)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if ((1 & 1) == 0) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                // Any other selector is handed to the superclass with all four arguments.
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs a four-argument procedure by selector. Selector 9 calls addToComponents and returns
     * nothing, 14 returns a boxed boolean from dispatchEvent, and 15 dispatches without a result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // Argument order, as the locals give it: component, component name, event name,
                // then the event's argument array.
                case 14: {
                    Component component;
                    String componentName;
                    String eventName;
                    Object[] args;
                    // Each cast has its own try so the WrongType names the exact failing position.
                    // For example, selector 14 with an Integer as third argument fails the String
                    // cast and throws WrongType for dispatchEvent argument 3.
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    try {
                        // The fourth argument must already be a Java Object array; any other
                        // sequence type, such as a java.util.List, fails this cast rather than
                        // being converted.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // Unlike selector 15, this case reports the screen's boolean outcome to the
                    // caller.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Unlike 14, this case has no component name: argument 2 is the event name, and
                // argument 3 is the handled flag.
                case 15: {
                    boolean notAlreadyHandled;
                    Component component;
                    String eventName;
                    Object[] args;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    try {
                        // Only the Boolean.FALSE object counts as false, so Boolean.TRUE, 0, an
                        // empty string or null all give true. The test is by identity, so a
                        // separately created false Boolean would also give true.
                        notAlreadyHandled = arg3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                    }
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The dispatch runs for its effect, and the caller receives Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts the zero-argument selectors. There is nothing to check, so each listed case only
     * records the procedure, sets ctx.pc to 0 and returns 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            // The first run of cases, ending with 162, holds the selectors that apply0 sends to
            // $main. The run that starts at 17 holds those it sends to static Screen8 methods.
            // Order within the switch has no effect on matching.
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 134:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 139:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 144:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 149:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 156:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 157:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 158:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 162:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // The static-method selectors start here. None of them reads $main in apply0, so they
            // can run before that field is assigned.
            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 124:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 132:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 133:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 135:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 136:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 137:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 138:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 140:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 141:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 142:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 143:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 145:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 146:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 147:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 148:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 150:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 151:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 152:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 153:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 154:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 155:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 159:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 160:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                // Selectors with arguments, such as 161, are not accepted here and go to the
                // superclass.
                return super.match0(proc, ctx);
        }
    }

    /**
     * Runs a zero-argument procedure by selector. Because it declares throws Throwable, it needs
     * no try or rethrow, unlike the other applyN methods, and exceptions from the screen leave as
     * they are.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // The thunk cases are static methods of Screen8 and run without $main. The
                // Component$Event cases are instance handlers on the screen.
                return Screen8.nullGlobalValue();
            case 18:
                // $define runs for its effect and answers Values.empty; every other case here
                // returns the called method's own result.
                this.$main.$define();
                return Values.empty;
            case 19:
                // Screen-level property list. Each component below likewise has a pair of
                // selectors on consecutive numbers, Properties then PropertiesCopy, for example 22
                // and 23.
                return Screen8.screen8Properties();
            case 20:
                // The back-press and initialize handlers take no arguments, and their own return
                // value is passed back.
                return this.$main.Screen8$BackPressed();
            case 21:
                return this.$main.Screen8$Initialize();
            case 22:
                return Screen8.horizontalArrangement1Properties();
            case 23:
                return Screen8.horizontalArrangement1PropertiesCopy();
            case 24:
                return Screen8.videoPlayer1Properties();
            case 25:
                return Screen8.videoPlayer1PropertiesCopy();
            case 26:
                return Screen8.horizontalArrangement2Properties();
            case 27:
                return Screen8.horizontalArrangement2PropertiesCopy();
            case 28:
                // For the Play, Full_Screen, Pause and Stop buttons, the click handler's selector
                // comes right after the component's property pair: 28 and 29 are Play's properties
                // and 30 is its click.
                return Screen8.playProperties();
            case 29:
                return Screen8.playPropertiesCopy();
            case 30:
                return this.$main.Play$Click();
            case 31:
                return Screen8.fullScreenProperties();
            case 32:
                return Screen8.fullScreenPropertiesCopy();
            case 33:
                return this.$main.Full_Screen$Click();
            case 34:
                return Screen8.pauseProperties();
            case 35:
                return Screen8.pausePropertiesCopy();
            case 36:
                return this.$main.Pause$Click();
            case 37:
                return Screen8.stopProperties();
            case 38:
                return Screen8.stopPropertiesCopy();
            case 39:
                return this.$main.Stop$Click();
            case 40:
                return Screen8.verticalScrollArrangement1Properties();
            case 41:
                return Screen8.verticalScrollArrangement1PropertiesCopy();
            case 42:
                return Screen8.horizontalArrangement4Properties();
            case 43:
                return Screen8.horizontalArrangement4PropertiesCopy();
            case 44:
                return Screen8.starmoviesProperties();
            case 45:
                return Screen8.starmoviesPropertiesCopy();
            case 46:
                return this.$main.starmovies$Click();
            case 47:
                return Screen8.label7Properties();
            case 48:
                return Screen8.label7PropertiesCopy();
            case 49:
                return Screen8.france24Properties();
            case 50:
                return Screen8.france24PropertiesCopy();
            case 51:
                return this.$main.France_24$Click();
            case 52:
                return Screen8.label8Properties();
            case 53:
                return Screen8.label8PropertiesCopy();
            case 54:
                return Screen8.moviesNowProperties();
            case 55:
                return Screen8.moviesNowPropertiesCopy();
            case 56:
                return this.$main.Movies_now$Click();
            case 57:
                return Screen8.label9Properties();
            case 58:
                return Screen8.label9PropertiesCopy();
            case 59:
                return Screen8.rtDocuProperties();
            case 60:
                return Screen8.rtDocuPropertiesCopy();
            case 61:
                return this.$main.RT_Docu$Click();
            case 62:
                return Screen8.label5Properties();
            case 63:
                return Screen8.label5PropertiesCopy();
            case 64:
                return Screen8.horizontalArrangement5Properties();
            case 65:
                return Screen8.horizontalArrangement5PropertiesCopy();
            case 66:
                return Screen8.discoveryChannelProperties();
            case 67:
                return Screen8.discoveryChannelPropertiesCopy();
            case 68:
                // Discovery$Click here and discovery$Click at selector 149 differ only in letter
                // case. They are distinct Java methods reached by different selectors.
                return this.$main.Discovery$Click();
            case 69:
                return Screen8.label10Properties();
            case 70:
                return Screen8.label10PropertiesCopy();
            case 71:
                return Screen8.bbcearthProperties();
            case 72:
                return Screen8.bbcearthPropertiesCopy();
            case 73:
                return this.$main.bbcearth$Click();
            case 74:
                return Screen8.label11Properties();
            case 75:
                return Screen8.label11PropertiesCopy();
            case 76:
                return Screen8.animalplanetProperties();
            case 77:
                return Screen8.animalplanetPropertiesCopy();
            case 78:
                return this.$main.animalplanet$Click();
            case 79:
                return Screen8.label12Properties();
            case 80:
                return Screen8.label12PropertiesCopy();
            case 81:
                return Screen8.historyProperties();
            case 82:
                return Screen8.historyPropertiesCopy();
            case 83:
                return this.$main.History$Click();
            case 84:
                return Screen8.label6Properties();
            case 85:
                return Screen8.label6PropertiesCopy();
            case 86:
                return Screen8.horizontalArrangement6Properties();
            case 87:
                return Screen8.horizontalArrangement6PropertiesCopy();
            case 88:
                return Screen8.hboProperties();
            case 89:
                return Screen8.hboPropertiesCopy();
            case 90:
                return this.$main.HBO$Click();
            case 91:
                return Screen8.label13Properties();
            case 92:
                return Screen8.label13PropertiesCopy();
            case 93:
                return Screen8.aljazeraTvProperties();
            case 94:
                return Screen8.aljazeraTvPropertiesCopy();
            case 95:
                return this.$main.Aljazera_tv$Click();
            case 96:
                return Screen8.label14Properties();
            case 97:
                return Screen8.label14PropertiesCopy();
            case 98:
                return Screen8.uaTvProperties();
            case 99:
                return Screen8.uaTvPropertiesCopy();
            case 100:
                return this.$main.UA_TV$Click();
            case 101:
                return Screen8.label15Properties();
            case 102:
                return Screen8.label15PropertiesCopy();
            case 103:
                return Screen8.dwProperties();
            case 104:
                return Screen8.dwPropertiesCopy();
            case 105:
                return this.$main.DW$Click();
            case 106:
                return Screen8.label19Properties();
            case 107:
                return Screen8.label19PropertiesCopy();
            case 108:
                return Screen8.horizontalArrangement7Properties();
            case 109:
                return Screen8.horizontalArrangement7PropertiesCopy();
            case 110:
                return Screen8.nationalGeoProperties();
            case 111:
                return Screen8.nationalGeoPropertiesCopy();
            case 112:
                return this.$main.National_geo$Click();
            case 113:
                return Screen8.label16Properties();
            case 114:
                return Screen8.label16PropertiesCopy();
            case 115:
                return Screen8.natGeoWildProperties();
            case 116:
                return Screen8.natGeoWildPropertiesCopy();
            case 117:
                return this.$main.Nat_geo_wild$Click();
            case 118:
                return Screen8.label17Properties();
            case 119:
                return Screen8.label17PropertiesCopy();
            case 120:
                return Screen8.natgeopeopleProperties();
            case 121:
                return Screen8.natgeopeoplePropertiesCopy();
            case 122:
                return this.$main.Natgeopeople$Click();
            case 123:
                return Screen8.label18Properties();
            case 124:
                return Screen8.label18PropertiesCopy();
            case 125:
                return Screen8.rtNewsProperties();
            case 126:
                return Screen8.rtNewsPropertiesCopy();
            case 127:
                return this.$main.RT_News$Click();
            case 128:
                return Screen8.label23Properties();
            case 129:
                return Screen8.label23PropertiesCopy();
            case 130:
                return Screen8.horizontalArrangement8Properties();
            case 131:
                return Screen8.horizontalArrangement8PropertiesCopy();
            case 132:
                return Screen8.startworldProperties();
            case 133:
                return Screen8.startworldPropertiesCopy();
            case 134:
                return this.$main.startworld$Click();
            case 135:
                return Screen8.label20Properties();
            case 136:
                return Screen8.label20PropertiesCopy();
            case 137:
                return Screen8.mnxProperties();
            case 138:
                return Screen8.mnxPropertiesCopy();
            case 139:
                return this.$main.mnx$Click();
            case 140:
                return Screen8.label21Properties();
            case 141:
                return Screen8.label21PropertiesCopy();
            case 142:
                return Screen8.andpriveProperties();
            case 143:
                return Screen8.andprivePropertiesCopy();
            case 144:
                return this.$main.andprive$Click();
            case 145:
                return Screen8.label22Properties();
            case 146:
                return Screen8.label22PropertiesCopy();
            case 147:
                return Screen8.discoveryProperties();
            case 148:
                return Screen8.discoveryPropertiesCopy();
            case 149:
                return this.$main.discovery$Click();
            case 150:
                return Screen8.label4Properties();
            case 151:
                return Screen8.label4PropertiesCopy();
            case 152:
                return Screen8.horizontalArrangement3Properties();
            case 153:
                return Screen8.horizontalArrangement3PropertiesCopy();
            case 154:
                return Screen8.facebookBanner1Properties();
            case 155:
                return Screen8.facebookBanner1PropertiesCopy();
            case 156:
                // Selectors 156 to 158 are consecutive handler cases with no property pair between
                // them; each is an instance call on $main.
                return this.$main.Facebook_Banner1$AdLoaded();
            case 157:
                return this.$main.Clock1$Timer();
            case 158:
                return this.$main.Clock2$Timer();
            case 159:
                return Screen8.facebookInterstitial1Properties();
            case 160:
                return Screen8.facebookInterstitial1PropertiesCopy();
            case 162:
                // Selector 162 skips 161, the interstitial's error handler, which takes one
                // argument and so is handled in match1 and apply1.
                return this.$main.Facebook_Interstitial1$AdClosed();
            default:
                // Unlisted selectors go to the ModuleBody implementation.
                return super.apply0(moduleMethod);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as is. At the call sites T is inferred as RuntimeException, which is why those methods
        // need no throws clause.
        throw (T) thrown;
    }
}
