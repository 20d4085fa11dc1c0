// Stand-in for kotlinx-coroutines' ExecutorCoroutineDispatcher (a dispatcher backed by an executor), called as jobs.WorkerElement.
package jobs;

public abstract class WorkerElement extends JobElement {
}
