// Stand-in for an unidentified library buffer that is converted, then released (SinkAction).
package unnamed;

public final class BufferHolder {
    public Object data;

    public BufferHolder(Object data) {
        this.data = data;
    }

    public void release() {
        this.data = null;
    }
}
