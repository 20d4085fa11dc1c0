// Stand-in for the host that DeferredActionLambda kinds 8 and 9 start their jobs with, called as dh.g_2; nothing reads a
// member of it.
package dh;

public final class g_2 {
}
