package app.config

// What observeConfigFlow is given; only a SheetViewModel among them has a configuration flow to observe.
interface ConfigSource
