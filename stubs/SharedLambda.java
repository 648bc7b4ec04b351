// Stand-in for the ComposeUiNode setter Function2 type and the spacedBy alignment lambda (Compose runtime / UI).
package unnamed;

/** A setter (node, value); alignment is Alignment.Start as a spacedBy alignment (size, direction) -> 0. */
public interface SharedLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    SharedLambda alignment = (size, layoutDirection) -> Integer.valueOf(0);
}
