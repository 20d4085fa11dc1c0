package app.tasks

import kotlinx.coroutines.CoroutineScope

// The job started for a text: hands the text to its consumer.
class FlowTextJob(private val text: String, private val consumer: (Any?) -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        consumer(text)
    }
}
