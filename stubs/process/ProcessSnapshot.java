// Stand-in for Firebase's process details base (what a crash report says of a process), called as process.ProcessSnapshot.
package process;

public abstract class ProcessSnapshot {
}
