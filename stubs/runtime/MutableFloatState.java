// Stand-in for Compose runtime's MutableFloatState, called as runtime.MutableFloatState (and, from Kotlin, androidx.compose.runtime.MutableFloatState).
package runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
