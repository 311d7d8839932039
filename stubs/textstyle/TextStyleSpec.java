// Stand-in for Compose's TextStyle under a renamed name (see style.TextStyleSpec).
package textstyle;

public class TextStyleSpec extends style.TextStyleSpec {
}
