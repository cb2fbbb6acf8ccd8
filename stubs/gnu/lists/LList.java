// Stand-in for Kawa's LList, written from its callers in the screens: a Scheme list, either the
// one empty list or a chain of Pairs.
package gnu.lists;

import gnu.mapping.WrongType;

/** A list: {@link #Empty} or a {@link Pair}. The static helpers build and reverse lists. */
public class LList {
    /** The one empty list; prints as "()". */
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** Appends four new cells after {@code last} (replacing its cdr) and returns the new last one. */
    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        Pair tail = new Pair(d, Empty);
        last.setCdr(new Pair(a, new Pair(b, new Pair(c, tail))));
        return tail;
    }

    /** A new list of {@code args[offset]} onwards. */
    public static LList makeList(Object[] args, int offset) {
        LList list = Empty;
        for (int i = args.length - 1; i >= offset; i--) {
            list = new Pair(args[i], list);
        }
        return list;
    }

    /** Reverses a proper list by turning its cdrs around; returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair;
            try {
                pair = (Pair) list;
            } catch (ClassCastException e) {
                throw new WrongType(e, "reverse!", 1, list);
            }
            list = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    @Override
    public String toString() {
        return "()";
    }
}
