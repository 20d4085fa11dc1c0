// Stand-in for the AndroidX Activity type that DeferredActionLambda kind 8 hands its job, called as e.a0_2; nothing reads
// a member of it.
package e;

public final class a0_2 {
}
