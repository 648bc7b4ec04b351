/*
 * Two-argument lambda that holds two captured values and picks one of fourteen bodies by kind.
 * Most bodies cast the captures and arguments and call a composable or layout function. Kinds 5,
 * 7, 8 and 10 first ask the composer whether to run, using the low two bits of the flags argument.
 * Kind 6 forwards pointer offsets, kind 9 measures and kind 11 draws while its reads are observed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LambdaWrapper extends Lambda<Object> implements SuspendFunction2 {
	public final int kind;
	public final Object first;
	public final Object second;

	/**
	 * Always builds kind 5, with the params as first and the content function as second.
	 */
	public LambdaWrapper(final SurfaceParams params, final Function1<Object, Object> source) {
		super(2);
		this.kind = 5;
		this.first = params;
		this.second = source;
	}

	@Override
	public final Object invoke(final Object obj, final Object obj2) {
		switch (this.kind) {
			case 0:
				((Number) obj2).intValue();
				OwnerContent.render((OwnerView) this.first, (Function2<Object, Object, Object>) this.second, (ComposerCore) obj, ItemBuilder.changedFlags(1));
				return UnitValue.INSTANCE;
			case 1:
				int index = ((Number) obj).intValue();
				ChildItem child = (ChildItem) obj2;
				ItemContainer container = (ItemContainer) this.second;
				// Items whose key is already in the matches set are skipped; only new ones are
				// added, each followed by a unit update.
				if (!((SemanticsNodeCopy) this.first).matches.contains(child.key)) {
					container.addItem(index, child);
					container.updates.applyValue(UnitValue.INSTANCE);
				}
				return UnitValue.INSTANCE;
			case 2:
				((Number) obj2).intValue();
				CoroutineRunner.renderLayout((ModifierChain) this.first, (OneArgFunction) this.second, (ComposerCore) obj, ItemBuilder.changedFlags(1));
				return UnitValue.INSTANCE;
			case 3:
				((Number) obj2).intValue();
				((ContentSlot) this.first).render((SurfaceParams) this.second, (ComposerCore) obj, ItemBuilder.changedFlags(1));
				return UnitValue.INSTANCE;
			case 4:
				((Number) obj2).intValue();
				ContextMenuUi.ContextMenuColumn((MenuColors) this.first, (ComposableLambda) this.second, (ComposerCore) obj, ItemBuilder.changedFlags(385));
				return UnitValue.INSTANCE;
			case 5:
				ComposerCore composer = (ComposerCore) obj;
				int flags = ((Number) obj2).intValue();
				// The low two bits go to shouldExecute: flags 2 give (0, false) and flags 3 give
				// (1, true). When it returns false, the group is skipped to its end.
				if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
					MenuColors params = (MenuColors) this.first;
					// The inner content lambda is remembered under a fixed key and wraps the
					// content function together with the colors.
					ContextMenuUi.ContextMenuColumn(params, ComposableCache.rememberLambda(1156688164, new ContentLambda(2, (Function1<Object, Object>) this.second, params), composer), composer, 384);
				} else {
					composer.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			case 6:
				PointerInput input = (PointerInput) obj;
				long offset = ((PointerOffset) obj2).packed;
				SettingsIconCache.track((TrackerState) this.first, input);
				SuspendableAction suspendableAction = ((DragGestureNode) this.second).pendingAction;
				// The offset is forwarded only while a pending action exists.
				if (suspendableAction != null) {
					suspendableAction.applyValue(new OffsetEvent(offset));
				}
				return UnitValue.INSTANCE;
			case 7:
				ComposerCore composer2 = (ComposerCore) obj;
				int flags2 = ((Number) obj2).intValue();
				if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
					Boolean value = (Boolean) ((NodeState) this.first).state.getValue();
					boolean active = value;
					final Function2<Object, Object, Object> content = (Function2<Object, Object, Object>) this.second;
					// The group is keyed by the active value read from the state.
					composer2.startGroupFor(value);
					boolean changed = composer2.changed(active);
					if (active) {
						content.invoke(composer2, 0);
					} else {
						// When inactive and not inserting, an unchanged group is skipped. A
						// changed group flushes pending changes, pushes a
						// DeactivateGroupOperation, drops its invalidations between the group's
						// start and end, and moves the reader to the group's end.
						if (composer2.nodeCount != 0) {
							RuntimeChecks.reportError("No nodes can be emitted before calling deactivateToEndGroup");
						}
						if (!composer2.inserting) {
							if (!changed) {
								composer2.skipCurrentGroup();
							} else {
								SlotReader reader = composer2.reader;
								int groupStart = reader.currentGroup;
								int groupEnd = reader.currentEnd;
								ChangeListWriter writer = composer2.changeListWriter;
								writer.flushPending(false);
								writer.changeList.operations.push(DeactivateGroupOperation.DEFAULT);
								ComposableCache.removeRange(composer2.invalidations, groupStart, groupEnd);
								composer2.reader.skipToGroupEnd();
							}
						}
					}
					// Reuse mode ends once the reader's parent is the group that started it.
					if (composer2.reusing && composer2.reader.parent == composer2.reusingGroup) {
						composer2.reusingGroup = -1;
						composer2.reusing = false;
					}
					composer2.endGroup(false);
				} else {
					composer2.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			case 8:
				ComposerCore composer3 = (ComposerCore) obj;
				int flags3 = ((Number) obj2).intValue();
				final LazyItemContent itemContent = (LazyItemContent) this.first;
				final ItemSlot slot = (ItemSlot) this.second;
				final Object key = slot.key;
				if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
					LazyItemProvider itemProvider = (LazyItemProvider) itemContent.itemProvider.get();
					int itemIndex = slot.lastIndex;
					// The cached lastIndex is tried first and rechecked against the item count and
					// the cached key. Only on a mismatch is the key searched for. Example:
					// lastIndex 5 with the item now at 3 gives a differing key at 5, so indexOf
					// returns 3 and lastIndex becomes 3.
					if (itemIndex >= itemProvider.getItemCount() || !itemProvider.getCachedItem(itemIndex).equals(key)) {
						itemIndex = itemProvider.itemCache.indexOf(key);
						if (itemIndex != -1) {
							slot.lastIndex = itemIndex;
						}
					}
					if (itemIndex != -1) {
						composer3.startReplaceGroup(-660404355);
						ResultChecks.itemContent(itemProvider, itemContent.saveableState, itemIndex, key, composer3, 0);
						composer3.endGroup(false);
					} else {
						// A missing key still opens and closes a group under its own key, which
						// keeps the start and end calls paired.
						composer3.startReplaceGroup(-660169871);
						composer3.endGroup(false);
					}
					boolean slotChanged = composer3.changedInstance(slot);
					Object remembered = composer3.rememberedValue();
					// The callback is rebuilt only when the slot instance changed or nothing has
					// been remembered yet.
					if (slotChanged || remembered == ComposerStates.EMPTY) {
						remembered = new KeyedCallback(22, slot);
						composer3.updateRememberedValue(remembered);
					}
					ClipDataFactory.keyedEffect(key, (OneArgFunction) remembered, composer3);
				} else {
					composer3.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			case 9:
				SubcomposeScope scope = (SubcomposeScope) obj;
				long constraints = ((PackedConstraints) obj2).value;
				LazyMeasureScope measureScope = new LazyMeasureScope((LazyItemContent) this.first, scope);
				// The subcompose scope is wrapped with the item content, and the measure function
				// is called with the same constraints boxed again.
				return (MeasureOutcome) ((Function2<Object, Object, Object>) this.second).invoke(measureScope, new PackedConstraints(constraints));
			case 10:
				ComposerCore composer4 = (ComposerCore) obj;
				int flags4 = ((Number) obj2).intValue();
				if (composer4.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
					((ComposableLambda) this.first).invoke((LambdaScope) this.second, composer4, 0);
				} else {
					composer4.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			case 11:
				DrawCanvas canvas = (DrawCanvas) obj;
				LayerInfo layerInfo = (LayerInfo) obj2;
				final LayoutLayer layoutLayer = (LayoutLayer) this.first;
				final LayoutTreeNode layoutNode = layoutLayer.layoutNode;
				// Drawing happens only for an attached node; otherwise drawPending records that a
				// draw was skipped.
				if (layoutNode.isAttached()) {
					layoutLayer.canvas = canvas;
					layoutLayer.layerInfo = layerInfo;
					ObserverRegistry snapshotObserver = ((OwnerView) LayoutNodeUtils.requireOwner(layoutNode)).getSnapshotObserver();
					ReusableGraphicsLayerScope scratchModel = LayoutLayer.scratchModel;
					CoordinatorCallback callback = CoordinatorCallback.DRAW;
					final Function0<Object> drawBlock = (Function0<Object>) this.second;
					// Reads made by the draw block are observed under this layer and the DRAW
					// callback.
					snapshotObserver.observer.observeReads(layoutLayer, callback, drawBlock);
					layoutLayer.drawPending = false;
				} else {
					layoutLayer.drawPending = true;
				}
				return UnitValue.INSTANCE;
			case 12:
				((Number) obj2).intValue();
				// The fixed flags here come from changedFlags(49) rather than 1.
				ResultChecks.boxContent((ModifierChain) this.first, (ComposableLambda) this.second, (ComposerCore) obj, ItemBuilder.changedFlags(49));
				return UnitValue.INSTANCE;
			default:
				((Number) obj2).intValue();
				ContentBuilder.render((ModifierChain) this.first, (Function2<Object, Object, Object>) this.second, (ComposerCore) obj, ItemBuilder.changedFlags(1));
				return UnitValue.INSTANCE;
		}
	}

	/**
	 * General constructor that stores the kind and both captures as given.
	 */
	public LambdaWrapper(final int i, final Object obj, final Object obj2) {
		super(2);
		this.kind = i;
		this.first = obj;
		this.second = obj2;
	}

	/**
	 * Only the second int becomes the kind; the first is not stored.
	 */
	public LambdaWrapper(final int i, final int i2, final Object obj, final Object obj2) {
		super(2);
		this.kind = i2;
		this.first = obj;
		this.second = obj2;
	}
}
