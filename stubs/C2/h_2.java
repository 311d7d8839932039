// Stand-in for navigation-compose's ComposeNavigator.Destination: its content (AnimatedContentScope, entry, composer, changed).
package C2;

public class h_2 {
    public N3.g_2 W;
}
