// Stand-in for Compose animation's AnimatedVisibilityScope under a renamed name (see VisibilityScope).
package app.ui.about;

public interface AnimatedVisibilityScope extends VisibilityScope {
}
