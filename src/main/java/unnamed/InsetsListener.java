/*
 * Tracks window insets for a WindowInsetsHolder, both from plain dispatches and from inset
 * animations, and pushes the IME insets into the holder's imeSource and imeTarget values.
 * onPrepare marks an animation as under way. While it runs, onApplyWindowInsets only records the
 * latest insets and updates imeTarget. onEnd, or on API 30 a posted run, later copies the recorded
 * insets into the holder and drops them. Each callback that returns insets returns CONSUMED when
 * the holder consumes them and passes them on otherwise.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import java.util.List;

public final class InsetsListener extends InsetsAnimationCallback implements Runnable, ApplyInsetsListener, View.OnAttachStateChangeListener {
    /**
     * Set by onPrepare and cleared by onStart, onEnd or run; while set, applied insets are held in
     * lastInsets instead of reaching imeSource.
     */
    public boolean applyPending;
    /**
     * Set by onPrepare and cleared by onEnd or run; while set, onApplyWindowInsets updates only
     * imeTarget.
     */
    public boolean dispatched;
    public final WindowInsetsHolder host;
    /**
     * Latest insets from onApplyWindowInsets, kept for onEnd or run and cleared after use.
     */
    public WindowInsetsWrapper lastInsets;

    public InsetsListener(WindowInsetsHolder holder) {
        // Child views get the insets too only when the holder does not consume them.
        super(!holder.consumes ? DISPATCH_MODE_CONTINUE_ON_SUBTREE : DISPATCH_MODE_STOP);
        this.host = holder;
    }

    @Override
    public final void onEnd(InsetsAnimation animation) {
        this.applyPending = false;
        this.dispatched = false;
        WindowInsetsWrapper insets = this.lastInsets;
        // A zero-duration animation skips the copy, but lastInsets is still dropped below.
        if (animation.impl.getDurationMillis() != 0 && insets != null) {
            InsetsImpl impl = insets.impl;
            WindowInsetsHolder holder = this.host;
            holder.imeSource.setValue(InsetsConversions.toValues(impl.getInsets(WindowInsetsCompat.Type.ime())));
            holder.imeTarget.setValue(InsetsConversions.toValues(impl.getInsets(WindowInsetsCompat.Type.ime())));
            WindowInsetsHolder.update(holder, insets);
        }
        this.lastInsets = null;
    }

    @Override
    public final WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper insets) {
        boolean isApi30 = Build.VERSION.SDK_INT == 30;
        this.lastInsets = insets;
        WindowInsetsHolder holder = this.host;
        holder.imeTarget.setValue(InsetsConversions.toValues(insets.impl.getInsets(WindowInsetsCompat.Type.ime())));
        if (this.applyPending) {
            // On API 30 the posted run applies the held insets, unless onStart clears applyPending
            // first.
            if (isApi30) {
                view.post(this);
            }
        } else if (!this.dispatched) {
            holder.imeSource.setValue(InsetsConversions.toValues(insets.impl.getInsets(WindowInsetsCompat.Type.ime())));
            WindowInsetsHolder.update(holder, insets);
        }
        return holder.consumes ? WindowInsetsWrapper.CONSUMED : insets;
    }

    @Override
    public final void onPrepare() {
        this.applyPending = true;
        this.dispatched = true;
    }

    @Override
    public final WindowInsetsWrapper onProgress(WindowInsetsWrapper insets, List list) {
        WindowInsetsHolder.update(this.host, insets);
        return this.host.consumes ? WindowInsetsWrapper.CONSUMED : insets;
    }

    @Override
    public final AnimationBounds onStart(InsetsAnimation animation, AnimationBounds bounds) {
        this.applyPending = false;
        return bounds;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Requests a fresh insets pass on attach so the holder gets current values.
        view.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }

    @Override
    public final void run() {
        // Does nothing if onStart or onEnd cleared applyPending before this posted task ran.
        if (this.applyPending) {
            this.applyPending = false;
            this.dispatched = false;
            WindowInsetsWrapper insets = this.lastInsets;
            if (insets != null) {
                WindowInsetsHolder holder = this.host;
                holder.imeSource.setValue(InsetsConversions.toValues(insets.impl.getInsets(WindowInsetsCompat.Type.ime())));
                WindowInsetsHolder.update(holder, insets);
                this.lastInsets = null;
            }
        }
    }
}
