/*
 * Starts MainActivity under Robolectric with native graphics and reports what it shows. The intent
 * and the dialer role come from system properties; the activity is set up, the main looper idled,
 * and the view tree dumped as indented lines to standard output. The test fails only if no view
 * carries text or a description, then draws the decor view into a bitmap and saves it as a PNG.
 */
package de.draviro.dialer;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.role.RoleManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import de.draviro.dialer.ui.dial.MainActivity;

/**
 * Starts the app as the launcher does (or with a DIAL tel: intent when -Dstart.tel is given), as
 * the default phone app (-Dstart.norole: without that role),
 * prints the texts and content descriptions of the screen's views and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        String tel = System.getProperty("start.tel");
        // With -Dstart.tel=123 the activity gets ACTION_DIAL with data tel:123; without the
        // property it gets the launcher's MAIN intent.
        Intent intent = tel == null
                ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                : new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + tel));
        // Any value of start.norole, even an empty one, skips the role; only its absence grants
        // it.
        if (System.getProperty("start.norole") == null) {
            // The app as its user sets it up: the default phone app (Android's dialer role).
            shadowOf(RuntimeEnvironment.getApplication().getSystemService(RoleManager.class)).addHeldRole(RoleManager.ROLE_DIALER);
        }
        // setup drives the activity through creation to resumed and visible; the idle that follows
        // runs tasks it posted.
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        List<String> lines = new ArrayList<>();
        dump(root, "", lines);
        lines.forEach(System.out::println);
        assertFalse(lines.isEmpty());
        // Width and height are at least 1 because createBitmap rejects zero sizes, which a decor
        // view that was never laid out would have.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        // The relative path resolves against the working directory, and the target directory must
        // already exist or FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream(new File("target/screen.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void dump(View view, String indent, List<String> lines) {
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : null;
        CharSequence description = view.getContentDescription();
        // A view with neither text nor a description prints nothing, but its children are still
        // walked two spaces deeper; a described child of the root prints as two spaces, a space
        // and [Dial].
        if ((text != null && text.length() > 0) || description != null) {
            lines.add(indent + (text != null && text.length() > 0 ? "\"" + text + "\"" : "") + (description != null ? " [" + description + "]" : ""));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), indent + "  ", lines);
            }
        }
    }
}
