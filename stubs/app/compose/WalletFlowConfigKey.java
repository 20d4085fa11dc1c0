// Stand-in for Material's LocalShapes, called as app.compose.WalletFlowConfigKey; by default Material's shapes (4, 4 and 0 dp corners).
package app.compose;

import app.shape.Corners;

public final class WalletFlowConfigKey {
    public static final ValueKey local = new ValueKey(new WalletFlowConfig(Corners.rounded(4f), Corners.rounded(4f), Corners.rounded(0f)));

    private WalletFlowConfigKey() {
    }
}
