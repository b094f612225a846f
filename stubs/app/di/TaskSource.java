// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public interface TaskSource {
    default int getTaskType() { return 0; }
    default w6.ListenableResult enqueueTask() { return null; }
}
