// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ScheduledTask {
    public ScheduledTask() {}
    public static class Completer {
        public Completer() {}
    }
    public static class TaskCompleter {
        public TaskCompleter() {}
    }
}
