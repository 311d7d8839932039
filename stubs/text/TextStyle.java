// Compose's TextStyle under a renamed name (a plain value: the stand-in draws no text).
package text;

public class TextStyle {
}
