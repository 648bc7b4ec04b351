// Stand-in for the element type of the androidx.collection.CircularArray-like buffer in SelectionInfo (element class unidentified).
package unnamed;

public interface Entry {
}
