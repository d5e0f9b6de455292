/*
 * Holds a name, a type and an encoded flags value as a protobuf-style message. Static setters
 * write into a given instance. The base class calls dispatch to obtain the default instance, a new
 * instance, a builder or message metadata. A single shared default instance is built and
 * registered with the base class when the class loads.
 */
package unnamed;

import java.util.Objects;

public final class RequestConfig extends ProtoMessage implements ProtoMessageOrBuilder {

  /** Returns what the base class asks for in the given operation. */
  @Override
  public final Object dispatch(int operation, Object arg, Object arg2) {
    // Mapping by operation: 1 gives byte 1, 3 gives MessageInfo, 4 a new RequestConfig, 5 a new
    // builder, 6 the shared default instance; 2 and any other value give null.
    int index = operation - 1;
    if (index != 0) {
      if (index != 2) {
        if (index != 3) {
          if (index != 4) {
            if (index != 5) {
              return null;
            }
            return RequestConfig.DEFAULT_INSTANCE;
          }
          return new RequestConfigBuilder(null);
        }
        return new RequestConfig();
      }
      Object[] objects = {"", "", ""};
      return new MessageInfo(RequestConfig.DEFAULT_INSTANCE, "", objects);
    }
    return (byte) 1;
  }

  public static void setName(RequestConfig requestConfig, String value) {
    // A null name is rejected, which keeps name non-null; setType has no such check.
    Objects.requireNonNull(value); 
    requestConfig.name = value; 
  }

  public static void setType(RequestConfig requestConfig, ProtoType value) {
    requestConfig.type = value; 
  }  

  public static void setFlags(RequestConfig requestConfig, int value) {
    // Stored in encoded form; getFlags decodes it back.
    requestConfig.flags = FlagsUtil.encode(value); 
  }

  public static RequestConfigBuilder newBuilder() {
    // The cast expects the base class to produce a RequestConfigBuilder.
    return (RequestConfigBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static RequestConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static RequestConfig getDefault() {
    return DEFAULT_INSTANCE;
  }

  public RequestConfig() { 
    // Flags keep the int default of 0.
    name = "";
    type = ProtoType.DEFAULT;
  }

  /**
   * Declared before the static block, so the instance exists when registered; reversing the order
   * would register null.
   */
  private static final RequestConfig DEFAULT_INSTANCE = new RequestConfig();
  static { 
    ProtoMessage.registerDefaultInstance(RequestConfig.class, DEFAULT_INSTANCE); 
  }

  /** Stored flags, or 1 when none are set. */
  public int getFlags() {
    int value = FlagsUtil.decode(flags);
    // A decoded 0 is reported as 1, e.g. decode giving 0 returns 1 and giving 3 returns 3.
    return value == 0 ? 1 : value;
  }

  public ProtoType getType() {
    return type;
  }

  public String getName() {
    return name;
  }

  private int flags;

  private ProtoType type;

  private String name;

}
