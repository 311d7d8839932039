// Stand-in for a padding value read from the sizing defaults.
package buttons;

public class ButtonPadding {
}
