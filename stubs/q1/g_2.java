// Stand-in for Compose's DelegatableNodeKt helpers used by node traversals.
package q1;

public final class g_2 {
    private g_2() {
    }

    /** Pops the last node of the stack, or null when there is no stack or it is empty. */
    public static S0.q_2 f(I0.e_2 stack) {
        if (stack == null || !stack.l()) {
            return null;
        }
        return (S0.q_2) stack.n(stack.P - 1);
    }

    /**
     * addLayoutNodeChildren: pushes the heads of the child layout nodes' modifier chains. The
     * stand-in's modifier nodes are not linked to layout nodes, so there is nothing to push.
     */
    public static void b(I0.e_2 stack, S0.q_2 node) {
    }
}
