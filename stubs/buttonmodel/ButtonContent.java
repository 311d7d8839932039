// Stand-in for the Sheets dialog library's selection-button model: an optional icon and the text, given literally or as a string resource.
package buttonmodel;

public class ButtonContent {
    public ButtonIcon icon;
    public String text;
    public Integer textRes;
}
