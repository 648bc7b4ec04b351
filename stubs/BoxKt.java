// Stand-in for androidx.compose.foundation.layout BoxKt (Compose).
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    /** A measure policy that only names its layout kind. */
    public static final class Policy implements MeasurePolicy {
        public final int kind;
        public final Object alignment;
        public final boolean propagateMinConstraints;

        public Policy(int kind, Object alignment, boolean propagateMinConstraints) {
            this.kind = kind;
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public int uiNodeKind() {
            return this.kind;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Policy && ((Policy) other).kind == this.kind
                    && java.util.Objects.equals(((Policy) other).alignment, this.alignment)
                    && ((Policy) other).propagateMinConstraints == this.propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(this.kind, this.alignment, this.propagateMinConstraints);
        }
    }

    // maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
    public static MeasurePolicy d(Alignment alignment, boolean propagateMinConstraints) {
        // Builds a new Policy on each call, where Compose hands back cached ones; equality by
        // kind, alignment and flag still makes repeat calls compare equal.
        return new Policy(UiNode.KIND_BOX, alignment, propagateMinConstraints);
    }

    // Box(modifier) without content
    public static void a(dv0 modifier, br composer, int changed) {
        emitLeaf(composer, new Policy(UiNode.KIND_BOX, hc1.e, false), modifier);
    }

    /** Emits a node without children: ComposeUiNode's constructor, then its policy, locals, hash and modifier. */
    static void emitLeaf(br composer, Object policy, dv0 modifier) {
        Composer readable = (Composer) (Object) composer;
        readable.startReusableNode();
        if (composer.S) {
            readable.createNode(ComposeUiNodeCompanion.b);
        } else {
            readable.useNode();
        }
        readable.updateNode(ComposeUiNodeCompanion.e, policy);
        readable.updateNode(ComposeUiNodeCompanion.d, readable.currentLocalMap());
        readable.updateNode(ComposeUiNodeCompanion.f, Integer.valueOf(readable.getCompositeKeyHash()));
        readable.updateNode(ComposeUiNodeCompanion.c, uw.z(composer, modifier));
        readable.end(true);
    }
}
