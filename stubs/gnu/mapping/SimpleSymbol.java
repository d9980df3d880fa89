// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol (App Inventor compiles against Kawa 1.x; no registry serves it):
// the symbol the compiled code builds; readResolve gives the one interned symbol of its name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol existing = interned.putIfAbsent(getName(), this);
        return existing == null ? this : existing;
    }
}
