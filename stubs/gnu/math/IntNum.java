// Stand-in for Kawa 1.x's gnu.math.IntNum (App Inventor compiles against Kawa 1.x; no registry serves it):
// an exact integer of any size (a BigInteger inside).
package gnu.math;

import java.math.BigInteger;

/**
 * No equals or hashCode here, so two IntNums of the same value are unequal to IsEqual.apply and
 * are different map keys, unlike Kawa's IntNum, which compares values.
 */
public class IntNum extends Number {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    // 32-bit words, least significant first, in two's complement: {-16537101, 0} is 0xFF03A9F3 = 4278430195.
    public static IntNum make(int[] words) {
        byte[] bytes = new byte[words.length * 4];
        for (int i = 0; i < words.length; i++) {
            int word = words[words.length - 1 - i];
            bytes[i * 4] = (byte) (word >>> 24);
            bytes[i * 4 + 1] = (byte) (word >>> 16);
            bytes[i * 4 + 2] = (byte) (word >>> 8);
            bytes[i * 4 + 3] = (byte) word;
        }
        return new IntNum(bytes.length == 0 ? BigInteger.ZERO : new BigInteger(bytes));
    }

    // The low 32 bits, as for any narrowing of an integer.
    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
