// Stand-in for Kawa 1.x's kawa.standard.Scheme (App Inventor compiles against Kawa 1.x; no registry serves it):
// the Scheme language, with its apply (a procedure and the list of its arguments) and apply-to-args procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    // (apply proc list): proc applied to the elements of list.
    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object proc, Object list) throws Throwable {
            List<Object> args = new ArrayList<>();
            for (Object rest = list; rest instanceof Pair pair; rest = pair.getCdr()) {
                args.add(pair.getCar());
            }
            return ((Procedure) proc).applyN(args.toArray());
        }
    };

    // (proc): proc applied to no argument.
    public static final Procedure applyToArgs = new Procedure() {
        // Only the procedure with no arguments works here, whereas Kawa's apply-to-args passes any
        // further arguments to it.
        @Override
        public Object apply1(Object proc) throws Throwable {
            return ((Procedure) proc).apply0();
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return instance;
    }
}
