// Stand-in for Compose's PopupLayout: whether the popup's position can be worked out yet.
package O1;

public class s_2 {
    public boolean canCalculatePosition;
}
