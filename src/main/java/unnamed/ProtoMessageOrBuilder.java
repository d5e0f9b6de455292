package unnamed;

/** What a message and its builder have in common. */
public interface ProtoMessageOrBuilder {}
