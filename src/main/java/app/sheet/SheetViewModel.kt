package app.sheet

import app.config.ConfigSource
import kotlinx.coroutines.flow.Flow

// A sheet's view model as observeConfigFlow reads it: the flow of its configurations, null when it has none.
class SheetViewModel(val configFlow: Flow<wi.e0_2>?) : ConfigSource
