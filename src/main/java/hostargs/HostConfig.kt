package hostargs

/** What a host is chosen from: the launcher given by the caller, null when there is none. */
class HostConfig(@JvmField val launcher: Any?)
