// Stand-in for Compose UI's Key equality (Key.equals on packed key codes), called as keys.KeyCodes.
package keys;

public final class KeyCodes {
    private KeyCodes() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
