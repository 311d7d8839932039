// Stand-in for navigation-compose's DialogNavigator.Destination: its content (entry, composer, changed).
package C2;

public class m_2 {
    public N3.f_2 X;
}
