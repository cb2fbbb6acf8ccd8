// Stand-in for Kawa's kawa.lib.lists, written from its callers in the screens: cons, reverse and
// the car/cdr procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/** The lists module: cons and reverse as Java methods, car to cadddr as one-argument procedures. */
public class lists extends ModuleBody {
    public static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 1, Symbol.valueOf("car"), 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, Symbol.valueOf("cdr"), 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, Symbol.valueOf("cadr"), 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, Symbol.valueOf("caddr"), 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, Symbol.valueOf("cadddr"), 4097);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list of the elements in reverse order; the argument is left as it was. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; ) {
            Pair pair = pair(rest, "reverse");
            reversed = new Pair(pair.getCar(), reversed);
            rest = pair.getCdr();
        }
        return reversed;
    }

    /** car is selector 1 and cdr 2; cadr, caddr and cadddr (3 to 5) take the cdr 1 to 3 times, then the car. */
    @Override
    public Object apply1(ModuleMethod method, Object list) throws Throwable {
        String name = method.getName();
        switch (method.selector) {
            case 1:
                return pair(list, name).getCar();
            case 2:
                return pair(list, name).getCdr();
            case 3:
            case 4:
            case 5:
                Object rest = list;
                for (int i = 2; i < method.selector; i++) {
                    rest = pair(rest, name).getCdr();
                }
                return pair(rest, name).getCar();
            default:
                return super.apply1(method, list);
        }
    }

    private static Pair pair(Object value, String procedure) {
        if (!(value instanceof Pair)) {
            throw new WrongType(new ClassCastException("not a pair"), procedure, 1, value);
        }
        return (Pair) value;
    }
}
