/*
 * Adapts a Runnable to a Choreographer frame callback, running it on the frame and ignoring the
 * timestamp.
 */
package app.tasks;

import android.view.Choreographer;

public final class FrameCallbackAdapter implements Choreographer.FrameCallback {

    public final Runnable delegate;

    public FrameCallbackAdapter(Runnable delegate) {
        this.delegate = delegate;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        delegate.run();
    }
}
