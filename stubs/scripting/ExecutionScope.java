// Stand-in for Play services' measurement script scope, called as scripting.ExecutionScope: the scope a script function runs in.
package scripting;

public class ExecutionScope {
}
