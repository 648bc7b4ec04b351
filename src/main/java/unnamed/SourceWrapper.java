/*
 * Exposes a PressInteractionPress as a PressInteraction through its source field.
 */
package unnamed;

public final class SourceWrapper implements PressInteraction {
   public final PressInteractionPress source;

   public SourceWrapper(PressInteractionPress source) {
      this.source = source;
   }
}
