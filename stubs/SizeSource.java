// Stand-in for an unidentified Material3 component state exposing a 0..1 fraction (drives an icon size from 24dp to 16dp).
package unnamed;

public interface SizeSource {
    float getSize();
}
