// Stand-in for Firebase's process details (name, pid, importance, default process), called as process.ProcessDetails.
package process;

import java.util.Objects;

public final class ProcessDetails extends ProcessSnapshot {
    public final String processName;
    public final int pid;
    public final int importance;
    public final boolean isDefaultProcess;

    public ProcessDetails(String processName, int pid, int importance, boolean isDefaultProcess) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.isDefaultProcess = isDefaultProcess;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProcessDetails)) {
            return false;
        }
        ProcessDetails that = (ProcessDetails) other;
        return Objects.equals(processName, that.processName) && pid == that.pid && importance == that.importance
                && isDefaultProcess == that.isDefaultProcess;
    }

    @Override
    public int hashCode() {
        return Objects.hash(processName, pid, importance, isDefaultProcess);
    }

    @Override
    public String toString() {
        return "ProcessDetails(processName=" + processName + ", pid=" + pid + ", importance=" + importance
                + ", isDefaultProcess=" + isDefaultProcess + ")";
    }
}
