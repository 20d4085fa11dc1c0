// Stand-in for a Firebase component made from the app and two of its executors, called as executors.ExecutorRegistry.
package executors

class ExecutorRegistry(val app: Any?, val first: Any?, val second: Any?)
