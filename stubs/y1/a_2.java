// Stand-in for Compose UI's ToggleableState, called as y1.a_2.
package y1;

public enum a_2 {
    On,
    Off
}
