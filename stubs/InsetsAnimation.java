// Stand-in for androidx.core.view.WindowInsetsAnimationCompat (androidx.core).
package unnamed;

public final class InsetsAnimation {
    public final InsetsAnimationBase impl;

    public InsetsAnimation(InsetsAnimationBase impl) {
        this.impl = impl;
    }
}
