// Stand-in for an unidentified library static read only to initialise its class (R8 leftover).
package unnamed;

public final class BuildFlags {
    public static int level;

    private BuildFlags() {
    }
}
