package app.di;

public final class EmptyMessage extends LiteMessageBuilder implements MessageMarker {
    public EmptyMessage() {
        super(noInstance());
    }

    public EmptyMessage(a7.ConstructorMarker marker) {
        super(PayloadMessage.getDefaultInstance());
    }

    // El constructor sin argumentos no está admitido: falla antes de construir la base.
    private static PayloadMessage noInstance() {
        throw null;
    }
}
