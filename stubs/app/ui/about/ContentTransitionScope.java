// Compose animation's AnimatedContentTransitionScope under a renamed name.
package app.ui.about;

public interface ContentTransitionScope extends animation.TransitionScope {
}
