// Stand-in for the one provider a service loader finds for core.CoreProvider, as providers.CoreProviderImpl.
package providers;

import core.CoreProvider;

public final class CoreProviderImpl implements CoreProvider {
}
