// Stand-in for kotlinx-coroutines' CoroutineDispatcher as a context element, called as jobs.JobElement; extends the served CoroutineDispatcher.
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class JobElement extends CoroutineDispatcher implements CoroutineContext.Element {
}
