// Stand-in for the Sheets duration picker's config: the time format (b).
package r3;

public class DurationConfig {
    public DurationFormat b;
}
