// Stand-in for navigation-compose's ComposeNavigator.Destination: its content (AnimatedContentScope, entry, composer, changed).
package C2;

public class h_2 {
    public kotlin.jvm.functions.Function4 W;
}
