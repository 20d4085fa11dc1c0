// Stand-in for Compose's HapticFeedback interface, called as app.haptics.HapticFeedbackProvider (app.haptics.HapticPerformer extends it).
package app.haptics;

public interface HapticFeedbackProvider {
}
