// Stand-in for FFmpegKit: runs a concat command (-f concat -i LIST ... OUT) by joining the listed clips' bytes; no encoding.
package command;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public final class FFmpegKit {
    private FFmpegKit() {
    }

    /** Runs the command at once and then tells the callback; the return code is 0 only when every listed clip exists and the output is written. */
    public static CommandSession executeAsync(String command, CompletionCallback callback) {
        CommandSession session = new CommandSession(command);
        try {
            // Split as FFmpegKit splits a command: on spaces, a quoted part ('...' or "...") kept whole, its quotes dropped.
            List<String> args = new ArrayList<>();
            java.util.regex.Matcher token = java.util.regex.Pattern.compile("(?:\"[^\"]*\"|'[^']*'|\\S)+").matcher(command);
            while (token.find()) {
                args.add(token.group().replaceAll("\"([^\"]*)\"|'([^']*)'", "$1$2"));
            }
            int list = args.indexOf("-i") + 1;
            if (list == 0 || list >= args.size() - 1) {
                throw new IllegalArgumentException("No input list or output in: " + command);
            }
            List<File> clips = new ArrayList<>();
            // Each listed path is resolved from the working directory, and absolute paths are
            // taken whatever -safe says; FFmpeg's concat demuxer resolves relative paths from the
            // list file's folder and rejects absolute ones unless -safe 0 is given.
            for (String line : Files.readAllLines(new File(args.get(list)).toPath())) {
                line = line.trim();
                if (line.startsWith("file ")) {
                    clips.add(new File(line.substring(5).trim().replaceAll("^'|'$", "")));
                }
            }
            for (File clip : clips) {
                if (!clip.isFile()) {
                    throw new java.io.FileNotFoundException(clip + ": No such file or directory");
                }
            }
            try (OutputStream out = new FileOutputStream(args.get(args.size() - 1))) {
                for (File clip : clips) {
                    Files.copy(clip.toPath(), out);
                }
            }
            session.returnCode = new ExitCode(0);
        } catch (Exception e) {
            session.returnCode = new ExitCode(1);
            session.failTrace = e.toString();
        }
        session.state = "COMPLETED";
        callback.onComplete(session);
        return session;
    }
}
