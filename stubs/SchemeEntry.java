// Stand-in for a Modifier singleton passed as a TextButton modifier (type of EmptyModifier.INSTANCE) (Compose UI).
package unnamed;

public interface SchemeEntry extends Modifier {
}
