/*
 * Message type on LiteMessage with a single int status. Its dynamicMethod returns a constant init
 * marker, schema info tied to StatusValues.VERIFIER, new instances, a StatusBuilder, the
 * registered default instance or a lazily built shared parser.
 */
package app.di;

public final class StatusMessage extends LiteMessage implements MessageMarker {
    private static final StatusMessage DEFAULT_INSTANCE;
    private int bitField0;
    private int status;

    static {
        StatusMessage m = new StatusMessage();
        DEFAULT_INSTANCE = m;
        LiteMessage.registerDefaultInstance(StatusMessage.class, m);
    }

    public StatusMessage() {
        // Every new instance, including the default one from the static block, starts with status
        // 2.
        status = 2;
    }

    public static StatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MessageMethod method, Object argument, Object extra) {
        switch (method.ordinal()) {
            case 0:
                // Always returns 1, whatever the field values are.
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new MessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", StatusValues.VERIFIER});
            case 3:
                return new StatusMessage();
            case 4:
                return new StatusBuilder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    // Same double-checked pattern as in SettingsMessage: one volatile read, then a
                    // recheck under the class lock, so only one parser is created for this class.
                    MessageParser p = parser;
                    if (p == null) {
                        synchronized (StatusMessage.class) {
                            p = parser;
                            if (p == null) {
                                p = new DefaultMessageParser();
                                parser = p;
                            }
                        }
                    }
                    return p;
                }
        }
    }

    private static volatile MessageParser parser;
}
