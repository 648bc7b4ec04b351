// Stand-in for the unidentified library base class of IntKey (an int-valued key).
package unnamed;

public abstract class KeyBase {
}
