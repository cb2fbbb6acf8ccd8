// Stand-in for Kawa's Pair, written from its callers in the screens: a mutable cons cell.
package gnu.lists;

/** A cons cell with a mutable car and cdr; a chain of them ending in {@link LList#Empty} is a list. */
public class Pair extends LList {
    private Object car;
    private Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    public void setCar(Object car) {
        this.car = car;
    }

    public void setCdr(Object cdr) {
        this.cdr = cdr;
    }

    /** Prints like Scheme's display: {@code (a b c)}, or {@code (a . b)} for an improper tail. */
    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("(");
        Object rest = this;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            if (pair != this) {
                out.append(' ');
            }
            out.append(pair.car);
            rest = pair.cdr;
        }
        if (rest != Empty) {
            out.append(" . ").append(rest);
        }
        return out.append(')').toString();
    }
}
