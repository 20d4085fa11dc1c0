// Stand-in for the composition local of material.WalletFlowConfig, called as material.WalletFlowConfigLocal.
package material;

public final class WalletFlowConfigLocal {
    public static final runtime.LocalKey LOCAL = new runtime.LocalKey(() -> new WalletFlowConfig());

    private WalletFlowConfigLocal() {
    }
}
