// Stand-in for an unidentified R8-merged library class held in ComponentHolder kind 27 and by Wrapper.
package unnamed;

public final class ReferenceCache {
    public final int kind;
    public final boolean flag;

    public ReferenceCache(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
