// Stand-in for Kawa's Symbol, written from its callers in the screens: a name, interned so that
// equal names are the same object everywhere.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol: a name that is interned, so two symbols with the same name are the same object and
 * compare with {@code ==}. Prints as its name.
 */
public class Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    private final String name;

    Symbol(String name) {
        this.name = name;
    }

    /** The interned symbol of this name, made on first use. */
    public static SimpleSymbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, SimpleSymbol::new);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
