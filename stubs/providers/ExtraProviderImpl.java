// Stand-in for the one provider a service loader finds for extra.ExtraProvider, as providers.ExtraProviderImpl.
package providers;

import extra.ExtraProvider;

public final class ExtraProviderImpl implements ExtraProvider {
}
