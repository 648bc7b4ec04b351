// Stand-in for an unidentified library converter used by SinkAction.
package unnamed;

public final class Conversions {
    private Conversions() {
    }

    /** The buffer's content as it is; copy has no meaning for a plain object. */
    public static Object convert(BufferHolder buffer, boolean copy) {
        return buffer.data;
    }
}
