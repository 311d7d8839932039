// Stand-in for the Sheets dialog library's icon source: the icon a selection button shows before its text.
package buttonmodel;

public interface ButtonIcon {
}
