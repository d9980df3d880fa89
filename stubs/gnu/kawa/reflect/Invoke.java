// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke (App Inventor compiles against Kawa 1.x; no registry serves it):
// Invoke.make, Scheme's make: (make class-name arg) builds the class with its public constructor taking arg.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    private Invoke() {
    }

    @Override
    public Object apply2(Object className, Object arg) throws Throwable {
        Class<?> type = Class.forName(className.toString());
        for (Constructor<?> ctor : type.getConstructors()) {
            // Only a public one-argument constructor whose parameter type accepts arg unchanged is
            // used, so a primitive parameter never matches a boxed argument. Kawa's make takes any
            // number of constructor arguments.
            if (ctor.getParameterCount() == 1 && ctor.getParameterTypes()[0].isInstance(arg)) {
                try {
                    return ctor.newInstance(arg);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes " + arg);
    }
}
