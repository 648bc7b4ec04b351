/*
 * An abstract y9 whose subclasses supply an hw1 through provideSource; it has no state or logic of
 * its own.
 */
package unnamed;

public abstract class SourceProvider implements y9 {
    public abstract hw1 provideSource();
}
