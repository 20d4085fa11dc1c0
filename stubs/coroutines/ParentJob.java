// Stand-in for kotlinx-coroutines' CompletableJob (Job()), called as coroutines.ParentJob; kotlinx-coroutines' job does the work.
package coroutines;

public final class ParentJob {
    public final kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job(null);
}
