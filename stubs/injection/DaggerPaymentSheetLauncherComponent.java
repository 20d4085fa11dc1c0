// Stand-in for the Dagger-generated payment sheet launcher component, called as injection.DaggerPaymentSheetLauncherComponent: its builder takes each bound value and build() gives the component (nothing reads the values, so none is kept).
package injection;

import android.content.Context;

import java.util.Map;
import java.util.Set;

import config.Config;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class DaggerPaymentSheetLauncherComponent implements Component {
    private DaggerPaymentSheetLauncherComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public Builder application(Context application) {
            return this;
        }

        public Builder appInfo(Config appInfo) {
            return this;
        }

        public Builder paymentMethodSpecs(Map<String, Object> paymentMethodSpecs) {
            return this;
        }

        public Builder productUsage(Set<String> productUsage) {
            return this;
        }

        public Builder workContext(CoroutineContext workContext) {
            return this;
        }

        public Builder uiContext(CoroutineContext uiContext) {
            return this;
        }

        public Builder publishableKeyProvider(Function0<String> publishableKeyProvider) {
            return this;
        }

        public Builder isInstantApp(boolean isInstantApp) {
            return this;
        }

        public Builder enableLogging(boolean enableLogging) {
            return this;
        }

        public Builder isPaymentSessionActive(boolean isPaymentSessionActive) {
            return this;
        }

        /**
         * build() checks nothing here, unlike a Dagger-generated builder, which throws
         * IllegalStateException when a required bound value was never set.
         */
        public Component build() {
            return new DaggerPaymentSheetLauncherComponent();
        }
    }
}
