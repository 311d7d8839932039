// Compose's TextStyle under another renamed name (style.TextStyleSpec).
package typography;

public class TextStyleSpec extends style.TextStyleSpec {
}
