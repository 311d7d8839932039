// Stand-in for FFmpegKit's FFmpegSession: the command, its end state, return code and failure trace.
package command;

public class CommandSession {
    public final String command;
    public String state = "CREATED";
    public ExitCode returnCode;
    public String failTrace;

    public CommandSession(String command) {
        this.command = command;
    }
}
