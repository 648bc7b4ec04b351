/*
 * Fills a shape with a color before letting content draw. The shape's outline is cached across
 * draws, and a new one is taken through o00.H only when the size, layout direction or shape
 * changes. H resets the cache state, and a Color.h color skips the fill.
 */
package unnamed;

public final class ShapeBackgroundNode extends cv0 implements DrawModifierNode, ObserverModifierNode {
   public am1 shape;
   public long color;
   public long size;
   public sk0 layoutDirection;

   public am1 lastShape;

   public c00 cachedOutline;
   public c00 pendingOutline;

   @Override
   public final void H() {
      // With layoutDirection reset to null, the direction check in K fails on the next draw, so
      // the outline is fetched again.
      this.size = SizeValues.UNSPECIFIED;
      this.layoutDirection = null;

      this.cachedOutline = null;
      this.lastShape = null;
      xt0.q(this);
   }

   @Override
   public final void K(ContentDrawScope kl) {
      g20 scope = kl.d;
      // The sz1.k shape fills the area directly, with no outline. Color Color.h draws nothing on
      // either path.
      if (this.shape == sz1.k) {
         long col = this.color;
         if (!Color.c(col, Color.h)) {
            g20.C(kl, col, 0L, 126);
         }
      } else {
         c00 outline;
         long scopeSize = scope.c();
         // Reuse the cached outline while size, direction and shape are unchanged.
         if (ym1.a(scopeSize, this.size) && kl.getLayoutDirection() == this.layoutDirection && li0.q(this.lastShape, this.shape)) {
            outline = this.cachedOutline;
            outline.getClass();
         } else {
            o00.H(this, new t3(3, this, kl));
            // The new outline is read from pendingOutline after o00.H runs, and the field is then
            // cleared.
            outline = this.pendingOutline;
            this.pendingOutline = null;
         }

         this.cachedOutline = outline;
         this.size = scope.c();
         this.layoutDirection = kl.getLayoutDirection();
         this.lastShape = this.shape;
         outline.getClass();
         if (!Color.c(this.color, Color.h)) {
            o00.p(kl, outline, this.color);
         }
      }
      kl.a();
   }
}
