// Stand-in for the DrawScope a linear progress indicator's stop-indicator block runs in.
package drawing;

public interface LinearProgressScope extends graphics.DrawScope {
}
