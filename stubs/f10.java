// Stand-in for an R8-merged base (androidx.work Operation.State) with statics of several libraries.
package unnamed;

public class f10 {

    // Compose foundation PointerInputScope.awaitEachGesture(block): there are no pointer events in
    // this stand-in, so no gesture ever starts
    public static Object h(q91 scope, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
