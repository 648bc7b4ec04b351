// Stand-in for a composable slot lambda type (@Composable () -> Unit, a kotlin Function2) (Compose runtime).
package unnamed;

/** A composable slot: invoke(composer, changed). */
public interface LayoutValue extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
