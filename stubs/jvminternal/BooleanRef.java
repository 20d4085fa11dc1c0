// Stand-in for the Kotlin runtime's Ref.BooleanRef (a captured, writable boolean), called as jvminternal.BooleanRef.
package jvminternal;

public final class BooleanRef {
    public boolean value;
}
