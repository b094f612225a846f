/*
 * Task source with a fixed type of 51. It submits a new ScheduledTask to the wrapped executor and
 * returns the executor's result.
 */
package app.di;

public final class TaskScheduler implements TaskSource {
    public final TaskExecutor delegate;

    @Override
    public final int getTaskType() {
        return 51;
    }

    public TaskScheduler(TaskExecutor delegate) {
        this.delegate = delegate;
    }

    @Override
    public final w6.ListenableResult enqueueTask() {
        return this.delegate.submit(new ScheduledTask());
    }
}
