// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals (Compose).
package unnamed;

public class OwnerContent {
}
