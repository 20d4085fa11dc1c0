// Stand-in for Firebase's component registry: a component's factory, a qualified executor key and a traced component, called as registry.*.
package registry

import components.ByteArrayHolder

interface ComponentRegistrar {
    fun create(container: ByteArrayHolder?): Any?
}

class ExecutorQualifier<T>(val annotation: Class<*>, val type: Class<T>)

class TracedComponent<T>(val factory: ComponentRegistrar)
