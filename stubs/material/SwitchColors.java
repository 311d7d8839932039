// Stand-in for Material3's SwitchColors: thumb, track, border and icon colours, checked, unchecked and disabled.
package material;

public final class SwitchColors {
    public final long checkedThumb, checkedTrack, checkedBorder, checkedIcon;
    public final long uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon;
    /**
     * One disabled set serves both states here, where Material3's SwitchColors keeps separate
     * disabled colours for checked and unchecked.
     */
    public final long disabledThumb, disabledTrack, disabledBorder, disabledIcon;

    public SwitchColors(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon, long uncheckedThumb,
            long uncheckedTrack, long uncheckedBorder, long uncheckedIcon, long disabledThumb, long disabledTrack,
            long disabledBorder, long disabledIcon) {
        this.checkedThumb = checkedThumb;
        this.checkedTrack = checkedTrack;
        this.checkedBorder = checkedBorder;
        this.checkedIcon = checkedIcon;
        this.uncheckedThumb = uncheckedThumb;
        this.uncheckedTrack = uncheckedTrack;
        this.uncheckedBorder = uncheckedBorder;
        this.uncheckedIcon = uncheckedIcon;
        this.disabledThumb = disabledThumb;
        this.disabledTrack = disabledTrack;
        this.disabledBorder = disabledBorder;
        this.disabledIcon = disabledIcon;
    }
}
