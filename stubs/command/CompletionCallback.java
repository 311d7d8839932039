// Stand-in for FFmpegKit's FFmpegSessionCompleteCallback: told when a session ends.
package command;

public interface CompletionCallback {
    void onComplete(CommandSession session);
}
