// Compose foundation's RoundedCornerShape under a renamed name (a plain value: nothing is drawn).
package shapes;

public class CornerShape {
}
