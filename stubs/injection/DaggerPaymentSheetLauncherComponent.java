// Stand-in for the Dagger-generated payment sheet launcher component, called as injection.DaggerPaymentSheetLauncherComponent: its builder keeps each bound value and build() gives the component holding them.
package injection;

import android.content.Context;

import java.util.Map;
import java.util.Set;

import config.Config;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class DaggerPaymentSheetLauncherComponent implements Component {
    public final Context application;
    public final Config appInfo;
    public final Map<String, Object> paymentMethodSpecs;
    public final Set<String> productUsage;
    public final CoroutineContext workContext;
    public final CoroutineContext uiContext;
    public final Function0<String> publishableKeyProvider;
    public final boolean isInstantApp;
    public final boolean enableLogging;
    public final boolean isPaymentSessionActive;

    private DaggerPaymentSheetLauncherComponent(Builder builder) {
        this.application = builder.application;
        this.appInfo = builder.appInfo;
        this.paymentMethodSpecs = builder.paymentMethodSpecs;
        this.productUsage = builder.productUsage;
        this.workContext = builder.workContext;
        this.uiContext = builder.uiContext;
        this.publishableKeyProvider = builder.publishableKeyProvider;
        this.isInstantApp = builder.isInstantApp;
        this.enableLogging = builder.enableLogging;
        this.isPaymentSessionActive = builder.isPaymentSessionActive;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Context application;
        private Config appInfo;
        private Map<String, Object> paymentMethodSpecs;
        private Set<String> productUsage;
        private CoroutineContext workContext;
        private CoroutineContext uiContext;
        private Function0<String> publishableKeyProvider;
        private boolean isInstantApp;
        private boolean enableLogging;
        private boolean isPaymentSessionActive;

        public Builder application(Context application) {
            this.application = application;
            return this;
        }

        public Builder appInfo(Config appInfo) {
            this.appInfo = appInfo;
            return this;
        }

        public Builder paymentMethodSpecs(Map<String, Object> paymentMethodSpecs) {
            this.paymentMethodSpecs = paymentMethodSpecs;
            return this;
        }

        public Builder productUsage(Set<String> productUsage) {
            this.productUsage = productUsage;
            return this;
        }

        public Builder workContext(CoroutineContext workContext) {
            this.workContext = workContext;
            return this;
        }

        public Builder uiContext(CoroutineContext uiContext) {
            this.uiContext = uiContext;
            return this;
        }

        public Builder publishableKeyProvider(Function0<String> publishableKeyProvider) {
            this.publishableKeyProvider = publishableKeyProvider;
            return this;
        }

        public Builder isInstantApp(boolean isInstantApp) {
            this.isInstantApp = isInstantApp;
            return this;
        }

        public Builder enableLogging(boolean enableLogging) {
            this.enableLogging = enableLogging;
            return this;
        }

        public Builder isPaymentSessionActive(boolean isPaymentSessionActive) {
            this.isPaymentSessionActive = isPaymentSessionActive;
            return this;
        }

        public Component build() {
            return new DaggerPaymentSheetLauncherComponent(this);
        }
    }
}
