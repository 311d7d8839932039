// Stand-in for CameraX's active Recording: writes its output file (no encoding) and keeps its state (recording, paused, or IDLE once stopped), told to its listener.
package capture;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.function.Consumer;
import recording.RecordingState;

public class Recording {
    public final File output;
    public final int lensFacing;
    public final boolean audioEnabled;
    public final int bitrate;
    public final int frameRate;
    private final Consumer<Recording> listener;
    private RecordingState state = RecordingState.RECORDING;

    public Recording(File output, int lensFacing, boolean audioEnabled, int bitrate, int frameRate, Consumer<Recording> listener) {
        this.output = output;
        this.lensFacing = lensFacing;
        this.audioEnabled = audioEnabled;
        this.bitrate = bitrate;
        this.frameRate = frameRate;
        this.listener = listener;
        write("video lens=" + lensFacing + " audio=" + audioEnabled + " bitrate=" + bitrate + " fps=" + frameRate + "\n", false);
    }

    private void write(String text, boolean append) {
        try (FileWriter out = new FileWriter(output, append)) {
            out.write(text);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public RecordingState getState() {
        return state;
    }

    /** RECORDING resumes, PAUSED pauses, IDLE stops; a stopped recording stays stopped. */
    public void setState(RecordingState state) {
        // A pause or resume after stop is silently ignored here, whereas CameraX's Recording
        // throws IllegalStateException once it has been stopped; a second stop does nothing in
        // both.
        if (this.state == RecordingState.IDLE || this.state == state) {
            return;
        }
        this.state = state;
        write(state + "\n", true);
        listener.accept(this);
    }

    public void pause() {
        setState(RecordingState.PAUSED);
    }

    public void resume() {
        setState(RecordingState.RECORDING);
    }

    public void stop() {
        setState(RecordingState.IDLE);
    }
}
