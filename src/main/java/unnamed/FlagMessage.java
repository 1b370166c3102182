/*
 * Lite message with a boolean flag, a repeated item list and a text field; its single default
 * instance is made and registered once in the static initializer. dispatch answers numbered
 * requests, shifted down by one, with the byte 1, schema info, a new instance, a builder or the
 * default instance.
 */
package unnamed;

public final class FlagMessage extends LiteMessage {
    private static final FlagMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean flag_;
    private RepeatedFieldList items_ = ArrayFieldList.EMPTY;
    private String text_ = "";

    public static FlagMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        FlagMessage message = new FlagMessage();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(FlagMessage.class, message);
    }

    public static void setFlag(FlagMessage message, boolean z) {
        // Sets the 2 bit of bitField0_ to record that the flag has been set, even when it is set
        // to false.
        message.bitField0_ |= 2;
        message.flag_ = z;
    }

    @Override
    public final Object dispatch(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", FlagItem.class, "", ""});
            case 3:
                return new FlagMessage();
            case 4:
                return new FlagMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Any other number, including 2, throws NullPointerException.
                throw null;
        }
    }
}
