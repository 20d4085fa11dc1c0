// Stand-in for Material's Shapes, called as app.compose.WalletFlowConfig: the small, medium and large component shapes.
package app.compose;

import app.shape.CornerShape;

public final class WalletFlowConfig {
    public final CornerShape small;
    public final CornerShape medium;
    public final CornerShape large;

    public WalletFlowConfig(CornerShape small, CornerShape medium, CornerShape large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
