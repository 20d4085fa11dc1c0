// Stand-in for a scope that a callback completes, called as scope.ScopeBuilder.
package scope

interface ScopeBuilder {
    fun complete()
}
