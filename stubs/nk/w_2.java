// Stand-in for the target state a gate lambda is given, called as nk.w_2; no caller reads a member of it.
package nk;

public final class w_2 {
}
