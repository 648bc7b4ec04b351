/*
 * Answers lookups for a lazy list: the item count, the content at a position, and a key for a
 * position. Content and key lookups map a global index onto an interval through
 * itemsProvider.a.a(index), subtract the interval's start, and call one of the interval's
 * functions with the local index. getCachedItem first tries a window of precomputed keys in
 * itemCache and builds a key only when that window misses. Equality and hashCode look only at
 * itemsProvider.
 */
package unnamed;

public final class LazyItemProvider {
    public final LazyListState intervals;
    public final LazyListIntervalContent itemsProvider;
    public final LazyLayoutKeyIndexMap keyIndexMap;
    public final NearestRangeKeyIndexMap itemCache;

    public LazyItemProvider(LazyListState intervals, LazyListIntervalContent itemsHolder, LazyLayoutKeyIndexMap keyIndexMap, NearestRangeKeyIndexMap itemCache) {
        this.intervals = intervals;
        this.itemsProvider = itemsHolder;
        this.keyIndexMap = keyIndexMap;
        this.itemCache = itemCache;
    }


    public final Object getItem(int index) {
        LazyListIntervalContent itemsProvider = this.itemsProvider;
        // getClass() on a null itemsProvider throws NullPointerException, so this line acts as the
        // null check.
        itemsProvider.getClass();

        Interval intervalEntry = itemsProvider.a.a(index);
        // The global index is turned into a position inside its interval. For example, an interval
        // starting at 10 and index 13 give itemIndex 3.
        int itemIndex = index - intervalEntry.a;

        // The interval's c.e is treated as an ob0 and called with the local index to produce the
        // content.
        return ((ob0) intervalEntry.c.e).i(itemIndex);
    }


    public final int getItemCount() {
        LazyListIntervalContent itemsProvider = this.itemsProvider;
        itemsProvider.getClass();
        // The count is read from the same itemsProvider.a structure that resolves intervals by
        // index.
        return itemsProvider.a.a;
    }

    public final Object getCachedItem(int index) {
        NearestRangeKeyIndexMap itemCache = this.itemCache;

        Object[] cache = (Object[]) itemCache.c;
        // itemCache.c holds keys for indices starting at itemCache.a. With a = 20, index 22 reads
        // slot 2, while index 19 gives -1 and skips the array.
        int cacheIndex = index - itemCache.a;

        Object itemInCache = null;
        if (cacheIndex >= 0) {
            cache.getClass();
                // An index past the end of the window also leaves itemInCache as null, so a key is
                // built instead.
                if (cacheIndex <= cache.length - 1) {
                itemInCache = cache[cacheIndex];
            }
        }

        if (itemInCache == null) {

            LazyListIntervalContent itemsProvider = this.itemsProvider;
            itemsProvider.getClass();


            Interval intervalEntry = itemsProvider.a.a(index);
            int itemIndex = index - intervalEntry.a;


            // The interval's key function c.d may be absent. If it is absent, or if it returns
            // null, the DefaultLazyKey fallback is used.
            ob0 intervalItemFactory = (ob0) intervalEntry.c.d;
            if (intervalItemFactory != null) {
                Object newItem = intervalItemFactory.i(itemIndex);
                if (newItem != null) {
                    return newItem;
                }
            }

            // The fallback key wraps the global index, not the local one.
            return new DefaultLazyKey(index);
        }

        return itemInCache;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        // intervals, keyIndexMap and itemCache are ignored, so two providers sharing one
        // itemsProvider are equal.
        return !(object instanceof LazyItemProvider) ? false : li0.q(itemsProvider, ((LazyItemProvider) object).itemsProvider);
    }

    @Override
    public final int hashCode() {
        return itemsProvider.hashCode();
    }
}
