// Stand-in for Kawa's Language, written from its callers in the screens: the language a form
// declares as the default before it defines itself.
package gnu.expr;

/** A programming language; {@link kawa.standard.Scheme} is the one the screens use. */
public class Language {
    private static volatile Language defaultLanguage;

    protected Language() {
    }

    /** Makes this language the default of the process. */
    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
