// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet (App Inventor compiles against Kawa 1.x; no registry serves it):
// SlotSet.set$Mnfield$Ex: (set-field! obj 'name value) sets obj's public field of that name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    private SlotSet() {
    }

    /**
     * Only a direct apply3 call reaches this, because this stub's Procedure.applyN has no
     * three-argument case, whereas Kawa's Procedure routes three arguments to apply3.
     */
    public Object apply3(Object obj, Object name, Object value) throws Throwable {
        obj.getClass().getField(name.toString()).set(obj, value);
        return Values.empty;
    }
}
