// Stand-in for App Inventor's YAIL runtime com.google.youngandroid.runtime (not served by any registry): what the
// compiled blocks call to set and get component properties, call component methods and apply YAIL primitives.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime {
    // (get-property 'Component 'Prop): the value of the component's getter Prop().
    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object apply2(Object componentName, Object propertyName) {
            return call(componentName, propertyName, new Object[0]);
        }
    };

    // (not x): true only for false.
    public static final Procedure yail$Mnnot = new Procedure() {
        @Override
        public Object apply1(Object value) {
            return value == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    // (open-another-screen "X"): starts the activity X of the current form's package.
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object apply1(Object screenName) {
            Form form = Form.getActiveForm();
            form.startActivity(new Intent().setClassName(form, form.getClass().getPackageName() + "." + screenName));
            return Values.empty;
        }
    };

    // (close-screen): finishes the current form.
    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object apply0() {
            Form.getActiveForm().finish();
            return Values.empty;
        }
    };

    private runtime() {
    }

    // The blocks act on the active form (Form.onCreate and onResume make a screen the active one),
    // which is also right for the init thunks $define runs without calling this; nothing to record.
    public static void setThisForm() {
    }

    // Sets the component's property Prop (its setter Prop(value)) to value coerced to type ('number, 'text, 'boolean).
    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value,
            Object type) {
        return call(componentName, propertyName, new Object[] {coerce(value, type)});
    }

    // Calls the component's public method with the args (a list), each coerced to its type in types (a list).
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        return call(componentName, methodName, coerceAll(args, types));
    }

    // Applies the procedure to the args (a list), each coerced to its type in types (a list).
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        try {
            return ((Procedure) procedure).applyN(coerceAll(args, types));
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>rethrow(thrown);
        }
    }

    // The argument of an event handler as App Inventor hands it to the blocks: here as it comes.
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    private static Object[] coerceAll(Object args, Object types) {
        List<Object> values = new ArrayList<>();
        Object tags = types;
        for (Object rest = args; rest instanceof Pair pair; rest = pair.getCdr()) {
            values.add(coerce(pair.getCar(), ((Pair) tags).getCar()));
            tags = ((Pair) tags).getCdr();
        }
        return values.toArray();
    }

    // The value if it is of the type the tag names (text as a String); a YailRuntimeError if not.
    private static Object coerce(Object value, Object type) {
        boolean fits = switch (type.toString()) {
            case "number" -> value instanceof Number;
            case "text" -> value instanceof CharSequence;
            case "boolean" -> value instanceof Boolean;
            default -> false;
        };
        // A value of another type is rejected here, so a number set to a text property raises
        // YailRuntimeError; App Inventor's runtime converts it instead, turning 5 into the text
        // "5" and numeric text such as "5" into a number.
        if (!fits) {
            throw new YailRuntimeError(show(value) + " is not a " + type, "Invalid value");
        }
        return value instanceof CharSequence ? value.toString() : value;
    }

    // Calls the public method name of the component bound to componentName (a symbol) in the current form.
    private static Object call(Object componentName, Object name, Object[] values) {
        Object target = Form.getActiveForm().lookupInFormEnvironment((Symbol) componentName, null);
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == values.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] args = new Object[values.length];
                for (int i = 0; i < values.length; i++) {
                    args[i] = fit(values[i], types[i], componentName + "." + name);
                }
                try {
                    Object result = method.invoke(target, args);
                    if (method.getReturnType() == void.class) {
                        return Values.empty;
                    }
                    // Reflection boxes a boolean as a new Boolean; the blocks test for Boolean.FALSE by identity.
                    return result instanceof Boolean flag ? Boolean.valueOf(flag) : result;
                } catch (InvocationTargetException e) {
                    throw runtime.<RuntimeException>rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw runtime.<RuntimeException>rethrow(e);
                }
            }
        }
        throw new YailRuntimeError(componentName + " has no " + name + " taking " + values.length + " argument(s)",
                "Runtime Error");
    }

    // The value as a parameter of that type takes it. An int takes an integer up to 2^32 - 1, the upper half as
    // the int with the same bits (the colour 0xFF03A9F3 = 4278430195 gives -16537101).
    private static Object fit(Object value, Class<?> type, String what) {
        if (type == int.class && value instanceof Number number) {
            return number.intValue();
        }
        if (type == float.class && value instanceof Number number) {
            return number.floatValue();
        }
        if (type.isInstance(value) || type == boolean.class && value instanceof Boolean) {
            return value;
        }
        throw new YailRuntimeError(what + " cannot take " + show(value), "Invalid value");
    }

    private static String show(Object value) {
        return value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
