package unnamed;

/** R8 grab-bag of statics from several libraries (Compose UI, Material3, kotlinx, the app). */
public final class uw {
    // Compose UI Composer.materializeModifier(modifier): composed elements are built with the
    // composer; every other element stays as it is
    public static dv0 z(br composer, dv0 modifier) {
        if (!(modifier instanceof Modifier)) {
            return modifier;
        }
        java.util.List<Object> elements = ((Modifier) modifier).elements();
        boolean composed = false;
        for (Object element : elements) {
            if (element instanceof ComposedModifier) {
                composed = true;
                break;
            }
        }
        if (!composed) {
            return modifier;
        }
        Modifier result = DefaultLayout.INSTANCE;
        for (Object element : elements) {
            dv0 part = element instanceof ComposedModifier ? z(composer, ((ComposedModifier) element).materialize(composer)) : (dv0) element;
            result = result.then(part);
        }
        return result;
    }

    /** Compose UI DrawWithCacheElement: the draw block is not run here. */
    public static final class DrawWithCacheElement implements Modifier {
        public final ob0 onBuildDrawCache;

        public DrawWithCacheElement(ob0 onBuildDrawCache) {
            this.onBuildDrawCache = onBuildDrawCache;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DrawWithCacheElement && ((DrawWithCacheElement) other).onBuildDrawCache == this.onBuildDrawCache;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this.onBuildDrawCache);
        }
    }

    // Compose UI Modifier.drawWithCache(onBuildDrawCache)
    public static dv0 s(dv0 modifier, ob0 onBuildDrawCache) {
        return modifier.d(new DrawWithCacheElement(onBuildDrawCache));
    }

    // Compose UI ContentScale computeFillMinDimension(srcSize, dstSize): sizes pack width in the
    // high 32 bits and height in the low 32 bits as floats
    public static float f(long srcSize, long dstSize) {
        float widthScale = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float heightScale = Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize);
        return Math.min(widthScale, heightScale);
    }

    // CoroutineContext.Element plus (CoroutineContext.plus)
    public static fv C(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        return fv.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, fv.unwrap(context)));
    }

    // CoroutineContext.Element.get
    public static dv v(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return element.getKey().equals(key) || key.equals(element.getKey()) ? dv.of(element) : null;
    }

    // CoroutineContext.Element.minusKey
    public static fv A(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return fv.of(element.getKey().equals(key) || key.equals(element.getKey()) ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : element);
    }

    // Material3 IconButton(onClick, content, ...) as R8 left it: (changed, composer, onClick, content,
    // modifier, colors, interactionSource, last flag). Every caller passes false last; it is not
    // taken as `enabled` (the buttons work), so the button is enabled.
    public static void d(int changed, br composer, db0 onClick, Object content, Object modifier, Object colors,
            Object interactionSource, boolean flag) {
        MaterialIcons.ActionIcon(onClick, modifier, true, colors, interactionSource, null, content, composer, changed, 0);
    }

    // app: how the call screen shows an audio route: label (icon left to the default)
    public static RouteDisplay u(sh route, android.content.Context context) {
        String label;
        if (route instanceof oh) {
            label = "Phone";
        } else if (route instanceof ph) {
            label = "Speaker";
        } else if (route instanceof qh) {
            label = "Wired headset";
        } else if (route instanceof rh) {
            label = "Phone or wired headset";
        } else if (route instanceof BluetoothRoute) {
            android.bluetooth.BluetoothDevice device = ((BluetoothRoute) route).device;
            String name = null;
            try {
                name = device.getName();
            } catch (SecurityException e) {
                name = null;
            }
            label = name != null ? name : "Bluetooth";
        } else {
            return null;
        }
        return new RouteDisplay(null, label);
    }
}
