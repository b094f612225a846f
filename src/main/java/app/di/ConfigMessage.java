/*
 * Lite message type whose behaviour is reached through dispatch, which picks an action by the
 * ordinal of a MessageMethod. One default instance is created and registered with LiteMessage when
 * the class is loaded. Dispatch returns that instance for ordinal 5 and builds the parser only on
 * the first ordinal 6 request.
 */
package app.di;

public final class ConfigMessage extends LiteMessage implements MessageMarker {
    private int bitField0_;
            private int version_;
            private static final ConfigMessage DEFAULT_INSTANCE;
            private static volatile MessageParser PARSER;

    public static ConfigMessage getDefaultInstance() {
                                return DEFAULT_INSTANCE;
                            }

    @Override
    public final Object dispatch(MessageMethod method, Object arg1, Object arg2) {
                                // Ordinal 0 returns the byte 1, 3 a new empty message, 4 a new
                                // builder, and 2 the message info built around the default
                                // instance.
                                switch (method.ordinal()) {
                                    case 0:
                                        return (byte) 1;
                                    case 3:
                                        return new ConfigMessage();
                                    case 4:
                                        return new ConfigMessageBuilder(0);
                                    case 2:
                                        Object[] objects = {"", "", ConfigValues.verifier};
                                        return new MessageInfo(DEFAULT_INSTANCE, "", objects);
                                    case 5:
                                        return DEFAULT_INSTANCE;
                                    case 6:
                                        MessageParser parser = PARSER;
                                        // Double-checked locking on the class: PARSER is volatile,
                                        // and the second read under the lock stops two threads
                                        // from each storing their own parser.
                                        if (parser == null) {
                                            synchronized (ConfigMessage.class) {
                                                parser = PARSER;
                                                if (parser == null) {
                                                    parser = new DefaultMessageParser();
                                                    PARSER = parser;
                                                }
                                            }
                                        }
                                        return parser;
                                }
                                // Any ordinal not listed, such as 1, ends in throw null, which
                                // raises NullPointerException.
                                throw null;
                            }

    static {
                                ConfigMessage configMessage = new ConfigMessage();
                                DEFAULT_INSTANCE = configMessage;
                                LiteMessage.registerDefaultInstance(ConfigMessage.class, configMessage);
                            }
}
