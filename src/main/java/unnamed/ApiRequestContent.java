/*
 * Renders the UI for a request from a client app as three nested composable layers, with the layer
 * chosen by caseIndex. Case 1 passes onDeny and a cached case-2 lambda to
 * CoroutineRunner.wrapContent. The default branch, which case 2 reaches, renders a surface shaped
 * from the theme's extraLarge shape and hosts a cached case-0 lambda. Case 0 emits two nested
 * layout nodes. They hold annotated text with client.title in bold between prefix and suffix
 * strings, an explanation line, and two buttons wired to onAllow and onDeny. Every nested instance
 * copies the same onAllow, onDeny and client, and every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import de.draviro.dialer.R;

import java.util.ArrayList;
import kotlin.jvm.functions.Function3;

public final class ApiRequestContent implements SuspendFunction2 {
    /**
     * Selects the branch in invoke: 0 is the inner content, 1 is the outer wrapper, and any other
     * value (2 in practice) is the middle surface.
     */
    public final int caseIndex;
    public final ApiRequestState onAllow;
    public final ClientApp client;
    public final SwitchTask onDeny;

    /**
     * Used by invoke to build the nested layers with an explicit case index.
     */
    public ApiRequestContent(final ApiRequestState onAllow, final SwitchTask onDeny, final ClientApp client, final int n) {
        this.caseIndex = n;
        this.onAllow = onAllow;
        this.onDeny = onDeny;
        this.client = client;
    }

    /**
     * Entry constructor: it always starts at case 1, the outermost layer. Its argument order
     * differs from the four-argument constructor.
     */
    public ApiRequestContent(final SwitchTask onDeny, final ApiRequestState onAllow, final ClientApp client) {
        this.caseIndex = 1;
        this.onDeny = onDeny;
        this.onAllow = onAllow;
        this.client = client;
    }

    // Case 1 wraps case 2, which in turn hosts the body built in case 0.
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int caseIndex = this.caseIndex;
        final ApiRequestState onAllow = this.onAllow;
        final UnitValue b = UnitValue.INSTANCE;
        final ClientApp client = this.client;
        switch (caseIndex) {
            case 1: {
                final ComposerImpl composerImpl = (ComposerImpl) o;
                final int intValue = (int) o2;
                // The same test guards every branch. For example, flags 3 give shouldExecute(1,
                // true) and flags 2 give shouldExecute(0, false). When the call returns false, the
                // composer skips to the group end instead of emitting again.
                if (composerImpl.shouldExecute(1 & intValue, (intValue & 0x3) != 0x2)) {
                    final SwitchTask onDeny = this.onDeny;
                    // Key 1164494373 lets the composer cache and reuse the case-2 lambda across
                    // recompositions.
                    CoroutineRunner.wrapContent(onDeny, null, ComposableCache.composableLambda(1164494373, new ApiRequestContent(onAllow, onDeny, client, 2), composerImpl), composerImpl, 384, 2);
                    break;
                }
                composerImpl.skipToGroupEnd();
                break;
            }
            case 0: {
                final ComposerImpl composerImpl2 = (ComposerImpl) o;
                final int intValue4 = (int) o2;
                if (composerImpl2.shouldExecute(intValue4 & 0x1, (intValue4 & 0x3) != 0x2)) {
                    final Arrangement d = ClipDataFactory.defaultType;
                    final ContextKeyType q = ContextKey.startKey;
                    // Measure policy for the outer node, built from the default arrangement and
                    // the start key.
                    final ComposeRef create = ComposeFactory.create(d, q, composerImpl2, 0);
                    final int currentCompositeKeyHash = ContentBuilder.currentCompositeKeyHash(composerImpl2);
                    final CompositionLocalMap currentScope = composerImpl2.currentScope();
                    final DefaultLayout k = DefaultLayout.INSTANCE;
                    final Modifier materialized = ModifierFactory.modifierOf(composerImpl2, k);
                    ComposeNodeFactory.companion.getClass();
                    final ComposeConstructor constructor = ComposeNodeSetters.constructor;
                    // Each node must be started, then created when inserting or reused otherwise,
                    // before its setters run. The setters apply measure policy, scope, key hash
                    // and modifier in that order.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    final ComposeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composerImpl2, setMeasurePolicy, create);
                    final ComposeSetter setLocalScope = ComposeNodeSetters.setLocalScope;
                    NodeUpdater.set(composerImpl2, setLocalScope, currentScope);
                    final ComposeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    // The composite key hash is written only on insert or when the stored hash
                    // differs, which avoids redundant updates.
                    if (composerImpl2.inserting || !ComposeUtils.equals(composerImpl2.getCurrentHash(), currentCompositeKeyHash)) {
                        ComposeUpdate.updateIfChanged(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    final ComposeSetter setModifier = ComposeNodeSetters.setModifier;
                    NodeUpdater.set(composerImpl2, setModifier, materialized);
                    // The inner node gets 16 of padding and places its children 8 apart.
                    final Modifier padding = ComposableCache.padding(k, 16.0f);
                    final ComposeRef create2 = ComposeFactory.create(new Padding(8.0f, true, ComposeSetter.spacingAlignment), q, composerImpl2, 6);
                    final int currentCompositeKeyHash2 = ContentBuilder.currentCompositeKeyHash(composerImpl2);
                    final CompositionLocalMap currentScope2 = composerImpl2.currentScope();
                    final Modifier modifierOf = ModifierFactory.modifierOf(composerImpl2, padding);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdater.set(composerImpl2, setMeasurePolicy, create2);
                    NodeUpdater.set(composerImpl2, setLocalScope, currentScope2);
                    final boolean inserting = composerImpl2.inserting;
                    if (inserting || !ComposeUtils.equals(composerImpl2.getCurrentHash(), currentCompositeKeyHash2)) {
                        ComposeUpdate.updateIfChanged(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    NodeUpdater.set(composerImpl2, setModifier, modifierOf);
                    // This group wraps only the construction of the annotated string; it is closed
                    // right after toAnnotated.
                    composerImpl2.startReplaceableGroup(2128648037);
                    final AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
                    final String stringResource = Strings.stringResource(R.string.api_request_prefix, composerImpl2);
                    final StringBuilder sb = annotatedBuilder.text;
                    sb.append(stringResource);
                    sb.append(' ');
                    final TextStyle textStyle = new TextStyle(0L, 0L, FontWeight.bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
                    // The span starts at the current length, after the prefix and space, so only
                    // the title is bold. For example, a 5-character prefix puts the span start at
                    // 6.
                    final Range spanStyle = new Range(textStyle, sb.length(), 0, 12);
                    final ArrayList styles = annotatedBuilder.styles;
                    styles.add(spanStyle);
                    annotatedBuilder.stack.add(spanStyle);
                    final int n3 = styles.size() - 1;
                    StringBuilder appended;
                    try {
                        appended = sb.append(client.title);
                    } finally {
                        // pop runs in finally so the bold span is closed even if appending the
                        // title throws.
                        annotatedBuilder.pop(n3);
                    }
                    // The suffix follows a space in the default style, outside the popped span.
                    appended.append(' ').append(Strings.stringResource(R.string.api_request_suffix, composerImpl2));
                    final AnnotatedText annotated = annotatedBuilder.toAnnotated();
                    composerImpl2.endReplaceableGroup(false);
                    final TransformStyle transformStyle = new TransformStyle(3);
                    final SharedSpec localTypography = LocalTypography.localTypography;
                    // The title line uses the primaryStyle from the typography local, while the
                    // explanation below uses secondaryStyle.
                    TextComposables.annotatedText(annotated, null, 0L, 0L, 0L, transformStyle, 0L, 0, false, 0, 0, null, null, ((TypographyHolder) composerImpl2.consume(localTypography)).primaryStyle, composerImpl2, 0);
                    TextComposables.text(Strings.stringResource(R.string.api_request_explanation, composerImpl2), null, 0L, 0L, null, null, 0L, new TransformStyle(3), 0L, 0, false, 0, 0, ((TypographyHolder) composerImpl2.consume(localTypography)).secondaryStyle, composerImpl2, 0, 0, 130046);
                    // The two endReplaceableGroup(true) calls pair with the two startReusableNode
                    // calls: this one closes the padded node and the one after the buttons closes
                    // the outer node.
                    composerImpl2.endReplaceableGroup(true);
                    // Spacers separate the explanation from the first button and the two buttons
                    // from each other.
                    ContentBuilder.spacer(null, 0.0f, 0L, composerImpl2, 0);
                    final SchemeEntry colorScheme = EmptyModifier.INSTANCE;
                    final ColorValue contentColor = ComposableCache.contentColor;
                    final Function3<Object, Object, Object, Object> firstContent = ModifierFactory.firstButtonContent;
                    // The first button is bound to onAllow, the second to onDeny.
                    MaterialIcons.button(this.onAllow, colorScheme, false, contentColor, null, null, firstContent, composerImpl2, 805309488, 500);
                    ContentBuilder.spacer(null, 0.0f, 0L, composerImpl2, 0);
                    final Function3<Object, Object, Object, Object> secondContent = ModifierFactory.secondButtonContent;
                    MaterialIcons.button(this.onDeny, colorScheme, false, contentColor, null, null, secondContent, composerImpl2, 805309488, 500);
                    composerImpl2.endReplaceableGroup(true);
                    break;
                }
                composerImpl2.skipToGroupEnd();
                break;
            }
            default: {
                final ComposerImpl composerImpl3 = (ComposerImpl) o;
                final int intValue6 = (int) o2;
                if (composerImpl3.shouldExecute(1 & intValue6, (intValue6 & 0x3) != 0x2)) {
                    // The surface shape is read from the Shapes composition local. Key 1869849984
                    // caches the case-0 content lambda.
                    ComposableInvoker.render(null, ((Shapes) composerImpl3.consume(ShapeLocals.shapesLocal)).extraLarge, 0L, 0L, 0.0f, ComposableCache.composableLambda(1869849984, new ApiRequestContent(onAllow, this.onDeny, client, 0), composerImpl3), composerImpl3, 12582912, 125);
                    break;
                }
                composerImpl3.skipToGroupEnd();
                break;
            }
        }
        return b;
    }
}
