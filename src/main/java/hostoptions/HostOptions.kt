package hostoptions

/** The options a context host is made with; no caller reads one. */
class HostOptions
