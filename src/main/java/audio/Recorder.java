/*
 * Creates a ChannelState whose info field is set to a new ChannelInfo, so it is not null right
 * after construction.
 */
package audio;

/**
 * The audio recorder the recorder screen drives; it carries the settings the screen reads,
 * among them the microphone sheet's display settings (info).
 */
public class Recorder extends K2.ChannelState {
    public Recorder() {
        info = new K2.ChannelInfo();
    }
}
