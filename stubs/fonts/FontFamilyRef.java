// Stand-in for Compose's FontFamily: which family a span of text asks for.
package fonts;

public interface FontFamilyRef {
}
