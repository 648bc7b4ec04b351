// Stand-in for the vararg element type of the unused library interface MessageSink (logger/trace-like; unidentified).
package unnamed;

public interface MessagePart {
}
