// Stand-in for Kawa's IntNum, written from its callers in the screens: an exact integer (they
// hold colours as the two 32-bit words of an unsigned ARGB value, and small numbers).
package gnu.math;

/** An exact integer, kept in a long: every literal in the screens fits. */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /**
     * The integer of these 32-bit words, lowest first, in two's complement: {@code {-1}} is -1
     * and {@code {-1, 0}} is 4294967295.
     *
     * @throws ArithmeticException when the value does not fit in a long
     */
    public static IntNum make(int[] words) {
        if (words.length == 0) {
            return new IntNum(0);
        }
        long value = words.length == 1 ? words[0] : ((long) words[1] << 32) | (words[0] & 0xffffffffL);
        int sign = value < 0 ? -1 : 0;
        for (int i = 2; i < words.length; i++) {
            if (words[i] != sign) {
                // Kawa's IntNum holds integers of any size; this stub keeps a long and throws here
                // when the words need more than 64 bits.
                throw new ArithmeticException("integer of " + words.length + " words does not fit in a long");
            }
        }
        return new IntNum(value);
    }

    /** The low 32 bits, as Java's long-to-int cast: 4294967295 gives -1. */
    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
