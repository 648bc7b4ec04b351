/*
 * Composable content lambda with two forms, chosen by constructor argument order: variant 0
 * (callback first) and variant 1 (function first). Variant 0 lays out a clickable area that fires
 * channelProvider and hosts a DeleteKeyContent built from stateHolder. Variant 1 emits a row of
 * three dial keys, "1", "2" and "3", each with a remembered ClickHandler over stateHolder. Both
 * forms keep per-slot objects through the composer's rememberedValue/updateRememberedValue pair.
 */
package unnamed;

public final class DialKeyContent implements tb0 {
    public final ActionCallback channelProvider;
    public final OneArgFunction stateHolder;
    public final int variant;

    public DialKeyContent(ActionCallback actionCallback, OneArgFunction oneArgFunction) {
        this.variant = 0;
        this.channelProvider = actionCallback;
        this.stateHolder = oneArgFunction;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int currentVariant = this.variant;
        OneArgFunction oneArgFunction = this.stateHolder;
        EmptyMarker emptyMarker = ComposerStates.EMPTY;
        Object unit = UnitValue.INSTANCE;
        switch (currentVariant) {
            case 0:
                ComposeContext composeContext = (ComposeContext) first;
                br composerImpl = (br) second;
                ((Integer) third).getClass();
                composeContext.getClass();
                Object cached = composerImpl.rememberedValue();
                // The first composition finds the EMPTY marker and stores a new holder; later
                // recompositions get that same MutableHolder back.
                if (cached == emptyMarker) {
                    cached = new MutableHolder();
                    composerImpl.updateRememberedValue(cached);
                }
                MutableHolder mutableHolder = (MutableHolder) cached;
                // The clickable modifier fires channelProvider, is chained with the default
                // modifier, and is merged with the current locals before the remembered
                // DeleteKeyContent lambda is laid out.
                FlowBuilder.layout(FlowBuilder.merge(ContentBuilder.clickable(DefaultLayout.INSTANCE, mutableHolder, null, false, null, this.channelProvider, 28).then(an1.DEFAULT_MODIFIER), FlowBuilder.currentLocals(composerImpl)), ComposableCache.rememberLambda(607327863, new DeleteKeyContent(oneArgFunction, 0), composerImpl), composerImpl);
                return unit;
            default:
                RowScopeInstance modifierHolder = (RowScopeInstance) first;
                br composerImpl2 = (br) second;
                int intValue = ((Integer) third).intValue();
                modifierHolder.getClass();
                // When neither of bits 2 or 4 is set yet, the caller gave no change info, so this
                // checks the scope itself: 4 if it changed, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue = (composerImpl2.changed(modifierHolder) ? 4 : 2) | intValue;
                }
                int forceBit = intValue & 1;
                // skip the items when the inputs are unchanged
                if (composerImpl2.shouldExecute(forceBit, (intValue & 19) != 18)) {
                    DialKeyStyle mailboxKey = DialKeyStyle.DEFAULT;
                    LabelText labelText = new LabelText("1");
                    boolean changed1 = composerImpl2.changed(oneArgFunction);
                    Object cached1 = composerImpl2.rememberedValue();
                    // The handler is rebuilt only when stateHolder changed or the slot is new, so
                    // an unchanged function keeps the same callback instance.
                    if (changed1 || cached1 == emptyMarker) {
                        cached1 = new ClickHandler(oneArgFunction, 5);
                        composerImpl2.updateRememberedValue(cached1);
                    }
                    ActionCallback actionCallback = (ActionCallback) cached1;
                    // Bits 1 to 3 carry the scope's change state into each item's flags.
                    int scopeFlags = intValue & 14;
                    ItemBuilder.item(modifierHolder, mailboxKey, labelText, "Mailbox", actionCallback, this.channelProvider, composerImpl2, scopeFlags | 3120);
                    LabelText labelText2 = new LabelText("2");
                    boolean changed2 = composerImpl2.changed(oneArgFunction);
                    Object cached2 = composerImpl2.rememberedValue();
                    if (changed2 || cached2 == emptyMarker) {
                        cached2 = new ClickHandler(oneArgFunction, 6);
                        composerImpl2.updateRememberedValue(cached2);
                    }
                    ActionCallback actionCallback2 = (ActionCallback) cached2;
                    // The "2" and "3" keys share this flag set and pass null where the "1" key
                    // passes channelProvider.
                    int itemFlags = scopeFlags | 199728;
                    ItemBuilder.item(modifierHolder, mailboxKey, labelText2, "ABC", actionCallback2, null, composerImpl2, itemFlags);
                    LabelText labelText3 = new LabelText("3");
                    boolean changed3 = composerImpl2.changed(oneArgFunction);
                    Object cached3 = composerImpl2.rememberedValue();
                    if (changed3 || cached3 == emptyMarker) {
                        cached3 = new ClickHandler(oneArgFunction, 7);
                        composerImpl2.updateRememberedValue(cached3);
                    }
                    ItemBuilder.item(modifierHolder, mailboxKey, labelText3, "DEF", (ActionCallback) cached3, null, composerImpl2, itemFlags);
                } else {
                    // Skipped groups keep what they emitted last time.
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }

    public DialKeyContent(OneArgFunction oneArgFunction, ActionCallback actionCallback) {
        this.variant = 1;
        this.stateHolder = oneArgFunction;
        this.channelProvider = actionCallback;
    }
}
