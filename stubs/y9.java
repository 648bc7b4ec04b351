// Stand-in for an unidentified sealed library state type (variants aq0 and zp0; SourceProvider implements it).
package unnamed;

public interface y9 {
}
