package app.di;

public final class EmptyMessage extends LiteMessageBuilder implements MessageMarker {
    public EmptyMessage() {
        super(noInstance());
    }

    public EmptyMessage(a7.ConstructorMarker marker) {
        super(PayloadMessage.getDefaultInstance());
    }

    // The no-argument constructor is not supported: it fails before the base is built.
    private static PayloadMessage noInstance() {
        throw null;
    }
}
