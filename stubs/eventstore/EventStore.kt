// Stand-in for Firebase data transport's SQLite event store, called as eventstore.EventStore.
package eventstore

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import transport.FailureReason

class EventStore(private val db: SQLiteDatabase) {
    fun database(): SQLiteDatabase = db

    // Adds count to the drops recorded for the log source and reason.
    fun recordDropped(count: Long, reason: FailureReason, logSource: String) {
        val update = db.compileStatement(
            "UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?"
        )
        update.bindLong(1, count)
        update.bindString(2, logSource)
        update.bindLong(3, reason.ordinal.toLong())
        if (update.executeUpdateDelete() == 0) {
            val values = ContentValues()
            values.put("log_source", logSource)
            values.put("reason", reason.ordinal)
            values.put("events_dropped_count", count)
            db.insert("log_event_dropped", null, values)
        }
    }

    companion object {
        // The ids as an SQL list, e.g. (1, 2, 3).
        @JvmStatic
        fun toIdList(ids: Iterable<*>): String = ids.joinToString(", ", "(", ")") { (it as Number).toLong().toString() }
    }
}
