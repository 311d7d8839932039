// Stand-in for Compose's ImeOptions (keyboard type, IME action...).
package textinput;

public class ImeSettings {
}
