package unnamed;

public interface VectorizedFiniteAnimationSpec extends n12
{
    @Override
    default boolean a() {
        return false;
    }
}
