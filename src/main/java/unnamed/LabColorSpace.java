/*
 * Color space whose behaviour is chosen by variant. Variant 0 uses the CIE L*a*b* formulas against
 * the white point in ClipDataFactory, clamping L to 0..100 and a and b to -128..128. Every other
 * variant only clamps each component to -2..2. The conversion to XYZ is split in two:
 * convertLabToPacked packs two floats into one long and clampThird returns the third value, so a
 * full conversion needs both.
 */
package unnamed;

public final class LabColorSpace extends BaseColorSpace {
    public final int variant;

    public LabColorSpace(int index, int variant, long model, String name) {
        super(index, model, name);
        this.variant = variant;
    }

    @Override
    public final float getRangeMax(int component) {
        switch (this.variant) {
            case 0:
                // For variant 0, component 0 (L) spans 0..100 and the others 128 either way;
                // getRangeMin mirrors this with 0 and -128.
                return component == 0 ? 100.0F : 128.0F;
            default:
                return 2.0F;
        }
    }

    @Override
    public final float getRangeMin(int component) {
        switch (this.variant) {
            case 0:
                return component == 0 ? 0.0F : -128.0F;
            default:
                return -2.0F;
        }
    }

    @Override
    public final long convertLabToPacked(float l, float a, float b) {
        switch (this.variant) {
            case 0: {
                if (l < 0.0F) {
                    l = 0.0F;
                }
                float max = l > 100.0F ? 100.0F : l;
                float maxA = a < -128.0F ? -128.0F : a;
                float clampedA = maxA > 128.0F ? 128.0F : maxA;
                // fy comes from L alone, and t1 adds 0.002 times a. Each is cubed above the
                // threshold or mapped through the linear segment below it. Example: l=100, a=0
                // gives fy=116/116=1 and t1=1; both cubes are 1, so the high half is wp[0] and the
                // low half is wp[1].
                float fy = (max + 16.0F) / 116.0F;
                float t1 = 0.002F * clampedA + fy;
                float t1Sq = t1 > 0.20689656F ? (t1 * t1 * t1) : (t1 - 0.13793103F) * 0.12841855F;
                float y = fy > 0.20689656F ? fy * fy * fy : (fy - 0.13793103F) * 0.12841855F;
                float[] wp = ClipDataFactory.whitePoint;
                float x = t1Sq * wp[0];
                float z = y * wp[1];
                long packedX = Float.floatToRawIntBits(x);
                long packedZ = Float.floatToRawIntBits(z);
                // The first float's raw bits fill the high 32 bits. The second is masked to 32
                // bits so that sign extension of its int bits cannot overwrite the high half.
                return (packedX << 32) | (packedZ & 0xFFFFFFFFL);
            }
            default: {
                float max = 2.0F;
                float min = -2.0F;
                float lClamped = l < min ? min : l;
                lClamped = lClamped > max ? max : lClamped;
                float aClamped = a < min ? min : a;
                aClamped = aClamped > max ? max : aClamped;
                long packedL = Float.floatToRawIntBits(lClamped);
                long packedA = Float.floatToRawIntBits(aClamped);
                return (packedL << 32) | (packedA & 0xFFFFFFFFL);
            }
        }
    }

    @Override
    public final float clampThird(float a, float b, float c) {
        switch (this.variant) {
            case 0: {
                float recipC = 0.0F;
                if (a < recipC) {
                    a = recipC;
                }
                float maxA = a > 100.0F ? 100.0F : a;
                float clampB = c < -128.0F ? -128.0F : c;
                float clampedBMax = clampB > 128.0F ? 128.0F : clampB;
                // Here a carries L and c carries the b component; the result is wp[2] times the
                // transformed value of fy minus 0.005*b. Example: L=100, b=0 gives fy=1 and
                // returns wp[2].
                float fy = (maxA + 16.0F) / 116.0F - (0.005F * clampedBMax);
                float fySq = fy > 0.20689656F ? (fy * fy * fy) : (fy - 0.13793103F) * 0.12841855F;
                return ClipDataFactory.whitePoint[2] * fySq;
            }
            default: {
                float min = -2.0F;
                float max = 2.0F;
                float clamped = c < min ? min : c;
                clamped = clamped > max ? max : clamped;
                return clamped;
            }
        }
    }

    @Override
    public final long convertFromXyz(float x, float y, float z, float a, BaseColorSpace space) {
        switch (this.variant) {
            case 0: {
                float[] wp = ClipDataFactory.whitePoint;
                float fx = x / wp[0];
                float fy = y / wp[1];
                float fz = z / wp[2];
                // Each ratio to the white point takes a cube root above the threshold and the
                // linear segment below. Example: x, y and z equal to the white point give ratios
                // of 1 and roots of 1, so L=100, a=0 and b=0.
                float t1 = fx > 0.008856452F ? (float) Math.cbrt(fx) : (fx * 7.787037F) + 0.13793103F;
                float t2 = fy > 0.008856452F ? (float) Math.cbrt(fy) : (fy * 7.787037F) + 0.13793103F;
                float t3 = fz > 0.008856452F ? (float) Math.cbrt(fz) : (fz * 7.787037F) + 0.13793103F;
                float l = (116.0F * t2) - 16.0F;
                float av = (t1 - t2) * 500.0F;
                float bv = (t2 - t3) * 200.0F;
                float minL = l < 0.0F ? 0.0F : l;
                float clampL = minL > 100.0F ? 100.0F : minL;
                float clampA = av < -128.0F ? -128.0F : av;
                float hiA = clampA > 128.0F ? 128.0F : clampA;
                float clampB = bv < -128.0F ? -128.0F : bv;
                float hiB = clampB > 128.0F ? 128.0F : clampB;
                // The results are clamped to this variant's ranges before packing with the alpha
                // value a and the target space.
                return ComposableCache.packColor(clampL, hiA, hiB, a, space);
            }
            default: {
                float min = -2.0F;
                float max = 2.0F;
                float cx = x < min ? min : x;
                cx = cx > max ? max : cx;
                float cy = y < min ? min : y;
                cy = cy > max ? max : cy;
                float cz = z < min ? min : z;
                cz = cz > max ? max : cz;
                return ComposableCache.packColor(cx, cy, cz, a, space);
            }
        }
    }
}
