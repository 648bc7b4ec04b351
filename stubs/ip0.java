// Stand-in for androidx.lifecycle.Lifecycle (androidx.lifecycle) under its R8 member names; LifecycleHolder does the work.
package unnamed;

public interface ip0 {
    LifecycleState getCurrentState();

    void addObserver(Object observer);

    void removeObserver(Object observer);

    // currentState, read as the property d from Kotlin
    default wo0 getD() {
        return wo0.values()[getCurrentState().ordinal()];
    }

    // addObserver
    default void a(ep0 observer) {
        addObserver(observer);
    }

    // removeObserver
    default void f(ep0 observer) {
        removeObserver(observer);
    }
}
