// R8-merged Function0 class of the app (about-screen library links).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a library's website (kind 0) or its licence text (kind 1). */
public final class LibraryLinkAction implements ActionCallback {
    public final ro0 library;
    public final Context context;
    public final int kind;

    public LibraryLinkAction(ro0 library, Context context, int kind) {
        this.library = library;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String url = this.kind == 0 ? this.library.b : this.library.d.b;
        this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return UnitValue.INSTANCE;
    }
}
