// Stand-in for Compose's DelegatingNode: a modifier node with a chain of delegates (b0 the first).
package q1;

public class o_2 extends S0.q_2 {
    public S0.q_2 b0;
}
