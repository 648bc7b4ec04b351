// Stand-in for the unidentified sealed library base class of DefaultSingleton.
package unnamed;

public abstract class Variant {
}
