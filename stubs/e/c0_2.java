// Stand-in for AndroidX activity's OnBackPressedDispatcherOwner, called as e.c0_2.
package e;

public interface c0_2 {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
