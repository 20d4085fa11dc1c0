// Stand-in for Compose UI's ColorFilter, called as e1.r_2: android's colour filter.
package e1;

public class r_2 {
    public final android.graphics.ColorFilter nativeColorFilter;

    public r_2(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
