package hosts

/** The component a context host is made for; no caller reads one. */
interface HostComponent
