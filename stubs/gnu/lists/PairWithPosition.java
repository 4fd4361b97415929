// A small replacement of the Kawa runtime part that this project calls, written for this project:
// a pair read at a known place of the source. The place only feeds error reports in the builder's
// own runtime, so this replacement does not keep it.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int lineColumn) {
        return new PairWithPosition(car, cdr);
    }
}
