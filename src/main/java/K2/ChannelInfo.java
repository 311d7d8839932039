package K2;

/**
 * The microphone sheet's display settings: extended shows the inputs that are not microphones in
 * a second list; showAddress shows each device's address under its name.
 */
public class ChannelInfo {
    public boolean extended;
    public boolean showAddress = true;
}
