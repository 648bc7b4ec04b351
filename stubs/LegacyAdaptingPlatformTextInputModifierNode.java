// Stand-in for Compose's LegacyAdaptingPlatformTextInputModifierNode (the localToScreen provider) (Compose).
package unnamed;

public interface LegacyAdaptingPlatformTextInputModifierNode {
}
