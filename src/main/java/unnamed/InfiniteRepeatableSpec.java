/*
 * Animation factory that wraps whatever animation the source creates for a converter in a
 * RepeatAnimation, using the stored repeat kind and long value. equals and hashCode both use all
 * three fields, so specs that are equal also hash alike.
 */
package unnamed;

public final class InfiniteRepeatableSpec implements Factory {
    public final SourceHolder source;
    public final RepeatKind density;
    public final long size;

    public InfiniteRepeatableSpec(SourceHolder source, RepeatKind density, long size) {
        this.source = source;
        this.density = density;
        this.size = size;
    }

    @Override
    public final Animation create(ValueConverter converter) {
        Animation animation = this.source.create(converter);
        return new RepeatAnimation(animation, this.density, this.size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof InfiniteRepeatableSpec) {
            InfiniteRepeatableSpec sizedFactory = (InfiniteRepeatableSpec) obj;
            return sizedFactory.source.equals(this.source) && sizedFactory.density == this.density && sizedFactory.size == this.size;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 at each step and adds 93 to the source hash. Any field added to equals
        // must also be added here.
        return Long.hashCode(this.size) + ((this.density.hashCode() + (this.source.hashCode() + 93) * 31) * 31);
    }
}
