// A small replacement of the Kawa runtime part that this project calls, written for this project:
// the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc list): calls proc with the elements of the list as its arguments. */
    public static final Procedure apply = new Procedure() {
        // Only the two-argument form is supported here; Kawa's apply also takes single arguments
        // before the final list.
        @Override
        public Object apply2(Object proc, Object list) throws Throwable {
            List<Object> args = new ArrayList<>();
            for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                args.add(((Pair) rest).getCar());
            }
            Procedure procedure = procedure(proc);
            switch (args.size()) {
                case 0: return procedure.apply0();
                case 1: return procedure.apply1(args.get(0));
                case 2: return procedure.apply2(args.get(0), args.get(1));
                case 3: return procedure.apply3(args.get(0), args.get(1), args.get(2));
                case 4: return procedure.apply4(args.get(0), args.get(1), args.get(2), args.get(3));
                default: return procedure.applyN(args.toArray());
            }
        }
    };

    /** (proc): calls proc with no arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        // Only a lone procedure is called here; Kawa's applyToArgs also passes any further
        // arguments on to it.
        @Override
        public Object apply1(Object proc) throws Throwable {
            return procedure(proc).apply0();
        }
    };

    public static Scheme getInstance() {
        return instance;
    }

    private static Procedure procedure(Object proc) {
        try {
            return (Procedure) proc;
        } catch (ClassCastException e) {
            throw new WrongType(e, "apply", 1, proc);
        }
    }
}
