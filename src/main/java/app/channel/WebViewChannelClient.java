/*
 * PigeonHostBase subclass that only passes a PigeonRegistrar to the base constructor.
 */
package app.channel;

import support.PigeonRegistrar;

public final class WebViewChannelClient extends PigeonHostBase {
    public WebViewChannelClient(PigeonRegistrar pigeonRegistrar) {
        super(pigeonRegistrar);
    }
}
