// Stand-in for the Sheets duration picker's DurationState: the typed digits (Q, a StringBuilder state), the config (P), the selection (O) and the time in seconds they make.
package r3;

public class c_2 {
    public androidx.compose.runtime.MutableState Q;
    public DurationConfig P;
    public DurationSelection O;
    private TimeInfo timeInfo;

    /** checkValid: recomputes the time in seconds from the typed digits. */
    public void h() {
        CharSequence digits = (CharSequence) Q.getValue();
        long[] units = P.b.units;
        long seconds = 0;
        int start = digits.length() - units.length * 2;
        for (int i = 0; i < units.length; i++) {
            int from = start + i * 2;
            if (from + 2 <= 0) {
                continue;
            }
            String pair = digits.subSequence(Math.max(0, from), from + 2).toString();
            seconds += Long.parseLong(pair) * units[i];
        }
        timeInfo = new TimeInfo(seconds);
    }

    /** The time in seconds as last computed by h(). */
    public TimeInfo e() {
        if (timeInfo == null) {
            h();
        }
        return timeInfo;
    }
}
