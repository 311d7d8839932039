// Stand-in for navigation-compose's DialogNavigator.Destination: its content (entry, composer, changed).
package C2;

public class m_2 {
    public kotlin.jvm.functions.Function3 X;
}
