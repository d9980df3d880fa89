// Stand-in for Kawa 1.x's gnu.mapping.Symbol (App Inventor compiles against Kawa 1.x; no registry serves it):
// a named symbol; SimpleSymbol interns them, so one name is one object and symbols compare by identity.
package gnu.mapping;

public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
