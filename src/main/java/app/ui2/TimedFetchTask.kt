/*
 * Passes the repository's anim, the timeout packed as l2.j_2, and the request's animSpec to
 * x.d_2.b. It calls the listener only when result.b equals 2.
 */
package app.ui2

suspend fun TimedFetchTask(repository: AnimData, timeoutMillis: Long, request: SizeAnimationModifier) {
    val anim = repository.anim
    val lt = l2.j_2(timeoutMillis)
    val animSpec = request.animSpec
    val result = x.d_2.b(anim, lt, animSpec, null, 12) as x.k_2
    if (result.b == 2) {
        request.listener?.invoke(l2.j_2(repository.startSize), result.a.getValue())
    }
}
