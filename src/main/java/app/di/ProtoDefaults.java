/*
 * Defines a message type with one shared default instance that is registered when the class loads.
 * invokeMethod selects an operation by the ordinal of the requested ProtoMethod and returns an
 * initialization flag, the message info, a new instance, a builder, the default instance, or a
 * parser created once on first request.
 */
package app.di;

public final class ProtoDefaults extends ProtoMessage implements MessageMarker {
    private static volatile ProtoParser PARSER;
    private static final ProtoDefaults DEFAULT_INSTANCE = new ProtoDefaults();
    private int bitField0;
    private int mode;
    private int count;
    private long startTime;
    private long endTime;

    static {
        // Registration uses DEFAULT_INSTANCE, which is already set because its static initializer
        // is declared above this block.
        ProtoMessage.register(ProtoDefaults.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object invokeMethod(ProtoMethod method, Object arg0, Object arg1) {
        // The operation is chosen by the method's ordinal.
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = new Object[] {"", "", ModeVerifier.INSTANCE, "", "", ""};
                return new ProtoMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            }
            case 3: {
                return new ProtoDefaults();
            }
            case 4: {
                return new ProtoBuilder(3);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // The parser is created at most once: PARSER is volatile and is re-read inside the
                // class lock, so threads racing here all get the same object.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoDefaults.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultProtoParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // Every ordinal not listed, including 1, ends in a NullPointerException, because
                // throwing null raises one.
                throw null;
        }
    }

    public static ProtoDefaults getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
