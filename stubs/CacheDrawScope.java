// Stand-in for androidx.compose.ui.draw.CacheDrawScope (Compose).
package unnamed;

public class CacheDrawScope implements ty {
    // cacheParams (size and layout direction)
    public g20 d;
    public ob0 drawBlock;

    public CacheDrawScope(g20 cacheParams) {
        this.d = cacheParams;
    }

    // density
    public float b() {
        return this.d.getDensity();
    }

    @Override
    public float getDensity() {
        return b();
    }

    // onDrawWithContent(block)
    public e2 a(ob0 block) {
        this.drawBlock = block;
        return null;
    }
}
