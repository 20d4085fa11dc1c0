// Stand-in for Firebase's ComponentContainer (components and executors by key), called as components.ByteArrayHolder.
package components

import registry.ExecutorQualifier

interface ByteArrayHolder {
    fun get(type: Class<*>): Any?

    fun getExecutor(qualifier: ExecutorQualifier<*>): Any?
}
