// Stand-in for the unidentified value type carried by the y9 states aq0 and zp0 (and given by SourceProvider.provideSource).
package unnamed;

public interface hw1 {
}
