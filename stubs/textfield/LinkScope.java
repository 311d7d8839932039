// Stand-in for Compose's TextLinkScope: the links of a text.
package textfield;

public class LinkScope {
}
