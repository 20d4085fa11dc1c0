// Stand-in for Firebase data transport's store holder (the event store and the client-health metrics store), called as eventdb.EventDatabase.
package eventdb

class EventDatabase(val eventStore: Any, val metricsStore: Any)
