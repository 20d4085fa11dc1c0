// Stand-in for Compose's HapticFeedback interface, called as app.haptics.HapticPerformer.
package app.haptics;

public interface HapticPerformer extends HapticFeedbackProvider {
    void performHaptic(int type);
}
