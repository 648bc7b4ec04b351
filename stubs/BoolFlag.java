// Stand-in for kotlinx.coroutines.Empty (kotlinx.coroutines), the EMPTY_NEW / EMPTY_ACTIVE job states.
package unnamed;

public final class BoolFlag implements IncompleteState {
    public final boolean isActive;

    public BoolFlag(boolean isActive) {
        this.isActive = isActive;
    }

    @Override
    public boolean isActive() {
        return isActive;
    }

    @Override
    public String toString() {
        return "Empty{" + (isActive ? "Active" : "New") + '}';
    }
}
