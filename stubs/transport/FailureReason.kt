// Stand-in for Firebase data transport's reasons an event was dropped, called as transport.FailureReason.
package transport

enum class FailureReason {
    INVALID_PAYLOD,
}
