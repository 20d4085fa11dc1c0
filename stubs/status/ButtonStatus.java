// Stand-in for the MVI library's Async under the name status.ButtonStatus: the state of a pane's button action.
package status;

public abstract class ButtonStatus extends presentation.Async {
}
