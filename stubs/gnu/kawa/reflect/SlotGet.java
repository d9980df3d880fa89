// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet (App Inventor compiles against Kawa 1.x; no registry serves it):
// SlotGet.field: (field obj 'name) reads obj's public field of that name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    private SlotGet() {
    }

    @Override
    public Object apply2(Object obj, Object name) throws Throwable {
        return obj.getClass().getField(name.toString()).get(obj);
    }
}
