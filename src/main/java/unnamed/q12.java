package unnamed;

public interface q12 extends n12
{
    @Override
    default boolean a() {
        return false;
    }
}
