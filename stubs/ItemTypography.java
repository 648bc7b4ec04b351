// Stand-in for the third style slot (typography/elevation-like) of an unidentified Material3 composable (CardLayouts.CardContent).
package unnamed;

public interface ItemTypography {
}
