/*
 * Drawing layer attached to a GraphicsView. It keeps a LayerParams, a packed size, a pivot
 * fraction, and a lazily rebuilt transform matrix with a cached inverse. invalidate registers the
 * layer in one of the view's layer lists and invalidates the view. drawLayer resolves the pivot
 * against the size, pushes density, direction and size into the params, and then unregisters the
 * layer. setSize and setPosition change the geometry and trigger redraw. The isRegistered flag
 * guards against duplicate list entries.
 */
package unnamed;

import android.view.ViewParent;
import java.util.ArrayList;

public final class GraphicsLayerImpl implements GraphicsLayer {
    public final LayerContext layerContext;
    public final GraphicsView view;
    public Density density;
    public boolean isRegistered;
    public boolean isIdentityMatrix;
    public boolean isDestroyed;
    public boolean isInverseDirty;
    public final InvalidateTask invalidateRunnable;
    public SuspendFunction2 drawBlock;
    public ActionCallback invalidateCallback;
    public boolean isMatrixDirty;
    public final CanvasDrawScope tempBuffer;
    public LayoutDirection layoutDirection;
    /**
     * Width sits in the high 32 bits and height in the low 32 bits, as drawLayer unpacks it.
     */
    public long sizePacked;
    public LayerParams layerParams;
    /**
     * Fractional pivot that drawLayer scales by the size. The UNSPECIFIED value disables that
     * step.
     */
    public long pivotOffset;
    public boolean isDrawingCached;
    public int layerType;
    public Outline outline;
    public final float[] matrix;
    /**
     * Allocated on first use. A NaN in element 0 records that inversion failed, so later calls
     * return null without recomputing.
     */
    public float[] inverseMatrixCache;

    public GraphicsLayerImpl(final LayerParams layerParams, final LayerContext layerContext, final GraphicsView view, final SuspendFunction2 drawBlock, final ActionCallback invalidateCallback) {
        this.layerParams = layerParams;
        this.layerContext = layerContext;
        this.view = view;
        this.drawBlock = drawBlock;
        this.invalidateCallback = invalidateCallback;
        this.sizePacked = 9223372034707292159L;
        this.matrix = MatrixUtils.identity();
        this.density = ComposableCache.density();
        this.layoutDirection = LayoutDirection.Ltr;
        this.tempBuffer = new CanvasDrawScope();
        this.pivotOffset = TransformOrigin.UNSPECIFIED;
        this.isIdentityMatrix = true;
        this.invalidateRunnable = new InvalidateTask(19, this);
    }

    /**
     * A repeated value returns immediately, which prevents duplicate adds. When registering, the
     * layer goes to the primary list unless the view's layer list is enabled, in which case it
     * goes to a secondary list created on demand. When unregistering with the layer list enabled,
     * only the flag changes.
     */
    public final void setInLayerList(final boolean isRegistered) {
        if (isRegistered != this.isRegistered) {
            this.isRegistered = isRegistered;
            final GraphicsView view = this.view;
            final ArrayList<Object> primary = view.layerListPrimary;
            final boolean layerListEnabled = view.isLayerListEnabled;
            if (isRegistered) {
                if (!layerListEnabled) {
                    primary.add(this);
                    return;
                }
                ArrayList<Object> layerListSecondary;
                if ((layerListSecondary = view.layerListSecondary) == null) {
                    layerListSecondary = new ArrayList<Object>();
                    view.layerListSecondary = layerListSecondary;
                }
                layerListSecondary.add(this);
            }
            else {
                if (!layerListEnabled) {
                    primary.remove(this);
                    final ArrayList<Object> layerListSecondary2 = view.layerListSecondary;
                    if (layerListSecondary2 != null) {
                        layerListSecondary2.remove(this);
                    }
                }
            }
        }
    }

    public final float[] getInverse() {
        float[] array;
        if ((array = this.inverseMatrixCache) == null) {
            array = MatrixUtils.identity();
            this.inverseMatrixCache = array;
        }
        // A dirty inverse is recomputed from getMatrix, which may itself rebuild. An identity
        // transform returns the forward matrix itself rather than the cache.
        if (this.isInverseDirty) {
            this.isInverseDirty = false;
            final float[] matrix = this.getMatrix();
            if (this.isIdentityMatrix) {
                return matrix;
            }
            if (!ItemBuilder.matrixEquals(matrix, array)) {
                array[0] = Float.NaN;
                return null;
            }
        }
        else if (Float.isNaN(array[0])) {
            return null;
        }
        return array;
    }

