// Stand-in for Compose UI's Modifier.Node under an obfuscated name: a node of a modifier chain
// (N its parent in the chain, S its first child, Z attached, P_3 kind set, Q aggregate child kinds).
package S0;

public class q_2 {
    public q_2 N;
    public q_2 S;
    public boolean Z;
    public int P_3;
    public int Q;
}
