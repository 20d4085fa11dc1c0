package app.state

import kotlinx.coroutines.Job

// Holds the job started for the latest text, so the next text can cancel it.
class FlowHolder {
    var job: Job? = null
}
