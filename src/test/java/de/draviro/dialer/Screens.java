/*
 * Test helpers that read a Robolectric view tree the way a user would. Every lookup runs collect,
 * a depth-first pre-order walk, so first returns the earliest match in parent-before-children,
 * index order. root and click idle the main looper, so posted work has run before the tree is read
 * or after a click takes effect. A failed lookup reports the texts of the whole screen.
 */
package de.draviro.dialer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/** Finds views of a screen by text or content description, as a person reads them. */
public final class Screens {
    private Screens() {
    }

    /**
     * Idles first so pending main-looper tasks have run before the decor view is handed out.
     */
    public static View root(Activity activity) {
        idle();
        return activity.getWindow().getDecorView();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static List<View> all(View root, Predicate<View> predicate) {
        List<View> found = new ArrayList<>();
        collect(root, predicate, found);
        return found;
    }

    public static View byText(View root, String text) {
        // contentEquals compares character content, so styled CharSequence text still matches;
        // unlike hasText, the view need not be shown.
        return first(root, view -> view instanceof TextView && text.contentEquals(((TextView) view).getText()), "text " + text);
    }

    public static View byDescription(View root, String description) {
        // String.valueOf turns a missing description into the string "null", so such views match
        // only when that exact string is asked for.
        return first(root, view -> description.contentEquals(String.valueOf(view.getContentDescription())), "description " + description);
    }

    public static boolean hasText(View root, String text) {
        return !all(root, view -> view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())).isEmpty();
    }

    /** Clicks the view, or the nearest clickable view around it, then lets the main looper run. */
    public static void click(View view) {
        View target = view;
        // Climbs parents until a clickable view; if the chain ends at a non-View parent, target
        // becomes null and the original view is clicked instead.
        while (target != null && !target.isClickable()) {
            target = target.getParent() instanceof View ? (View) target.getParent() : null;
        }
        (target != null ? target : view).performClick();
        idle();
    }

    public static String texts(View root) {
        StringBuilder builder = new StringBuilder();
        // Each view with text or a description adds one entry: a button "Allow" gives "Allow" in
        // quotes, an icon described as Save gives [Save]; a view with both gives both.
        for (View view : all(root, view -> view instanceof TextView || view.getContentDescription() != null)) {
            CharSequence text = view instanceof TextView ? ((TextView) view).getText() : null;
            if (text != null && text.length() > 0) {
                builder.append('"').append(text).append("\" ");
            }
            if (view.getContentDescription() != null) {
                builder.append('[').append(view.getContentDescription()).append("] ");
            }
        }
        return builder.toString();
    }

    private static View first(View root, Predicate<View> predicate, String what) {
        List<View> found = all(root, predicate);
        if (found.isEmpty()) {
            // Lists every text on the screen in the message, so a failed lookup shows what was
            // there instead.
            throw new AssertionError("no view with " + what + " in: " + texts(root));
        }
        return found.get(0);
    }

    private static void collect(View view, Predicate<View> predicate, List<View> found) {
        // Checks the parent before its children, which fixes the order all and first depend on.
        if (predicate.test(view)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), predicate, found);
            }
        }
    }
}
