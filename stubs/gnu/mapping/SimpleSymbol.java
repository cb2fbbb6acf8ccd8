// Stand-in for Kawa's SimpleSymbol, written from its callers in the screens (every symbol they
// intern through Symbol.valueOf is one of these).
package gnu.mapping;

/** The kind of symbol {@link Symbol#valueOf} interns; only that table makes them. */
public class SimpleSymbol extends Symbol {
    SimpleSymbol(String name) {
        super(name);
    }
}
