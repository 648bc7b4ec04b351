// Stand-in for R8-merged singleton class sj1 (Compose runtime Composer.Empty type; also other singletons).
package unnamed;

/** As a type: Composer.Empty (vq.a). Other helpers add their static members here. */
public interface sj1 {
    // UNINITIALIZED_VALUE (Kotlin stdlib): the SynchronizedLazyImpl "no value yet" marker
    Object p = new Object();

    // Compose UI WindowRecomposerFactory.LifecycleAware (the host makes its own recomposer)
    sj1 r = new sj1() {
        @Override
        public String toString() {
            return "WindowRecomposerFactory.LifecycleAware";
        }
    };
}
