// Stand-in for Kawa 1.x's kawa.lib.misc (App Inventor compiles against Kawa 1.x; no registry serves it):
// string->symbol (the interned symbol), symbol->string, and force.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public class misc {
    private misc() {
    }

    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
    }

    public static FString symbol$To$String(Symbol symbol) {
        return new FString(symbol.getName());
    }

    // The promise's value (its thunk runs the first time only).
    public static Object force(Object promise) {
        // A non-promise throws ClassCastException here, whereas Kawa's force returns such a value
        // unchanged.
        try {
            return ((Promise) promise).force();
        } catch (Throwable thrown) {
            throw misc.<RuntimeException>rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
