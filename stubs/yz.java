// Stand-in for an R8 grab-bag class (Kotlin ExceptionsKt.addSuppressed, Compose runtime/UI members).
package unnamed;

/** R8 grab-bag of statics from several libraries. */
public class yz {
    // ExceptionsKt.addSuppressed
    public static void j(Throwable target, Throwable exception) {
        if (target != exception) {
            target.addSuppressed(exception);
        }
    }


    // RecomposeScopeImplKt.updateChangedFlags
    public static int S(int flags) {
        return ChangeFlags.update(flags);
    }

    // Compose UI calculateAlignmentAndPlaceChildAsNeeded(line): no alignment lines here
    public static int h(LookaheadDelegate delegate, AlignmentLine line) {
        return Integer.MIN_VALUE;
    }

    // Compose foundation InteractionSource.collectIsFocusedAsState(): focused while a Focus has no Unfocus
    public static ip1 n(MutableInteractionSourceImpl interactionSource, br composer, int changed) {
        int focused = 0;
        for (Object interaction : interactionSource.interactions) {
            if (interaction instanceof FocusInteractionFocus) {
                focused++;
            } else if (interaction instanceof FocusInteractionUnfocus) {
                focused--;
            }
        }
        Boolean value = Boolean.valueOf(focused > 0);
        return () -> value;
    }
}
