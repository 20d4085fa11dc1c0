// Stand-in for a composition-local configuration value read as material.WalletFlowConfig.
package material;

public final class WalletFlowConfig {
}
