// Stand-in for Kawa's Values, written from its callers in the screens: "no value" as a result,
// and the writing of a result to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; the screens only need {@link #empty}, the result that is no value at all. */
public class Values {
    /** No value: what a procedure run only for its effect returns. Prints as "". */
    public static final Values empty = new Values();

    private Values() {
    }

    /** Hands the value to the consumer; {@link #empty} hands nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values) {
            return;
        }
        out.writeObject(value);
    }

    @Override
    public String toString() {
        return "";
    }
}
