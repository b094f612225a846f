/*
 * Message type on LiteMessage with a details field, a list whose descriptor names SettingsEntry,
 * an int of flags and three byte fields. A static block creates and registers the single default
 * instance. dynamicMethod answers requests by the ordinal of a MessageMethod: it returns the init
 * marker, the schema info, new instances, a builder, the default instance or the lazily created
 * shared parser.
 */
package app.di;

public final class SettingsMessage extends LiteMessage implements MessageMarker {
    private static final SettingsMessage DEFAULT_INSTANCE;
    private int bitField0;
    private SettingsDetails details;
    private RepeatedField entries;
    private byte memoizedInit;
    private int flags;
    private ByteData firstBytes;
    private ByteData secondBytes;
    private ByteData thirdBytes;

    static {
        SettingsMessage m = new SettingsMessage();
        DEFAULT_INSTANCE = m;
        LiteMessage.registerDefaultInstance(SettingsMessage.class, m);
    }

    public SettingsMessage() {
        entries = ArrayRepeatedField.EMPTY;
        firstBytes = ByteData.EMPTY;
        // The chained assignment leaves all three byte fields pointing at the one ByteData.EMPTY
        // reference.
        secondBytes = firstBytes;
        thirdBytes = secondBytes;
        // This starts at 2, which is neither of the values case 1 stores, so case 0 reports 2
        // until case 1 has run once.
        memoizedInit = 2;
    }

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MessageMethod method, Object argument, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return memoizedInit;
            case 1:
                // A null argument stores 0 and any other argument stores 1; the argument's content
                // is not inspected.
                memoizedInit = (byte) (argument == null ? 0 : 1);
                return null;
            case 2:
                return new MessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", SettingsEntry.class, "", "", "", ""});
            case 3:
                return new SettingsMessage();
            case 4:
                return new MessageBuilder(6);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    // Double-checked creation: the volatile field is read once into a local and
                    // rechecked under the class lock, so threads racing here create only one
                    // parser.
                    MessageParser result = parser;
                    if (result == null) {
                        synchronized (SettingsMessage.class) {
                            result = parser;
                            if (result == null) {
                                result = new DefaultMessageParser();
                                parser = result;
                            }
                        }
                    }
                    return result;
                }
        }
        throw null;
    }

    private static volatile MessageParser parser;
}
