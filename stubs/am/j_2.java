// Stand-in for the Kotlin runtime's Result helpers, called as am.j_2; the failure is kotlin-stdlib's.
package am;

public final class j_2 {
    private j_2() {}

    /** exceptionOrNull: the exception a failed result holds, or null. */
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
