// Stand-in for Compose animation's AnimatedContentScope (the receiver of a route's content).
package app.ui.about;

public interface AnimatedScope {
}
