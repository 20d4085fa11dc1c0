package intents

/** A host that starts its work through the launcher it is given. */
class LauncherHost(@JvmField val launcher: Any)
