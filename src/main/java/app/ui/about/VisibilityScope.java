package app.ui.about;

/** Compose animation's AnimatedVisibilityScope (the receiver of content that shows and hides). */
public interface VisibilityScope {
}
