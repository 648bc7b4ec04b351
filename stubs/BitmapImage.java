// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (ImageBitmap) (Compose UI).
package unnamed;

import android.graphics.Bitmap;

public final class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
