// Stand-in for Kawa 1.x's kawa.lib.strings (App Inventor compiles against Kawa 1.x; no registry serves it):
// string-append, as a static method and as the module's procedure string$Mnappend (any number of strings).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    // (-1 << 12) | 0: from no argument up to any number.
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

    private strings() {
    }

    public static FString stringAppend(Object[] parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append((CharSequence) part);
        }
        return new FString(text.toString());
    }

    // string-append is this module's only procedure.
    @Override
    public Object applyN(ModuleMethod proc, Object[] args) {
        return stringAppend(args);
    }
}
