package unnamed;

/** The description of a message: its default instance, info string and objects. */
public final class MessageInfo {
    final ProtoMessage defaultInstance;
    final String info;
    final Object[] objects;

    public MessageInfo(ProtoMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
