// Stand-in for Compose's Arrangement.HorizontalOrVertical (what spacedBy gives): a gap in dp.
package n0;

public final class j_2 extends m_2 {
    public final float space;

    j_2(float space) {
        super("spacedBy(" + space + ")");
        this.space = space;
    }
}
