// Stand-in for Firebase's FirebaseApp, called as bb.g_2: nothing initializes a Firebase app here, so e() finds none.
package bb;

public final class g_2 {
    private g_2() {
    }

    /** The default app. */
    public static g_2 e() {
        throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
    }

    /** The app's component of the given type. */
    public Object c(Class type) {
        throw new IllegalStateException("FirebaseApp has no component " + type.getName());
    }
}
