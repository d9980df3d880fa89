// Stand-in for Kawa 1.x's gnu.math.IntNum (App Inventor compiles against Kawa 1.x; no registry serves it):
// an exact integer; the ones the screens build fit in a long.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    // Two 32-bit words, least significant first, in two's complement: {-16537101, 0} is 0xFF03A9F3 = 4278430195.
    public static IntNum make(int[] words) {
        return new IntNum((long) words[1] << 32 | words[0] & 0xFFFFFFFFL);
    }

    // The low 32 bits, as for any narrowing of an integer.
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
    public String toString() {
        return Long.toString(value);
    }
}
