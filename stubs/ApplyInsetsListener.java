// Stand-in for androidx.core.view.OnApplyWindowInsetsListener (androidx.core).
package unnamed;

import android.view.View;

public interface ApplyInsetsListener {
    WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper insets);
}
