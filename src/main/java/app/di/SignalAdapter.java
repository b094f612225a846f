/*
 * A result function whose branch is chosen by type. Type 0 wraps a signal request in a
 * SourceResult and records it on a SignalHolder. Any other value reports the incoming exception
 * and returns a fallback AppSetIdInfo.
 */
package app.di;

public final class SignalAdapter implements ResultFunction {
    public final Object target;
    public final int type;

    public SignalAdapter(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object apply(Object input) {
        switch (type) {
            case 0:
                {
                    SignalRequest source = (SignalRequest) input;
                    PendingResult future = new PendingResult(source.payload);
                    SourceResult sourceFuture = new SourceResult(source, future);
                    SignalHolder holder = (SignalHolder) target;
                    // The result is stored on the holder before it is returned, so the holder and
                    // the caller share the same object.
                    holder.currentResult = sourceFuture;
                    return sourceFuture;
                }
            default:
                {
                    AppSetIdSignalSource self = (AppSetIdSignalSource) target;
                    Exception ex = (Exception) input;
                    self.errorReporter.report(ex, "AppSetIdInfoSignal");
                    return new AppSetIdInfo(null, -1);
                }
        }
    }
}
