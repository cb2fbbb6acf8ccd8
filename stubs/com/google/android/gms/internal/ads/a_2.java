// Stand-in (no ad is ever served) for the obfuscated ads-library class the screens call to intern
// their symbols: a_2.f(name) is the interned SimpleSymbol of that name.
package com.google.android.gms.internal.ads;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/** Interns the screens' symbols; nothing else of the ads library is here. */
public class a_2 {
    private a_2() {
    }

    /** The interned symbol of that name, the same object as {@link Symbol#valueOf}. */
    public static SimpleSymbol f(String name) {
        return Symbol.valueOf(name);
    }
}
