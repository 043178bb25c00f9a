/*
 * Supplies message schema info according to kind. Only kind 0 supports anything: it accepts
 * ProtoMessage subtypes and gets their info from the type's default instance. Every other kind
 * reports no support and refuses lookups. The shared DEFAULT instance uses kind 0.
 */
package unnamed;

public final class GeneratedInfoFactory implements MessageInfoSource {
    public static final GeneratedInfoFactory DEFAULT = new GeneratedInfoFactory((byte) 0);

    public final byte kind;

    public GeneratedInfoFactory(byte type) {
        this.kind = type;
    }

    @Override
    public final boolean isSupported(Class clazz) {
        switch (kind) {
            case 0:
                return ProtoMessage.class.isAssignableFrom(clazz);
        }
        return false;
    }

    @Override
    public final MessageSchemaInfo getMessageInfo(Class clazz) {
        switch (kind) {
            case 0:
                MessageSchemaInfo messageInfo;
                if (ProtoMessage.class.isAssignableFrom(clazz)) {
                    try {
                        // Gets the info from the default instance through invokeMethod(3) and
                        // casts it. Any exception, including a failed cast, is rethrown as a
                        // RuntimeException that names the class.
                        messageInfo = (MessageSchemaInfo) ProtoMessage.defaultInstanceOf(clazz.asSubclass(ProtoMessage.class)).invokeMethod(3);
                    } catch (Exception e) {
                        throw new RuntimeException("Unable to get message info for ".concat(clazz.getName()), e);
                    }
                } else {
                    ThrowHelper.throwIllegalArgumentMessage("Unsupported message type: ".concat(clazz.getName()));
                    return null;
                }
                return messageInfo;
        }
        // Only kinds other than 0 reach this throw.
        throw new IllegalStateException("This should never be called.");
    }
}
