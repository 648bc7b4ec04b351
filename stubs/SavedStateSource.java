// Stand-in for an androidx.savedstate holder of a SavedStateRegistry (androidx.savedstate).
package unnamed;

public final class SavedStateSource {
    public ComponentHolder holder;
}
