// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package concurrent;

public class ScheduledTask {
    public ScheduledTask() {}
    public void fail(Exception a0) {}

    public interface Completer {
    }

    public static class TaskCompleter implements concurrent.ScheduledTask.Completer {
        public concurrent.ScheduledTask this$0;
    }
}
