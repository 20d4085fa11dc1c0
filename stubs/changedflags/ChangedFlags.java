// Stand-in for Compose runtime's updateChangedFlags, called as changedflags.ChangedFlags.update. The stand-in composer
// runs every body and reads no changed flags, so a restarted group gets its flags as they are.
package changedflags;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return flags;
    }
}
