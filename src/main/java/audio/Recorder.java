package audio;

/** The audio recorder the recorder screen drives; it carries the settings the screen reads. */
public class Recorder extends K2.ChannelState {
}
