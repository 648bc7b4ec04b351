package unnamed;

/**
 * Contract for a message receiver: it can take a whole string or a varargs of parts, and it can
 * report whether it is enabled.
 */
public interface MessageSink {

    void write(String message);

    void addItems(MessagePart... message);

    boolean isEnabled();
}
