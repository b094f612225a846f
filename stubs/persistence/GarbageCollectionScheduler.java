// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package persistence;

public class GarbageCollectionScheduler {
    public GarbageCollectionScheduler() {}
    public static class Task {
        public persistence.GarbageCollectionScheduler.Task collector;
        public java.lang.Object hasRun;
        public persistence.GarbageCollectionScheduler.Task store;
        public streams.BaseStream this$0;
        public Task() {}
        public <R> R reschedule() { return null; }
        public <R> R runTransaction(Object a0, Object a1) { return null; }
    }
}
