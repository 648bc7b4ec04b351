// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (Compose).
package unnamed;

public final class Interval {
    // startIndex
    public final int a;
    // size
    public final int b;
    // value (the interval content)
    public final Content c;

    public Interval(int startIndex, int size, Content content) {
        this.a = startIndex;
        this.b = size;
        this.c = content;
    }

    public int a() {
        return this.a;
    }

    /** LazyListInterval: d = key function, e = contentType function, f = item content. */
    public static final class Content {
        public final Object d;
        public final Object e;
        public final Object f;

        public Content(Object key, Object type, Object item) {
            this.d = key;
            this.e = type;
            this.f = item;
        }
    }
}
