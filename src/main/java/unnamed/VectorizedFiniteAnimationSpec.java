/*
 * Gives animation specs an a() that returns false unless an implementer overrides it.
 */
package unnamed;

public interface VectorizedFiniteAnimationSpec extends VectorizedAnimationSpec
{
    @Override
    default boolean a() {
        return false;
    }
}
