/*
 * Builds or refreshes a FrameLayout host around one View, with the action chosen by kind.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class FrameWrapper implements OneArgFunction {

	public final int kind;
	public final View view;

	public FrameWrapper(View view, int kind) {
		this.kind = kind;
		this.view = view;
	}

	@Override
	public final Object invoke(Object o) {
		int kind = this.kind;
		View view = this.view;

		switch (kind) {
			case 0: {
				// Creates a host that matches the parent's width, wraps its content height, and
				// has the view as its only child.
				Context context = (Context) o;
				context.getClass();
				FrameLayout layout = new FrameLayout(context);
				ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
				layout.setLayoutParams(layoutParams);
				layout.addView(view);
				return layout;
			}
			default: {
				// Refresh path: the host must hold exactly one child, otherwise
				// IllegalStateException. If that child is not this view, it is swapped out so the
				// host keeps a single child.
				ViewGroup layout = (FrameLayout) o;
				layout.getClass();
				if (layout.getChildCount() != 1) {
					throw new IllegalStateException();
				}
				if (layout.getChildAt(0) != view) {
					layout.removeViewAt(0);
					layout.addView(view);
				}
				return UnitValue.INSTANCE;
			}
		}
	}
}
