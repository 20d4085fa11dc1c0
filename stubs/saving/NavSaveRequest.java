// Stand-in for Compose runtime's SaverScope, called as saving.NavSaveRequest: the scope a Saver's save runs in.
package saving;

public interface NavSaveRequest {
}
