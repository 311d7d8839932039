// Stand-in for the Sheets duration picker's parseCurrentTime: the digits shown for a time.
package t3;

public final class b_2 {
    private b_2() {
    }

    /** The digits of the given seconds (zeros when null) in the format's units, two per unit. */
    public static CharSequence a(r3.DurationFormat format, Long seconds) {
        long rest = seconds == null ? 0 : seconds;
        StringBuilder sb = new StringBuilder();
        for (long unit : format.units) {
            long value = rest / unit;
            rest %= unit;
            sb.append(String.format(java.util.Locale.ROOT, "%02d", value));
        }
        return sb;
    }
}
