/*
 * Resolves a state factory for a class. createFactory takes the Java class out of the reference
 * and calls getFactoryWithArgs, which forwards to getFactory, which calls StateFactory.create. The
 * creation args are dropped on this path.
 */
package unnamed;

public class ClassKeyedFactoryProvider implements FactoryProvider {
	public static ClassKeyedFactoryProvider INSTANCE;

	@Override
	public final StateModel createFactory(final ClassReference reference, final CreationArgs args) {
		Class cls = reference.javaClass;
		return getFactoryWithArgs(cls, args);
	}

	@Override
	public StateModel getFactory(final Class cls) {
		return StateFactory.create(cls);
	}

	@Override
	public StateModel getFactoryWithArgs(final Class cls, final CreationArgs args) {
		return getFactory(cls);
	}
}
