/*
 * Lets any code that takes a Runnable add one to the shared Counters.count per run, through a
 * single shared instance.
 */
package proto.builders;

/**
 * Singleton Runnable that increments {@link Counters#count}.
 */
public final class CounterIncrementer implements Runnable {

    public static final CounterIncrementer INSTANCE =
            new CounterIncrementer();

    @Override
    public final void run() {
        Counters.count.incrementAndGet();
    }
}
