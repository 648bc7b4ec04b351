// Stand-in for the R8-merged restart lambda of InfiniteTransition.run (Compose animation).
package unnamed;

import kotlin.Unit;

public final class ContentUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int flags;
    public final int kind;
    public final InfiniteTransition owner;

    public ContentUpdate(int flags, int kind, InfiniteTransition owner) {
        this.flags = flags;
        this.kind = kind;
        this.owner = owner;
    }

    /** Recomposes the group: Content(updateChangedFlags(flags | 1), composer). */
    @Override
    public Object invoke(Object composer, Object changed) {
        owner.Content(flags | 1, (br) composer);
        return Unit.INSTANCE;
    }
}
