// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource (Compose).
package unnamed;

public class ResourceStrings {
}
