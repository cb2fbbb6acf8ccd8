// Stand-in for Kawa's Environment, written from its callers in the screens: a named table of
// bindings from symbols to values.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named set of bindings; a form keeps its components, handlers and globals in two of these. */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    /** A new, empty environment of that name. */
    public static Environment make(String name) {
        return new Environment(name);
    }

    /** Binds the symbol to the value, replacing any earlier binding. */
    public synchronized void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    /**
     * The value bound to the symbol.
     *
     * @throws IllegalStateException when the symbol is unbound (test with {@link #isBound} first)
     */
    public synchronized Object get(Symbol symbol) {
        if (!bindings.containsKey(symbol)) {
            // An unbound symbol throws IllegalStateException in this stub, whereas Kawa's
            // Environment.get throws its UnboundLocationException.
            throw new IllegalStateException("unbound variable " + symbol + " in " + this);
        }
        return bindings.get(symbol);
    }

    public synchronized boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
