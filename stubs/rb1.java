// Stand-in for an R8 static holder (Compose UI WindowInsets, Recomposer.Companion).
package unnamed;

public class rb1 {

    // Recomposer.Companion.removeRunning(info)
    public static void b(Object info) {
        Object current;
        Object updated;
        do {
            current = Recomposer.y.getValue();
            PersistentOrderedSet set = (PersistentOrderedSet) current;
            if (!set.f.containsKey(info)) {
                return;
            }
            PersistentOrderedSet.Links links = new PersistentOrderedSet.Links();
            Object first = null;
            Object last = null;
            for (java.util.Map.Entry<Object, Object> en : set.f.entries().entrySet()) {
                if (en.getKey() != info) {
                    links = links.a(en.getKey(), en.getValue());
                    if (first == null) {
                        first = en.getKey();
                    }
                    last = en.getKey();
                }
            }
            updated = new PersistentOrderedSet(first, last, links);
        } while (!Recomposer.y.i(current, updated));
    }

    // unidentified R8-merged constants (AnimationSpecs2.fastSpring/slowSpring): kind and flag kept
    public final int kind;
    public final boolean flag;

    public rb1(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    // Compose foundation WindowInsetsHolder.Companion.current(): one holder per host view
    public static WindowInsetsHolder f(br composer) {
        // Unlike Compose, the composer goes unused here and no accessor count or insets listener
        // is attached to the view; the holder is only looked up or created.
        Object view = UiHost.current().view;
        synchronized (WindowInsetsHolderCompanion.v) {
            WindowInsetsHolder holder = (WindowInsetsHolder) WindowInsetsHolderCompanion.v.get(view);
            if (holder == null) {
                holder = new WindowInsetsHolder(false, StateFactory.mutableStateOf(null), StateFactory.mutableStateOf(null));
                WindowInsetsHolderCompanion.v.put(view, holder);
            }
            return holder;
        }
    }
}
