// Stand-in for Compose's TextStyle (a theme typography entry).
package style;

public class TextStyleSpec {
}
