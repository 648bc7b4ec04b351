/*
 * Stores a single db0 value, given at construction, in a final field.
 */
package unnamed;

public final class ValueHolder2 {
   public final db0 value;

   public ValueHolder2(db0 value) {
      this.value = value;
   }
}
