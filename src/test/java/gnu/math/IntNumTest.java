/*
 * Checks that IntNum.make reads words low first in two's complement, so the top word's sign
 * decides the sign of the value, and that intValue keeps only the low 32 bits.
 */
package gnu.math;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The screens' colours are unsigned ARGB values made from two's complement words. */
public class IntNumTest {
    @Test
    public void wordsAreLowFirstTwosComplementAndIntValueTruncates() {
        assertEquals(-1L, IntNum.make(new int[] {-1}).longValue());
        // {-1, 0} has all ones in the low word and a zero high word, giving 2^32 - 1 = 4294967295.
        // intValue of the same value reads those low 32 bits as -1.
        assertEquals(4294967295L, IntNum.make(new int[] {-1, 0}).longValue());
        assertEquals(-1, IntNum.make(new int[] {-1, 0}).intValue());
        assertEquals(0xFFFF0000, IntNum.make(new int[] {-65536, 0}).intValue());
        assertEquals(1L << 32, IntNum.make(new int[] {0, 1}).longValue());
        assertEquals(-4294967296L, IntNum.make(new int[] {0, -1}).longValue());
        assertEquals(-1L, IntNum.make(new int[] {-1, -1, -1}).longValue());
        assertEquals(IntNum.make(-79104), IntNum.make(new int[] {-79104}));
    }

}
