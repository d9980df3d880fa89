/*
 * Routes calls on the numbered procedures of the Screen7 module to Java methods, following the
 * Kawa ModuleBody protocol. Each ModuleMethod carries an integer selector. The matchN methods
 * check the N arguments, store them with the procedure and an argument count in a CallContext, and
 * return 0. The applyN methods switch on the same selector, cast the arguments, and call either an
 * instance method on $main or a static method of Screen7. Selectors 1 to 16 handle environment,
 * event and error plumbing with one, two or four arguments, and most selectors from 17 up take no
 * arguments. Any selector not handled here goes to the superclass.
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
 * A selector accepted by a matchN method is later run by the applyN method of the same arity.
 * Adding a procedure therefore means adding a case to both switches with the same number.
 */
public class Screen7$frame extends ModuleBody {
    /**
     * Every instance-method call below goes through this reference. If it is still null when an
     * apply method runs, the dereference throws NullPointerException, and the surrounding catch
     * passes that exception on unchanged.
     */
    Screen7 $main;

    /**
     * Runs the one-argument procedures. Targets that return nothing yield Values.empty, so the
     * caller always gets an object back.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // Everything thrown in the switch, checked or not, is caught once here and rethrown
        // through rethrow$, so this override needs no throws clause.
        try {
            // The selector numbers are shared with match1, which has already stored the same
            // argument in the CallContext before this method runs.
            switch (moduleMethod.selector) {
                case 1:
                    // Any object is passed through without a cast, matching match1, which accepts
                    // any value for this selector.
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // These selectors are not one-argument procedures in this class, so their handling
                // is left to the ModuleBody implementation.
                case 3:
                case 5:
                case 7:
                case 9:
                case 10:
                default:
                    return super.apply1(moduleMethod, arg1);
                // A failed cast is turned into a WrongType that names the procedure and argument
                // position 1. The caller thus sees which argument was wrong rather than a bare
                // ClassCastException.
                case 4:
                    Symbol symbol;
                    try {
                        // A null arg1 passes this cast, since Java casts of null always succeed,
                        // and reaches lookupInFormEnvironment as null.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                case 6:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean is boxed as one of the two shared Boolean constants,
                    // so callers can compare results by identity.
                    return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                // This selector is numbered among the zero-argument handlers, but it takes one
                // argument, so it lives here and is left out of apply0 and match0.
                case 161:
                    return this.$main.Facebook_Interstitial1$Error(arg1);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally, and the throw keyword only satisfies the compiler's
            // need for a terminating statement.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks one argument before a call. On success it records the argument in value1, the
     * procedure in proc, and 1 in pc as the argument count, then returns 0.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // A nonzero result means the argument was rejected and the CallContext fields set for a
        // success are left unset.
        switch (moduleMethod.selector) {
            // Selectors 1, 2, 11, 12 and 161 accept any object, so they store it without a type
            // test.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
            case 5:
            case 7:
            case 9:
            case 10:
            default:
                return super.match1(moduleMethod, obj, callContext);
            // Only Symbol arguments are accepted, mirroring the cast in apply1, so a non-Symbol is
            // rejected here before apply1 could throw WrongType.
            case 4:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // This code is returned when the first argument fails its test. match4 below uses
                // the next higher codes for the second, third and fourth positions.
                return -786431;
            case 6:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // This selector accepts only a Screen7 instance as its single argument.
            case 13:
                if (obj instanceof Screen7) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 161:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
    }

    /**
     * Runs the two-argument procedures. In each case arg1 is the one checked or cast, and arg2 is
     * forwarded as is.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                // Case 3 stores arg2 under the Symbol in the form environment, with the
                // failed-cast message naming add-to-form-environment.
                case 3:
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                // This two-argument form of the lookup shares selector 4 with the one-argument
                // form in apply1. The arity chooses between them, and arg2 is passed through
                // unchanged.
                case 4:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol2, arg2);
                // Selectors 5 and 6 have no two-argument form here, so they fall to the superclass
                // just like unknown selectors.
                case 5:
                case 6:
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
                case 7:
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol3, arg2);
                    return Values.empty;
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                // These selectors belong to other arities in this class, so a two-argument call to
                // them is handed to the superclass.
                case 9:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                    return super.apply2(moduleMethod, arg1, arg2);
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // Both arguments go to lookupHandler without casts, and its result is returned
                // directly.
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Two-argument counterpart of match1: it fills value1 and value2, sets pc to 2, and returns 0
     * on success.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // Only the first argument is type-tested for selectors 3, 4 and 7. The second
                // argument is accepted whatever its type.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 4:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 5:
            case 6:
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
            case 7:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 8, 10 and 16 accept any pair of objects, matching apply2, which casts
            // neither argument for them.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return super.match2(moduleMethod, obj, obj2, callContext);
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Runs the four-argument procedures: 9 adds to components, 14 dispatches a named event with a
     * boolean result, and 15 dispatches a generic event.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 10:
                case 11:
                case 12:
                case 13:
                case 16:
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                case 9:
                    // All four arguments are forwarded without casts, and the call yields
                    // Values.empty.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // Each of the four casts has its own try so that a WrongType names the exact
                // position, from 1 to 4, of the first bad argument.
                case 14:
                    Component component;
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
                        // The fourth argument must already be a Java Object array; a list of
                        // another type fails here with WrongType position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent is returned as a shared Boolean constant.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    Component genericComponent;
                    try {
                        genericComponent = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String genericEventName;
                    try {
                        genericEventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // This test compares identity with the shared Boolean.FALSE instance, so
                        // only that object gives false. Null, or any other object, gives true.
                        notAlreadyHandled = arg3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] genericArgs;
                    try {
                        // As in case 14, null passes each cast, so null arguments reach
                        // dispatchGenericEvent unchanged.
                        genericArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
                    return Values.empty;
            }
        } catch (Throwable undeclared$) {
            // Like the other apply methods, this lets any exception from the target leave the
            // method unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Four-argument counterpart of match1: it sets value1 through value4, records 4 in pc, and
     * returns 0 when every tested argument passes.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 10:
            case 11:
            case 12:
            case 13:
            case 16:
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
            // Selector 9 accepts any four objects, with no type test on any position.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The tests run from left to right, and each value is stored only after its own test
            // passes. The first failure returns the code for its position, from -786431 for the
            // first argument to -786428 for the fourth.
            case 14:
                if (obj instanceof Screen7) {
                    callContext.value1 = obj;
                    if (obj2 instanceof Component) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            if (obj4 instanceof String) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // Here the fourth argument failed the String test, though the first
                            // three were already stored in the CallContext.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Same order of tests as selector 14, except that the fourth position is accepted
            // whatever its type.
            case 15:
                if (obj instanceof Screen7) {
                    callContext.value1 = obj;
                    if (obj2 instanceof Component) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            if (1 != 0) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
        }
    }

    /**
     * Runs the zero-argument procedures. These are either instance handlers on $main, whose names
     * end in a component and event, or static helper methods of Screen7.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Unlike the methods with arguments, this switch has no try block. Checked exceptions
        // travel through the throws Throwable clause of the declaration instead.
        switch (moduleMethod.selector) {
            // Static targets such as this one do not read $main, so they would run even if it were
            // null. The instance cases would not.
            case 17:
                return Screen7.lambda2();
            case 18:
                // $define runs on $main and yields Values.empty, since it has no value to return.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen7.lambda3();
            case 20:
                // Instance event handlers return their own result object, which is passed straight
                // back to the caller.
                return this.$main.Screen7$BackPressed();
            case 21:
                return this.$main.Screen7$Initialize();
            case 22:
                return Screen7.lambda4();
            case 23:
                return Screen7.lambda5();
            case 24:
                return Screen7.lambda6();
            case 25:
                return Screen7.lambda7();
            case 26:
                return Screen7.lambda8();
            case 27:
                return Screen7.lambda9();
            case 28:
                return Screen7.lambda10();
            case 29:
                return Screen7.lambda11();
            case 30:
                return this.$main.play$Click();
            case 31:
                return Screen7.lambda12();
            case 32:
                return Screen7.lambda13();
            case 33:
                return this.$main.full_screen$Click();
            case 34:
                return Screen7.lambda14();
            case 35:
                return Screen7.lambda15();
            case 36:
                return this.$main.pause$Click();
            case 37:
                return Screen7.lambda16();
            case 38:
                return Screen7.lambda17();
            case 39:
                return Screen7.lambda18();
            case 40:
                return Screen7.lambda19();
            case 41:
                return this.$main.stop$Click();
            case 42:
                return Screen7.lambda20();
            case 43:
                return Screen7.lambda21();
            case 44:
                return Screen7.lambda22();
            case 45:
                return Screen7.lambda23();
            case 46:
                return Screen7.lambda24();
            case 47:
                return Screen7.lambda25();
            case 48:
                return this.$main.ZeeBollyWood$Click();
            case 49:
                return Screen7.lambda26();
            case 50:
                return Screen7.lambda27();
            case 51:
                return Screen7.lambda28();
            case 52:
                return Screen7.lambda29();
            case 53:
                return this.$main.Zee_TV$Click();
            case 54:
                return Screen7.lambda30();
            case 55:
                return Screen7.lambda31();
            case 56:
                return Screen7.lambda32();
            case 57:
                return Screen7.lambda33();
            case 58:
                return this.$main.hum_sitary$Click();
            case 59:
                return Screen7.lambda34();
            case 60:
                return Screen7.lambda35();
            case 61:
                return Screen7.lambda36();
            case 62:
                return Screen7.lambda37();
            case 63:
                return this.$main.zoom_tv$Click();
            case 64:
                return Screen7.lambda38();
            case 65:
                return Screen7.lambda39();
            case 66:
                return Screen7.lambda40();
            case 67:
                return Screen7.lambda41();
            case 68:
                return Screen7.lambda42();
            case 69:
                return Screen7.lambda43();
            case 70:
                return this.$main.MastiMusic$Click();
            case 71:
                return Screen7.lambda44();
            case 72:
                return Screen7.lambda45();
            case 73:
                return Screen7.lambda46();
            case 74:
                return Screen7.lambda47();
            case 75:
                return this.$main.V1iNDIA$Click();
            case 76:
                return Screen7.lambda48();
            case 77:
                return Screen7.lambda49();
            case 78:
                return Screen7.lambda50();
            case 79:
                return Screen7.lambda51();
            case 80:
                return this.$main.star_vijay$Click();
            case 81:
                return Screen7.lambda52();
            case 82:
                return Screen7.lambda53();
            case 83:
                return Screen7.lambda54();
            case 84:
                return Screen7.lambda55();
            case 85:
                return this.$main.STAR_PLUS$Click();
            case 86:
                return Screen7.lambda56();
            case 87:
                return Screen7.lambda57();
            case 88:
                return Screen7.lambda58();
            case 89:
                return Screen7.lambda59();
            case 90:
                return Screen7.lambda60();
            case 91:
                return Screen7.lambda61();
            case 92:
                return this.$main.zee_news$Click();
            case 93:
                return Screen7.lambda62();
            case 94:
                return Screen7.lambda63();
            case 95:
                return Screen7.lambda64();
            case 96:
                return Screen7.lambda65();
            case 97:
                return this.$main.zee_cinema$Click();
            case 98:
                return Screen7.lambda66();
            case 99:
                return Screen7.lambda67();
            case 100:
                return Screen7.lambda68();
            case 101:
                return Screen7.lambda69();
            case 102:
                return this.$main.zee_action$Click();
            case 103:
                return Screen7.lambda70();
            case 104:
                return Screen7.lambda71();
            case 105:
                return Screen7.lambda72();
            case 106:
                return Screen7.lambda73();
            case 107:
                return this.$main.zing_tv$Click();
            case 108:
                return Screen7.lambda74();
            case 109:
                return Screen7.lambda75();
            case 110:
                return Screen7.lambda76();
            case 111:
                return Screen7.lambda77();
            case 112:
                return Screen7.lambda78();
            case 113:
                return Screen7.lambda79();
            case 114:
                return this.$main.zee_anmol$Click();
            case 115:
                return Screen7.lambda80();
            case 116:
                return Screen7.lambda81();
            case 117:
                return Screen7.lambda82();
            case 118:
                return Screen7.lambda83();
            case 119:
                return this.$main.zee_cafe$Click();
            case 120:
                return Screen7.lambda84();
            case 121:
                return Screen7.lambda85();
            case 122:
                return Screen7.lambda86();
            case 123:
                return Screen7.lambda87();
            case 124:
                return this.$main.sony_max$Click();
            case 125:
                return Screen7.lambda88();
            case 126:
                return Screen7.lambda89();
            case 127:
                return Screen7.lambda90();
            case 128:
                return Screen7.lambda91();
            case 129:
                return this.$main.Discovery$Click();
            case 130:
                return Screen7.lambda92();
            case 131:
                return Screen7.lambda93();
            case 132:
                return Screen7.lambda94();
            case 133:
                return Screen7.lambda95();
            case 134:
                return Screen7.lambda96();
            case 135:
                return Screen7.lambda97();
            case 136:
                return this.$main.CNBC$Click();
            case 137:
                return Screen7.lambda98();
            case 138:
                return Screen7.lambda99();
            case 139:
                return Screen7.lambda100();
            case 140:
                return Screen7.lambda101();
            case 141:
                return this.$main.Nick$Click();
            case 142:
                return Screen7.lambda102();
            case 143:
                return Screen7.lambda103();
            case 144:
                return Screen7.lambda104();
            case 145:
                return Screen7.lambda105();
            case 146:
                return this.$main.picture_hd$Click();
            case 147:
                return Screen7.lambda106();
            case 148:
                return Screen7.lambda107();
            case 149:
                return Screen7.lambda108();
            case 150:
                return Screen7.lambda109();
            case 151:
                return this.$main.tv$Click();
            case 152:
                return Screen7.lambda110();
            case 153:
                return Screen7.lambda111();
            case 154:
                return Screen7.lambda112();
            case 155:
                return Screen7.lambda113();
            case 156:
                return this.$main.Facebook_Banner1$AdLoaded();
            case 157:
                return this.$main.Clock1$Timer();
            case 158:
                return this.$main.Clock2$Timer();
            case 159:
                return Screen7.lambda114();
            case 160:
                return Screen7.lambda115();
            // The numbering jumps from 160 to 162 because 161 takes one argument and is dispatched
            // by apply1.
            case 162:
                return this.$main.Facebook_Interstitial1$AdClosed();
            // Any selector not listed above, including those from 1 to 16, is handed to the
            // superclass.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Every selector that apply0 handles is accepted here with no checks, since there are no
     * arguments to test. The method only records the procedure and an argument count of 0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            // Selector 161 is left out of this list because it is a one-argument procedure; a
            // zero-argument call to it goes to the superclass.
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unlisted selectors defer to the ModuleBody implementation, which decides the result.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generic erasure means this cast is never checked at run time, so the original throwable,
        // checked or not, is thrown as is without being wrapped.
        throw (T) thrown;
    }
}
