/*
 * Defines a message type holding a mode, two flags and three delay values. It follows the same
 * ordinal-dispatch pattern as ProtoDefaults, and its shared default instance is created and
 * registered when the class loads. Both static accessors return that single default instance.
 */
package app.di;

public final class TimingConfig extends ProtoMessage implements MessageMarker {
    public static final int DEFAULT_FLAG;
    private static volatile ProtoParser PARSER;
    private static final TimingConfig DEFAULT_INSTANCE;
    private int mode;
    private boolean enabled;
    private boolean retry;
    /**
     * These initializers run for every new instance, so DEFAULT_INSTANCE and each instance made by
     * ordinal 3 start with delays of 100, 300 and 1000.
     */
    private long shortDelay = 100L;
    private long mediumDelay = 300L;
    private long longDelay = 1000L;

    static {
        DEFAULT_FLAG = 0;
        // The instance has to be created before it is registered on the next line, and the
        // assignments in this block run in the order written.
        DEFAULT_INSTANCE = new TimingConfig();
        ProtoMessage.register(TimingConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object invokeMethod(ProtoMethod method, Object arg0, Object arg1) {
        // The operation is chosen by the method's ordinal.
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = new Object[] {"", "", "", "", "", ""};
                return new ProtoMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            }
            case 3: {
                return new TimingConfig();
            }
            case 4: {
                return new ConfigBuilder(0);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Same lazy, lock-guarded creation as in ProtoDefaults: the volatile PARSER is
                // re-checked inside the lock, so only one parser is ever published.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (TimingConfig.class) {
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
                // Any ordinal not handled above, including 1, raises a NullPointerException
                // through throw null.
                throw null;
        }
    }

    public static TimingConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same object as getDefaultInstance, so callers of either method share one
     * instance.
     */
    public static TimingConfig getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
