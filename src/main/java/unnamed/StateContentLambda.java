package unnamed;

/**
 * Three-argument lambda that turns the captured content, flags, shape and onDismiss into one
 * modifier chained onto ModifierCompanion.a.
 */
public final class StateContentLambda extends mk0 implements tb0 {
    public final Indication content;
    public final boolean enabled;
    public final boolean selected;
    public final Role shape;
    public final db0 onDismiss;

    public StateContentLambda(Indication content, boolean enabled, boolean selected, Role shape, db0 onDismiss) {
        super(3);

        this.content = content;
        this.enabled = enabled;
        this.selected = selected;
        this.shape = shape;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        dv0 modifier = (dv0) p1;
        br composer = (br) p2;
        ((Number) p3).intValue();

        composer.W(-1525724089);
        // A new MutableInteractionSourceImpl is made only when L() returns vq.a and is then passed to g0. Otherwise the
        // stored instance is reused, so IndicationKt.a and mj1 get the same object.
        Object currentComposer2 = composer.L();
        if (currentComposer2 == vq.a) {
            MutableInteractionSourceImpl measureLambda = new MutableInteractionSourceImpl();
            composer.g0(measureLambda);
            currentComposer2 = measureLambda;
        }
        MutableInteractionSourceImpl measureLambda = (MutableInteractionSourceImpl) currentComposer2;
        dv0 modifier2 = IndicationKt.a(ModifierCompanion.a, measureLambda, this.content).d(new mj1(
                this.enabled,
                measureLambda,
                null,
                this.selected,
                this.shape,
                this.onDismiss
        ));
        composer.p(false);

        return modifier2;
    }
}
