// Stand-in for the ad SDK's background executors (shrunk name v3.c_2).
package v3;

import java.util.concurrent.Executor;

/** The stand-in runs handed work at once on the calling thread. */
public class c_2 {
    public static final Executor a = Runnable::run;
    public static final Executor b = Runnable::run;
}
