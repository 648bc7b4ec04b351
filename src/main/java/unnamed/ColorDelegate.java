package unnamed;

import kotlin.Function;

public final class ColorDelegate implements ColorProducer, bc0 {
    public final on0 source;

    public ColorDelegate(on0 colorWrapper) {
        this.source = colorWrapper;
    }

    @Override
    public final long a() {
        // Each read casts h() to Color, so a value of any other type throws ClassCastException.
        return ((Color) source.h()).a;
    }

    @Override
    public final Function b() {
        return source;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal to any object that is both ColorProducer and bc0 whose b() equals source. hashCode uses the
        // same source.
        if (other instanceof ColorProducer && (other instanceof bc0)) return source.equals(((bc0) other).b());
        return false;
    }

    @Override
    public final int hashCode() {
        return source.hashCode();
    }
}
