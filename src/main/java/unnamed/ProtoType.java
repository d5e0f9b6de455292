package unnamed;

/** The type of a RequestConfig. */
public enum ProtoType {
    DEFAULT
}
