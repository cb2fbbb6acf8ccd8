// Stand-in for Kawa's Format, written from its callers in the screens: text formatting with
// ~A directives.
package gnu.kawa.functions;

/** Formats text: {@code ~A} is the display of the next argument, {@code ~~} a tilde. */
public class Format {
    private Format() {
    }

    /**
     * @param destination unused: 0 asks for the result as a string, the only use here
     * @throws IllegalArgumentException on another directive or too few arguments
     */
    public static String formatToString(int destination, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~') {
                out.append(c);
                continue;
            }
            char directive = ++i < format.length() ? format.charAt(i) : ' ';
            if (directive == '~') {
                out.append('~');
            } else if (directive == 'A' || directive == 'a') {
                if (next >= args.length) {
                    throw new IllegalArgumentException("too few arguments for format \"" + format + "\"");
                }
                out.append(args[next++]);
            } else {
                // Any directive other than ~A and ~~ throws here, and so does a lone trailing
                // tilde, though Kawa's format also handles ~S, ~D, ~% and the other Common Lisp
                // directives.
                throw new IllegalArgumentException("unknown directive ~" + directive + " in \"" + format + "\"");
            }
        }
        return out.toString();
    }
}
