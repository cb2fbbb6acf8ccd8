// Stand-in for Kawa's kawa.lib.strings, written from its callers in the screens: string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.Symbol;

/** The strings module: string-append, as a Java method and as a procedure. */
public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    /** string-append as a procedure of any number of arguments. */
    public static final ModuleMethod string$Mnappend =
            new ModuleMethod($instance, 1, Symbol.valueOf("string-append"), -1 << 12);

    /** A new string of the display of each part, in order. */
    public static FString stringAppend(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            // Each part is appended by its toString here, so numbers and symbols are accepted;
            // Kawa's string-append takes only strings and throws WrongType for other values.
            out.append(part);
        }
        return new FString(out);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
    }
}
