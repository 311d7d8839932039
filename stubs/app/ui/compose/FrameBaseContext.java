// Stand-in for the receiver of a framed list's content.
package app.ui.compose;

public interface FrameBaseContext {
}
