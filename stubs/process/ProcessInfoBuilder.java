// Stand-in for Firebase's process details builder, called as process.ProcessInfoBuilder.
package process;

/**
 * build() here never checks for unset fields, unlike Crashlytics' builder, which throws.
 */
public final class ProcessInfoBuilder {
    private String processName;
    private int pid;
    private int importance;
    public boolean isDefaultProcess;

    public ProcessInfoBuilder setProcessName(String processName) {
        this.processName = processName;
        return this;
    }

    public ProcessInfoBuilder setPid(int pid) {
        this.pid = pid;
        return this;
    }

    public ProcessInfoBuilder setImportance(int importance) {
        this.importance = importance;
        return this;
    }

    public ProcessDetails build() {
        return new ProcessDetails(processName, pid, importance, isDefaultProcess);
    }
}
