// Stand-in for a androidx.savedstate Recreator.AutoRecreated implementation (androidx.savedstate).
package unnamed;

public final class RecreatedComponent {
    public RecreatedComponent() {
    }

    // onRecreated(owner): nothing to restore here.
    public void onRecreated(Object owner) {
    }
}
