// Stand-in for the R8-merged DisposableEffectResult lambda (kind 2 removes a back handler) (Compose runtime).
package unnamed;

/** onDispose: kind 2 unregisters the back handler (second) that BackHandler registered. */
public final class v4 implements DisposeScope.Result, kotlinx.coroutines.DisposableHandle {
    public final int kind;
    public final Object first;
    public final Object second;

    public v4(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 2 && second instanceof iq) {
            // OnBackPressedCallback.remove: drops every registration of the callback.
            ((iq) second).a.e();
        }
    }
}
