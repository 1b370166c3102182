/*
 * Generated message type built on GeneratedMessageBase. It holds one value out of a set of
 * alternatives plus an optional PrimaryConfig. The static setters write the chosen alternative
 * into a shared slot together with a case number. dynamicMethod supplies the runtime with the
 * schema, new instances, builders and the shared default instance.
 */
package unnamed;

public final class ContentMessage extends GeneratedMessageBase {

    /**
     * Registered with the base class in the static block below and used as the template for
     * builders and schema data.
     */
    private static final ContentMessage defaultInstance = new ContentMessage();

    // Field names are referenced by the message schema and must not change.
    private int zzd;

    /**
     * Holds whichever alternative was set last, and zze records which one it is, so the two must
     * always change together.
     */
    private Object zzf;

    private PrimaryConfig zzg;

    private SecondaryConfig zzh;

    /**
     * 0 means no alternative has been set; the setters use 2, 3, 4, 5, 7 and 8.
     */
    private int zze = 0;

    static {
        GeneratedMessageBase.registerDefaultInstance(ContentMessage.class, defaultInstance);
    }

    public static void setValueEight(ContentMessage message, ValueEight value) {
        message.zzf = value;
        message.zze = 8;
    }

    public static void setValueFour(ContentMessage message, ValueFour value) {
        message.zzf = value;
        message.zze = 4;
    }

    public static ContentMessageBuilder newBuilder() {
        return (ContentMessageBuilder) ContentMessage.defaultInstance.createBuilder();
    }

    public static void setValueTwo(ContentMessage message, ValueTwo value) {
        message.zzf = value;
        message.zze = 2;
    }

    public static void setValueThree(ContentMessage message, ValueThree value) {
        message.zzf = value;
        message.zze = 3;
    }

    public static void setValueSeven(ContentMessage message, ValueSeven value) {
        // Only this setter and setPrimaryConfig reject null through getClass before storing.
        value.getClass();
        message.zzf = value;
        message.zze = 7;
    }

    public static void setValueFive(ContentMessage message, ValueFive value) {
        message.zzf = value;
        message.zze = 5;
    }

    public static void setPrimaryConfig(ContentMessage message, PrimaryConfig value) {
        value.getClass();
        message.zzg = value;
        // Bit 1 of zzd marks the primary config as present.
        message.zzd |= 1;
    }

    @Override
    public final Object dynamicMethod(int method) {
        Object[] objects;
        // The runtime's request number is shifted down by one. Step 0 returns 1, step 2 the schema
        // info, step 3 a new message, step 4 a builder and step 5 the default instance; any other
        // step throws.
        int step = method - 1;
        if (step != 0) {
            if (step == 2) {
                objects = new Object[]{"", "", "", "", ValueTwo.class, ValueThree.class, ValueFour.class, ValueFive.class, "", ValueSeven.class, ValueEight.class};
                ContentMessage message2 = ContentMessage.defaultInstance;
                return new SchemaInfo(message2, "", objects);
            }
            if (step == 3) {
                return new ContentMessage();
            }
            if (step == 4) {
                return new ContentMessageBuilder(ContentMessage.defaultInstance);
            }
            if (step == 5) {
                return ContentMessage.defaultInstance;
            }
            throw null;
        }
        return Byte.valueOf((byte) 1);
    }
}
