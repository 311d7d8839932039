// Stand-in for Compose's OffsetMapping: maps an offset of the original text to the shown text.
package textinput;

public interface OffsetTranslator {
    int toTransformed(int offset);
}
