// Stand-in for Compose foundation's PaddingValues as material3's ButtonDefaults hands it (a button's content padding, read from SizingDefaults): a type only, nothing is measured.
package buttons;

public class ButtonPadding {
}
