// A small replacement of the Kawa runtime part that this project calls, written for this project:
// list building and the car/cdr procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Part(0, true);
    public static final Procedure cdr = new Part(1, false);
    public static final Procedure cadr = new Part(1, true);
    public static final Procedure caddr = new Part(2, true);
    public static final Procedure cadddr = new Part(3, true);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list of the same elements in the other order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** Takes {@code skip} cdrs of its argument, then the car of what is left, or that rest itself. */
    private static class Part extends Procedure {
        private final int skip;
        private final boolean element;

        Part(int skip, boolean element) {
            this.skip = skip;
            this.element = element;
        }

        /**
         * A non-pair or too short list throws ClassCastException here, where Kawa's car and cdr
         * report a WrongType.
         */
        @Override
        public Object apply1(Object list) {
            Object rest = list;
            for (int i = 0; i < skip; i++) {
                rest = ((Pair) rest).getCdr();
            }
            return element ? ((Pair) rest).getCar() : rest;
        }
    }
}
