package unnamed;

/**
 * Holds the given source as set at construction, with no checks.
 */
public final class SourceWrapper implements cb1 {
   public final ab1 source;

   public SourceWrapper(ab1 source) {
      this.source = source;
   }
}
