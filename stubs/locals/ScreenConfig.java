// Stand-in for Android's Configuration as Compose's LocalConfiguration gives it, called as locals.ScreenConfig.
package locals;

public final class ScreenConfig {
}
