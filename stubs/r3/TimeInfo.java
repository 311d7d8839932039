// Stand-in for the Sheets duration picker's time info: the entered time in seconds (N).
package r3;

public final class TimeInfo {
    public final Long N;

    public TimeInfo(Long seconds) {
        this.N = seconds;
    }
}
