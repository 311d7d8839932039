// Stand-in for Compose's MeasureResult; the stand-in measures nothing, so a result carries nothing.
package o1;

public class N_2 {
}
