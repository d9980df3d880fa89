// Stand-in for Kawa 1.x's gnu.mapping.Environment (App Inventor compiles against Kawa 1.x; no registry serves it):
// a table of bindings from symbols to values (a form's components and handlers, its global variables).
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment() {
    }

    // A new, empty environment each call; the name is only for show, and nothing here shows it.
    public static Environment make(String name) {
        return new Environment();
    }

    public void put(Symbol key, Object value) {
        bindings.put(key, value);
    }

    /**
     * An unbound symbol gives null here, unlike Kawa, which throws UnboundLocationException.
     */
    public Object get(Symbol key) {
        return bindings.get(key);
    }

    public boolean isBound(Symbol key) {
        return bindings.containsKey(key);
    }
}
