// Compose's TextStyle under another renamed name (textstyle.TextStyleSpec).
package typography;

public class TextStyleSpec extends textstyle.TextStyleSpec {
}
