// Stand-in for AndroidX activity's ActivityResult, called as h.a_2: z is the result's data, null when there is none.
package h;

public final class a_2 {
    public final android.content.Intent z;

    public a_2(android.content.Intent z) {
        this.z = z;
    }
}
