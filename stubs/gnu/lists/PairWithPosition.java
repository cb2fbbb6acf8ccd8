// Stand-in for Kawa's PairWithPosition, written from its callers in the screens: a pair built
// from source text (the screens' argument-type lists).
package gnu.lists;

/** A pair read from source. The file and position are accepted and not kept: nothing reads them. */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
