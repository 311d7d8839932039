// Stand-in for the icon a button model shows before its text.
package buttonmodel;

public interface ButtonIcon {
}
