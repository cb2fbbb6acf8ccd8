/*
 * Checks that Symbol.valueOf and string->symbol return one interned SimpleSymbol for equal text,
 * even when the text comes from a StringBuilder. symbol->string and toString must give the text
 * back, and names that differ only in case must stay distinct.
 */
package gnu.mapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import kawa.lib.misc;

import org.junit.Test;

/** Symbols are interned: the screens bind and look up names by identity. */
public class SymbolTest {
    @Test
    public void equalNamesGiveOneSymbolWhereverTheyAreMade() {
        SimpleSymbol symbol = Symbol.valueOf("Web_View1$WebViewStringChange");
        assertSame(symbol, Symbol.valueOf("Web_View1$WebViewStringChange"));
        assertSame(symbol, misc.string$To$Symbol(new StringBuilder("Web_View1$").append("WebViewStringChange")));
        assertEquals("Web_View1$WebViewStringChange", misc.symbol$To$String(symbol));
        assertEquals("Web_View1$WebViewStringChange", symbol.toString());
        assertNotSame(symbol, Symbol.valueOf("web_view1$WebViewStringChange"));
    }
}
