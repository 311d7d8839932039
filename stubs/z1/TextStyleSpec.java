// Compose's TextStyle under a shrunk package (see style.TextStyleSpec).
package z1;

public class TextStyleSpec extends style.TextStyleSpec {
}
