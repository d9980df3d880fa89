// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart (App Inventor compiles against Kawa 1.x; no registry
// serves it): obj:name as a method: the procedure calling obj's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
    }

    @Override
    public Object apply2(Object container, Object part) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                // Takes the first public method with this name and argument count, whatever its
                // parameter types, while Kawa chooses among overloads by the arguments' types.
                for (Method method : container.getClass().getMethods()) {
                    if (method.getName().equals(part.toString()) && method.getParameterCount() == args.length) {
                        try {
                            return method.invoke(container, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new IllegalArgumentException("no method " + part + " in " + container.getClass().getName());
            }
        };
    }
}
