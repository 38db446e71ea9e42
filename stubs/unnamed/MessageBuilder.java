// Stand-in for protobuf-lite's message builder.
package unnamed;

public interface MessageBuilder {
    LiteMessage build();
}
