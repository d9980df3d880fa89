// Stand-in for Kawa 1.x's kawa.lib.lists (App Inventor compiles against Kawa 1.x; no registry serves it):
// Scheme's list primitives: cons, reverse, and car/cdr/cadr/caddr/cadddr as procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Accessor("a");
    public static final Procedure cdr = new Accessor("d");
    public static final Procedure cadr = new Accessor("da");
    public static final Procedure caddr = new Accessor("dda");
    public static final Procedure cadddr = new Accessor("ddda");

    private lists() {
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    // A new list with the elements of list in reverse order.
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest instanceof Pair pair; rest = pair.getCdr()) {
            reversed = new Pair(pair.getCar(), reversed);
        }
        return reversed;
    }

    // Takes cdrs ('d') and cars ('a') in the order of steps: cadr is "da", the car of the cdr.
    private static class Accessor extends Procedure {
        private final String steps;

        Accessor(String steps) {
            this.steps = steps;
        }

        @Override
        public Object apply1(Object list) {
            Object value = list;
            for (char step : steps.toCharArray()) {
                value = step == 'a' ? ((Pair) value).getCar() : ((Pair) value).getCdr();
            }
            return value;
        }
    }
}
