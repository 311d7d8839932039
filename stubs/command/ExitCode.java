// Stand-in for FFmpegKit's ReturnCode: the command's exit value (0 = success).
package command;

public class ExitCode {
    public final int value;

    public ExitCode(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
