// Stand-in for an R8-merged base (androidx.work Operation.State) with statics of several libraries.
package unnamed;

public class f10 {

    // Compose foundation PointerInputScope.awaitEachGesture(block): there are no pointer events in
    // this stand-in, so no gesture ever starts
    public static Object h(PointerInputScope scope, Object block) {
        return kotlin.Unit.INSTANCE;
    }

    // Material3 ProvideContentColorTextStyle(contentColor, textStyle, content): provides LocalContentColor
    // (text styles are plain values here) and runs the content
    public static void c(long contentColor, Object textStyle, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startProviders(new Object[] {ContentColorKt.a.provides(new ColorValue(contentColor))});
        ComposerImpl.invokeContent(content, composer, 0);
        c.endProviders();
    }
}
