package intents

import hostoptions.HostOptions
import hosts.HostComponent

/** A host made from the component and the options, used when no launcher is given. */
class ContextHost(@JvmField val host: HostComponent, @JvmField val options: HostOptions)
