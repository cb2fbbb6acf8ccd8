// Stand-in for Kawa's FString, written from its callers in the screens: a Scheme string object.
package gnu.lists;

/** A string value; equal when the characters are equal. */
public class FString implements CharSequence {
    /**
     * The text cannot change after construction here, unlike Kawa's FString, which can be changed
     * in place.
     */
    private final String text;

    public FString(String text) {
        this.text = text;
    }

    public FString(CharSequence text) {
        this.text = text.toString();
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new FString(text.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FString && ((FString) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
