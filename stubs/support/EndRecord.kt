// Stand-in for Okio's zip end-of-central-directory record, called as support.EndRecord.
package support

class EndRecord(val commentLength: Int, val entryCount: Long, val directoryOffset: Long)
