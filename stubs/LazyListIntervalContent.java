// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope receiver) (Compose).
package unnamed;

import java.util.ArrayList;

public class LazyListIntervalContent {
    public final Intervals a = new Intervals();

    // items(count, key, contentType, itemContent)
    public void a(int count, Object key, Object contentType, Object itemContent) {
        if (count > 0) {
            this.a.add(count, new Interval.Content(key, contentType, itemContent));
        }
    }

    /**
     * Composes every item in order, each in a movable group keyed by its key (the interval's key
     * function, else DefaultLazyKey(index)), as a lazy list does for the items it shows.
     */
    public void composeItems(Object composer, Object itemScope) {
        Composer readable = (Composer) composer;
        for (Interval interval : this.a.intervals) {
            for (int local = 0; local < interval.b; local++) {
                Object key = interval.c.d instanceof kotlin.jvm.functions.Function1
                        ? ((kotlin.jvm.functions.Function1) interval.c.d).invoke(Integer.valueOf(local)) : new DefaultLazyKey(interval.a + local);
                readable.startMovableGroup(-1365436521, key);
                ((kotlin.jvm.functions.Function4) interval.c.f).invoke(itemScope, Integer.valueOf(local), composer, Integer.valueOf(0));
                readable.endMovableGroup();
            }
        }
    }

    /** IntervalList: a holds the total item count, a(index) finds the interval holding index. */
    public static final class Intervals {
        public final ArrayList<Interval> intervals = new ArrayList<>();
        public int a;

        void add(int count, Interval.Content content) {
            this.intervals.add(new Interval(this.a, count, content));
            this.a += count;
        }

        public Interval a(int index) {
            if (index < 0 || index >= this.a) {
                throw new IndexOutOfBoundsException("Index " + index + ", size " + this.a);
            }
            for (Interval interval : this.intervals) {
                if (index < interval.a + interval.b) {
                    return interval;
                }
            }
            throw new IndexOutOfBoundsException("Index " + index);
        }
    }
}
