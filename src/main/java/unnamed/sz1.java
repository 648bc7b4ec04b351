package unnamed;

/** R8 grab-bag of statics from several libraries (Compose foundation/UI/runtime, the app). */
public final class sz1 {
    /** Compose foundation PaddingElement: start, top, end, bottom in dp. */
    public static final class PaddingElement implements Modifier, UiNode.PaddingElement {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public PaddingElement(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public float[] uiPaddingDp() {
            return new float[] {this.start, this.top, this.end, this.bottom};
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PaddingElement && ((PaddingElement) other).start == this.start
                    && ((PaddingElement) other).top == this.top && ((PaddingElement) other).end == this.end
                    && ((PaddingElement) other).bottom == this.bottom;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(this.start, this.top, this.end, this.bottom);
        }
    }

    static dv0 withPadding(dv0 modifier, float start, float top, float end, float bottom) {
        return modifier.d(new PaddingElement(start, top, end, bottom));
    }

    // Compose foundation Modifier.padding(all)
    public static dv0 L(dv0 modifier, float all) {
        return withPadding(modifier, all, all, all, all);
    }

    // Compose foundation Modifier.padding(paddingValues)
    public static dv0 K(dv0 modifier, i41 padding) {
        return withPadding(modifier, padding.calculateStartPadding(), padding.calculateTopPadding(), padding.calculateEndPadding(),
                padding.calculateBottomPadding());
    }

    // Compose foundation Modifier.padding(horizontal, vertical)
    public static dv0 M(dv0 modifier, float horizontal, float vertical) {
        return withPadding(modifier, horizontal, vertical, horizontal, vertical);
    }

    // Compose foundation Modifier.padding$default(horizontal, vertical, mask): bit 1 horizontal 0, bit 2 vertical 0
    public static dv0 N(dv0 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        float v = (mask & 2) != 0 ? 0.0f : vertical;
        return M(modifier, h, v);
    }

    // Compose foundation Modifier.padding$default(start, end, top, mask) with bottom 0: bit 1 start,
    // bit 4 end, bit 2 top take 0
    public static dv0 O(dv0 modifier, float start, float end, float top, int mask) {
        return withPadding(modifier, (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top, (mask & 4) != 0 ? 0.0f : end, 0.0f);
    }

    // Compose UI Color.compositeOver(background) for sRGB colours
    public static long D(long color, long background) {
        int fg = (int) (color >>> 32);
        int bg = (int) (background >>> 32);
        float fa = (fg >>> 24) / 255.0f;
        float ba = (bg >>> 24) / 255.0f;
        float a = fa + ba * (1.0f - fa);
        if (a == 0.0f) {
            return 0L;
        }
        int r = Math.round((((fg >> 16) & 0xFF) * fa + ((bg >> 16) & 0xFF) * ba * (1.0f - fa)) / a);
        int g = Math.round((((fg >> 8) & 0xFF) * fa + ((bg >> 8) & 0xFF) * ba * (1.0f - fa)) / a);
        int b = Math.round(((fg & 0xFF) * fa + (bg & 0xFF) * ba * (1.0f - fa)) / a);
        long argb = (long) Math.round(a * 255.0f) << 24 | (long) r << 16 | (long) g << 8 | b;
        return argb << 32;
    }

    // Compose UI RectangleShape
    public static final am1 k = new x00();

    // an unidentified Compose Modifier of the call-list caption; it has no effect here
    public static dv0 u() {
        return ModifierCompanion.a;
    }


    // rememberComposableLambda
    public static ComposableBlock P(int key, Object block, Object composer) {
        return ComposerImpl.rememberComposableLambda(key, block, composer);
    }

    // app: the settings list of client apps (ScreenContentLambda 0): each app with its toggle,
    // onAllow and onRevoke getting the item
    public static void a(java.util.List items, ob0 onAllow, ob0 onRevoke, br composer, int changed) {
        new ScreenContentLambda(items, onAllow, onRevoke, 0).d(null, composer, Integer.valueOf(0));
    }

    // app: the settings section of the phone accounts: opens the system's calling-accounts settings
    public static void e(e2 settings, br composer, int changed) {
        final android.content.Context context = UiHost.current().context;
        DialContent.column(composer, 0x53657400, DefaultLayout.INSTANCE, () -> {
            TextComposables.emitText(composer, DefaultLayout.INSTANCE, "Calling accounts");
            DialContent.button(composer, 0x53657401, "Open calling accounts settings", new ActionCallback() {
                @Override
                public Object invoke() {
                    context.startActivity(new android.content.Intent(android.telecom.TelecomManager.ACTION_CHANGE_PHONE_ACCOUNTS)
                            .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                    return UnitValue.INSTANCE;
                }
            });
        });
    }
}
