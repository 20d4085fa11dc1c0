package xi;

/**
 * A bank-connection pane composable: its i draws a node of its name with the given modifier.
 */
public final class m_2 {
    public final void i(z0.l_2 modifier, o0.j_2 composer, int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("xi.m_2", null, modifier));
        ((o0.z_2) composer).u(true);
    }
}