    // Rebuilds the transform from pivot and scale; all rotation angles are zero here.
    public final float[] getMatrix() {
        final boolean isMatrixDirty = this.isMatrixDirty;
        final float[] matrix = this.matrix;
        if (isMatrixDirty) {
            final LayerParams layerParams = this.layerParams;
            long packed = layerParams.pivot;
            // When the masked pivot equals this fixed value, the pivot is derived from sizePacked
            // instead of taken from the params.
            if ((0x7FFFFFFF7FFFFFFFL & packed) == 9205357640488583168L) {
                packed = FlowBuilder.toPacked(Strings.toSize(this.sizePacked));
            }
            // The packed pivot stores the x float bits in the high half and the y float bits in
            // the low half.
            final float pivotX = Float.intBitsToFloat((int)(packed >> 32));
            final float pivotY = Float.intBitsToFloat((int)(packed & 0xFFFFFFFFL));
            final LayerTransform transform = layerParams.transform;
            final float scaleX = transform.scaleX;
            final float scaleY = transform.scaleY;
            final float sinX = (float)Math.sin(0.0);
            final float cosX = (float)Math.cos(0.0);
            final float negSinX = -sinX;
            final float yCosX = 0.0f * cosX;
            final float zSinX = 0.0f * sinX;
            final float sinY = (float)Math.sin(0.0);
            final float rotatedY = yCosX + zSinX;
            final float cosY = (float)Math.cos(0.0);
            final float negSinY = -sinY;
            final float sinXSinY = sinX * sinY;
            final float cosXSinY = cosX * sinY;
            final float cosXCosY = cosX * cosY;
            final float translateX = rotatedY * sinY + 0.0f * cosY;
            final float translateZ = rotatedY * cosY + -0.0f * sinY;
            final float sinXCosY = sinX * cosY;
            final float sinZ = (float)Math.sin(0.0);
            final float translateY = yCosX - zSinX;
            final float cosZ = (float)Math.cos(0.0);
            final float negSinZ = -sinZ;
            // With every angle zero, sin is 0 and cos is 1, so m00=scaleX, m11=scaleY, m22=1 and
            // the rest are 0. For example, scaleX=2 and pivotX=10 give matrix[12] = 2*-10 + 10 =
            // -10, and the pivot x maps to 2*10 - 10 = 10, so it stays fixed.
            final float m00 = (sinXSinY * sinZ + cosY * cosZ) * scaleX;
            final float m01 = sinZ * cosX * scaleX;
            final float m02 = (sinZ * sinXCosY + cosZ * negSinY) * scaleX;
            final float m10 = (cosZ * sinXSinY + negSinZ * cosY) * scaleY;
            final float m11 = cosX * cosZ * scaleY;
            final float m12 = (cosZ * sinXCosY + negSinZ * negSinY) * scaleY;
            final float m20 = cosXSinY * 1.0f;
            final float m21 = negSinX * 1.0f;
            final float m22 = cosXCosY * 1.0f;
            // A matrix shorter than 16 entries is left as is, yet the dirty flag is still cleared.
            if (matrix.length >= 16) {
                matrix[0] = m00;
                matrix[1] = m01;
                matrix[2] = m02;
                matrix[3] = 0.0f;
                matrix[4] = m10;
                matrix[5] = m11;
                matrix[6] = m12;
                matrix[7] = 0.0f;
                matrix[8] = m20;
                matrix[9] = m21;
                matrix[10] = m22;
                matrix[11] = 0.0f;
                final float negPivotX = -pivotX;
                matrix[12] = m00 * negPivotX - m10 * pivotY + translateX + pivotX;
                matrix[13] = m01 * negPivotX - m11 * pivotY + translateY + pivotY;
                matrix[14] = negPivotX * m02 - pivotY * m12 + translateZ;
                matrix[15] = 1.0f;
            }
            this.isMatrixDirty = false;
            // Caching the identity check lets getInverse skip inversion.
            this.isIdentityMatrix = FlowBuilder.isIdentity(matrix);
        }
        return matrix;
    }

    public final void drawLayer() {
        if (!this.isRegistered) {
            return;
        }
        // For example, pivotOffset (0.5, 0.5) with a size of 200x100 gives a pivot of (100, 50),
        // repacked with x high and y low.
        if (!TransformOrigin.equals(this.pivotOffset, TransformOrigin.UNSPECIFIED) && !IntSizeUtils.equals(this.layerParams.size, this.sizePacked)) {
            final LayerParams layerParams = this.layerParams;
            final float pivotX = Float.intBitsToFloat((int)(this.pivotOffset >> 32)) * (int)(this.sizePacked >> 32);
            final float pivotY = Float.intBitsToFloat((int)(this.pivotOffset & 0xFFFFFFFFL)) * (int)(this.sizePacked & 0xFFFFFFFFL);
            final long floatToRawIntBits = Float.floatToRawIntBits(pivotX);
            layerParams.setPivotPacked(Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL | floatToRawIntBits << 32);
        }
        this.layerParams.update(this.density, this.layoutDirection, this.sizePacked, this.invalidateRunnable);
        // Unregistering after the update lets the next invalidate register the layer again.
        this.setInLayerList(false);
    }

    public final void invalidate() {
        if (!this.isRegistered) {
            // A destroyed layer is never registered again. An already registered layer skips
            // invalidating the view a second time.
            if (this.isDestroyed) {
                return;
            }
            this.view.invalidate();
            this.setInLayerList(true);
        }
    }

    public final void setPosition(final long n) {
        final GraphicsView view = this.view;
        // When the view needs an offset, translateZ(-4) is applied before each geometry change.
        if (view.needsOffset) {
            view.translateZ(-4.0f);
        }
        final LayerParams layerParams = this.layerParams;
        // Bounds are recomputed only when the position changes, but the parent is notified every
        // time.
        if (!OffsetUtils.equals(layerParams.position, n)) {
            layerParams.position = n;
            layerParams.updateBounds(n, layerParams.size);
        }
        final ViewParent parent = view.getParent();
        if (parent != null) {
            parent.onDescendantInvalidated(view, view);
        }
    }

    public final void setSize(final long n) {
        // An equal size is a no-op; a new size is stored and then the layer is invalidated.
        if (IntSizeUtils.equals(n, this.sizePacked)) {
            return;
        }
        final GraphicsView view = this.view;
        if (view.needsOffset) {
            view.translateZ(-4.0f);
        }
        this.sizePacked = n;
        this.invalidate();
    }
}
