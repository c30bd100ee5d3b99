// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: only what this project calls.
package gnu.lists;

/** A pair read from a source file; the stand-in keeps no position, since no caller reads it. */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
        return new PairWithPosition(car, cdr);
    }
}
