/*
 * Maps a finished task to a new task or value, possibly throwing.
 */
package tasks;

public interface Continuation {

    Object then(Task task) throws Exception;
}
