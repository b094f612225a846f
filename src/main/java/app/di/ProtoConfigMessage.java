/*
 * Message type with a shared default instance. Its behavior is dispatched on the ordinal of
 * MessageMethod, and static setters record which fields were set. dynamicMethod creates instances
 * and builders, describes the layout, returns the default instance, or lazily creates a parser.
 * newBuilder goes through the default instance.
 */
package app.di;

public final class ProtoConfigMessage extends MessageBase implements MessageMarker {
    private int bitField0;
    private String label_ = "";
    private long timestamp_;
    private String description_ = "";
    private String name_ = "";
    private boolean verified_;
    private int level_;
    private boolean active_;
    private boolean enabled_;

    public static ConfigMessageBuilder newBuilder() {
        return (ConfigMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MessageMethod method, Object arg1, Object arg2) {
        // Dispatch uses the enum's ordinal, so reordering MessageMethod's constants would change
        // which branch each method reaches.
        switch (method.ordinal()) {
            case 3:
                return new ProtoConfigMessage();
            case 4:
                return new ConfigMessageBuilder(null);
            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", ConfigFieldVerifier.INSTANCE, "", "", "", ""};
                String infoStr = "";
                return new MessageInfo(DEFAULT_INSTANCE, infoStr, objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile PARSER is read once without the lock and
                // again under the class lock, so concurrent first calls create only one parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoConfigMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    private static final ProtoConfigMessage DEFAULT_INSTANCE;

    static {
        // Runs at class initialization, so DEFAULT_INSTANCE is set and registered before
        // newBuilder or getDefaultInstance can hand it out.
        ProtoConfigMessage mc = new ProtoConfigMessage();
        DEFAULT_INSTANCE = mc;
        MessageBase.registerDefault(ProtoConfigMessage.class, mc);
    }

    public static ProtoConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser PARSER;

    public static void setName(ProtoConfigMessage mc, String value) {
        // Presence bits: name sets 1, timestamp 2, enabled 4. For example, setName followed by
        // setEnabled leaves bitField0 at 5, with the timestamp bit clear.
        mc.bitField0 |= 1;
        mc.name_ = value;
    }

    public static void setTimestamp(ProtoConfigMessage mc, long value) {
        mc.bitField0 |= 2;
        mc.timestamp_ = value;
    }

    public static void setEnabled(ProtoConfigMessage mc, boolean value) {
        mc.bitField0 |= 4;
        mc.enabled_ = value;
    }
}
