/*
 * Only holds the action sink it is given, for its callers.
 */
package app.coroutines2

import app.coroutines.ActionSink

class ResultHost(val sink: ActionSink)
