/*
 * Message type with a single timestamp that defaults to -1, following the same dispatch scheme as
 * ProtoConfigMessage. dynamicMethod maps MessageMethod ordinals to a new instance, an
 * IndexedMessageBuilder, layout info, the shared default instance, or a lazily created parser.
 */
package app.di;

public final class ProtoTimestampMessage extends MessageBase implements MessageMarker {
    private int bitField0;
    /**
     * Starts at -1, so a timestamp that was never assigned reads -1 rather than 0.
     */
    private long timestamp_ = -1L;

    @Override
    public final Object dynamicMethod(MessageMethod method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 3:
                return new ProtoTimestampMessage();
            case 4:
                return new IndexedMessageBuilder(1);
            case 2:
                Object[] objArr = new Object[]{"", ""};
                String str = "";
                return new MessageInfo(DEFAULT_INSTANCE, str, objArr);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Same double-checked locking on the volatile PARSER, so a single parser is
                // created even under concurrent first calls.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoTimestampMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            default:
                throw null;
        }
    }

    private static final ProtoTimestampMessage DEFAULT_INSTANCE;

    static {
        ProtoTimestampMessage message = new ProtoTimestampMessage();
        DEFAULT_INSTANCE = message;
        MessageBase.registerDefault(ProtoTimestampMessage.class, message);
    }

    public static ProtoTimestampMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser PARSER;
}
