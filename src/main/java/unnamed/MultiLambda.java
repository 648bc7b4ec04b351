/*
 * One three-argument function whose kind picks among five bodies. first and second carry the
 * values each body captured, and p1 to p3 are its call arguments. Kinds 0 to 3 emit UI through the
 * composer passed as p2. Kind 0 draws a caption/summary row that may be clickable and may show an
 * open-in icon. Kind 1 draws a title that may carry a call count. Kind 2 draws one action icon.
 * Kind 3 draws top-bar actions. Any other kind resolves a typeface for a text range and sets it as
 * a span on a Spannable. Every body returns r02.a.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.Spanned;

import de.draviro.dialer.R;
import de.draviro.dialer.ui.dial.MainActivity;

import java.util.List;

public final class MultiLambda implements tb0 {
    public final int kind;

    public final Object first;
    public final Object second;

    public MultiLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }


    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        int kind = this.kind;

        dv0 defaultModifier = ModifierCompanion.a;

        sj1 emptyMarker = vq.a;
        r02 unit = r02.a;

        switch (kind) {
            case 0: {
                CallInfo callInfo = (CallInfo) this.first;
                ob0 callback = (ob0) this.second;

                // p1 is a list whose entries 0 and 1 become caption and summary. Either may be
                // null, and null is shown as an empty string further down.
                List captionList = (List) p1;
                br composer = (br) p2;
                ((Integer) p3).getClass();

                captionList.getClass();
                String caption = (String) rn.Z(0, captionList);
                String summary = (String) rn.Z(1, captionList);
                dv0 fillModifier = an1.a;

                // Without a details action the row is not clickable
                dv0 clickModifier;
                // Each branch opens with its own composer.W key and closes with composer.p(false),
                // so the clickable and plain paths stay in separate groups.
                if ((callInfo == null ? null : callInfo.integrationDetailsAction) == null) {
                    composer.W(-1094766113);
                    composer.p(false);
                    clickModifier = defaultModifier;
                } else {
                    composer.W(-1094764662);
                    // The click lambda is kept in the composer's slot. It is rebuilt and stored
                    // with g0 only when f or h reports that callback or callInfo changed, or when
                    // the slot still holds emptyMarker.
                    boolean changed = composer.f(callback) | composer.h(callInfo);
                    Object cached = composer.L();
                    if (changed || cached == emptyMarker) {
                        cached = new CallActionLambda(callback, callInfo, 0);
                        composer.g0(cached);
                    }
                    // y52.j wraps defaultModifier with the cached lambda and 7 to form the click
                    // modifier.
                    clickModifier = y52.j(defaultModifier, null, null, (db0) cached, 7);
                    composer.p(false);
                }
                // fillModifier comes first in the chain, so the row's click area covers the filled
                // size.
                dv0 containerModifier = fillModifier.d(clickModifier);

                AlignmentVertical verticalAlignment = hc1.o;

                // The outer row's measure policy comes from RowKt.a with ki0.b, hc1.o and flags
                // 48. The next lines set up its node.
                vf1 columnMeasurePolicy = RowKt.a(ki0.b, verticalAlignment, composer, 48);
                int compositeKeyHash = y52.v(composer);
                PersistentCompositionLocalMap currentComposer5 = composer.l();
                dv0 headerModifier = uw.z(composer, containerModifier);

                sq.b.getClass();
                pr constructor = ComposeUiNodeCompanion.b;
                composer.Z();

                // When composer.S is set, the node is created with constructor through k.
                // Otherwise j0 is called instead.
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                s8 setMeasurePolicy = ComposeUiNodeCompanion.e;
                // The measure policy, local map and modifier are each written through q20.G. The
                // key hash is written only when S is set or the stored value differs.
                q20.G(composer, setMeasurePolicy, columnMeasurePolicy);
                s8 setDensity = ComposeUiNodeCompanion.d;
                q20.G(composer, setDensity, currentComposer5);
                s8 setCompositeKeyHash = ComposeUiNodeCompanion.f;
                if (composer.S || !li0.q(composer.L(), compositeKeyHash)) {
                    k31.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                s8 setModifier = ComposeUiNodeCompanion.c;
                q20.G(composer, setModifier, headerModifier);


                // Fill available width with additional modifier
                LayoutWeightElement modifier2 = new LayoutWeightElement(1.0f, true);

                // The inner column, weighted to take the row's spare width, stacks the caption
                // above the summary.
                no horizontalMeasurePolicy = ColumnKt.a(ki0.d, hc1.q, composer, 0);
                int compositeKeyHash2 = y52.v(composer);
                PersistentCompositionLocalMap functionKey = composer.l();
                dv0 modifier3 = uw.z(composer, modifier2);

                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                s8 setMeasurePolicy2 = ComposeUiNodeCompanion.e;
                q20.G(composer, setMeasurePolicy2, horizontalMeasurePolicy);
                s8 setDensity2 = ComposeUiNodeCompanion.d;
                q20.G(composer, setDensity2, functionKey);
                s8 setCompositeKeyHash2 = ComposeUiNodeCompanion.f;
                if (composer.S || !li0.q(composer.L(), compositeKeyHash2)) {
                    k31.o(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
                }
                s8 setModifier2 = ComposeUiNodeCompanion.c;
                q20.G(composer, setModifier2, modifier3);
                String str = caption == null ? "" : caption;
                ProvidableCompositionLocal value3 = TypographyKt.a;
                // Both texts use fillModifier and TextAlign(3). Their styles differ: the caption
                // takes field d and the summary field e of the d02 read from TypographyKt.a.
                TextKt.b(str, fillModifier, 0L, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, ((d02) composer.j(value3)).d, composer, 48, 0, 130044);
                String str2 = summary == null ? "" : summary;
                TextKt.b(str2, fillModifier, 0L, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, ((d02) composer.j(value3)).e, composer, 48, 0, 130044);
                // This p(true) closes the inner column, and the later p(true) closes the outer
                // row.
                composer.p(true);


                // The same details-action check as above decides whether the open icon is drawn
                // after the texts.
                if ((callInfo == null ? null : callInfo.integrationDetailsAction) == null) {
                    composer.W(-1966310457);
                    composer.p(false);
                } else {
                    composer.W(-1966515150);

                    // The icon vector is built on first use and stored in the static e10.a, so
                    // later calls skip the path building.
                    af0 materialIcons_openInNew = e10.a;
                    if (materialIcons_openInNew == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.OpenInNew", false);
                        int i = VectorKt.a;
                        long white = Color.b;

                        jo1 solidColor = new jo1(white);

                        y61 path = new y61();

                        // The path commands draw two closed shapes, each ending with a(), and the
                        // whole path is added to the builder with a solid fill.
                        path.h(19.0f, 19.0f);
                        path.d(5.0f);
                        path.k(5.0f);
                        path.e(7.0f);
                        path.k(3.0f);
                        path.d(5.0f);
                        path.c(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.l(14.0f);
                        path.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.e(14.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.l(-7.0f);
                        path.e(-2.0f);
                        path.l(7.0f);
                        path.a();
                        path.h(14.0f, 3.0f);
                        path.l(2.0f);
                        path.e(3.59f);
                        path.g(-9.83f, 9.83f);
                        path.g(1.41f, 1.41f);
                        path.f(19.0f, 6.41f);
                        path.k(10.0f);
                        path.e(2.0f);
                        path.k(3.0f);
                        path.e(-7.0f);
                        path.a();

                        ImageVectorBuilder.a(builder, path.a, solidColor);

                        materialIcons_openInNew = builder.b();
                        e10.a = materialIcons_openInNew;
                    }

                    // The icon's description comes from R.string.open_in_app, and the icon is
                    // sized by sz1.L with 8.0f.
                    IconKt.a(materialIcons_openInNew, xt0.H(R.string.open_in_app, composer), sz1.L(defaultModifier, 8.0f), 0L, composer, 384, 8);
                    composer.p(false);
                }


                composer.p(true);

                return unit;
            }

            case 1: {

                ItemState itemState = (ItemState) this.first;
                String unknownLabel = (String) this.second;

                // p1 carries isRoot and p3 carries flag bits that are adjusted below.
                boolean isRoot = (Boolean) p1;
                br composer = (br) p2;
                int i = (Integer) p3;
                // If bits 6 are clear, 4 is added when composer.g(isRoot) is true and 2 otherwise.
                // For example, i = 0 with g true gives i = 4.
                if ((i & 6) == 0) {
                    i |= composer.g(isRoot) ? 4 : 2;
                }
                // O receives bit 0 and whether i & 0x13 differs from 18. When it returns false,
                // R() runs and nothing is emitted.
                if (composer.O(i & 1, (i & 0x13) != 18)) {

                    // Horizontal content
                    vf1 measurePolicy = RowKt.a(ki0.b, hc1.n, composer, 0);

                    int compositeKeyHash = y52.v(composer);
                    PersistentCompositionLocalMap currentComposer = composer.l();
                    dv0 modifier = uw.z(composer, defaultModifier);

                    sq.b.getClass();
                    pr constructor = ComposeUiNodeCompanion.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    s8 setMeasurePolicy = ComposeUiNodeCompanion.e;
                    q20.G(composer, setMeasurePolicy, measurePolicy);
                    s8 setDensity = ComposeUiNodeCompanion.d;
                    q20.G(composer, setDensity, currentComposer);
                    s8 setCompositeKeyHash = ComposeUiNodeCompanion.f;
                    if (composer.S || !li0.q(composer.L(), compositeKeyHash)) {
                        k31.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    s8 setModifier = ComposeUiNodeCompanion.c;
                    q20.G(composer, setModifier, modifier);

                    ProvidableCompositionLocal value = TypographyKt.a;


                    // The latest call's contact name is shown, with unknownLabel when the name is
                    // null.
                    String captionValue = itemState.latestCall.contactName;
                    if (captionValue == null) {
                        captionValue = unknownLabel;
                    }

                    LayoutWeightElement childModifier = new LayoutWeightElement(1.0f, false);
                    // The title takes weight 1.0f without fill, and sz1.u() is added only for the
                    // root.
                    TextKt.b(
                            captionValue, childModifier.d(isRoot ? sz1.u() : defaultModifier), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                            ((d02) composer.j(value)).g, composer, 0, 24960, 110588);

                    // The count appears only for grouped items that are not the root. For example,
                    // three calls show "(3)" after an 8.0f spacer.
                    if (!itemState.grouped || isRoot) {
                        composer.W(-1428891572);
                        composer.p(false);
                    } else {
                        composer.W(-1429275011);
                        s20.d(composer, an1.i(8.0f));
                        TextKt.b(
                            "(" + itemState.calls.size() + ")",
                            null,
                            0L,
                            0L,
                            new FontStyle(1),
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((d02) composer.j(value)).g,
                            composer,
                            0,
                            0,
                            131038
                        );
                        composer.p(false);
                    }


                    composer.p(true);

                } else {
                    composer.R();
                }
                return unit;
            }

            case 2: {
                ItemActions itemActions = (ItemActions) this.first;
                ItemState itemState = (ItemState) this.second;

                AnimatedVisibilityScope it = (AnimatedVisibilityScope) p1;
                br composer = (br) p2;
                ((Integer) p3).getClass();
                it.getClass();

                // An ItemActionLambda of kind 3 is cached with the same slot rule used for the
                // click lambda in kind 0.
                boolean changed = composer.f(itemActions) | composer.h(itemState);
                Object cached = composer.L();
                if (changed || cached == emptyMarker) {
                    cached = new ItemActionLambda(itemActions, itemState, 3);
                    composer.g0(cached);
                }
                // The cached action is passed to uw.d with sn.c and flag 1572864.
                uw.d(1572864, composer, (db0) cached, sn.c, null, null, null, false);
                return unit;
            }

            case 3: {
                MainActivity mainActivity = (MainActivity) this.first;
                ip1 topDestination = (ip1) this.second;

                RowScope modifierHolder = (RowScope) p1;
                br composer = (br) p2;
                int i = (Integer) p3;
                int stat_NOTIFY_MISSED_CALLS = MainActivity.$stable;
                modifierHolder.getClass();
                if (composer.O(i & 1, (i & 0x11) != 16)) {

                    // The contacts action exists only when the current destination is a
                    // DialpadState whose launchContacts is not null. Otherwise an empty group is
                    // emitted.
                    ct0 currentNavigationDestination = (ct0) topDestination.getValue();
                    db0 action = null;
                    if (currentNavigationDestination instanceof DialpadState) {
                        action = ((DialpadState) currentNavigationDestination).launchContacts;
                    }
                    if (action != null) {
                        composer.W(530161004);
                        uw.d(1572864, composer, action, ContactsIconCache.actionIcon, null, null, null, false);
                        composer.p(false);
                    } else {

                        composer.W(530533872);
                        composer.p(false);
                    }

                    boolean changed = composer.h(mainActivity);
                    Object currentComposer = composer.L();
                    if (changed || currentComposer == emptyMarker) {
                        // The s3 refers to mainActivity's launchSettings. It is rebuilt only when
                        // h reports that mainActivity changed or the slot is empty.
                        currentComposer = new s3(0, mainActivity, MainActivity.class, "launchSettings", "launchSettings()V", 0, 0, 3);
                        composer.g0(currentComposer);
                    }

                    // The settings icon is emitted on every pass where O returns true, whatever
                    // the destination is.
                    uw.d(
                        1572864,
                        composer,
                        (db0) (dc0) currentComposer,
                        ContactsIconCache.settingsIcon, null, null, null, false
                    );
                } else {
                    composer.R();
                }
                return unit;
            }

            default: {

                Spannable buffer = (Spannable) this.first;
                w6 spanStyle = (w6) this.second;
                SpanStyle typefaceRequest = (SpanStyle) p1;
                int start = ((Integer) p2).intValue();
                int end = ((Integer) p3).intValue();

                // Missing values get defaults before resolution: weight falls back to ia0.f, style
                // to 0 and synthesis to 65535.
                FontFamily fontFamily = typefaceRequest.f;
                ia0 fontWeight = typefaceRequest.c;
                if (fontWeight == null) {
                    fontWeight = ia0.f;
                }
                FontStyle fontStyle = typefaceRequest.d;

                FontSynthesis fontSynthesis = typefaceRequest.e;
                AndroidParagraphIntrinsics typefaceCache = (AndroidParagraphIntrinsics) spanStyle.e;
                // The typeface is resolved by the FontFamilyResolverImpl held in typefaceCache.h.
                TypefaceResultImmutable typefaceResult = ((FontFamilyResolverImpl) typefaceCache.h).b(
                        fontFamily,
                        fontWeight,
                        fontStyle != null ? fontStyle.a : 0,
                        fontSynthesis != null ? fontSynthesis.a : 65535);
                Typeface typeface;
                if (!(typefaceResult instanceof TypefaceResultImmutable)) {
                    // Wrapped results are pushed onto the front of the typefaceCache.m list, and
                    // the typeface is read from the new entry's f.
                    TypefaceDirtyTrackerLinkedList typefaceEntry = new TypefaceDirtyTrackerLinkedList(typefaceResult, typefaceCache.m);
                    typefaceCache.m = typefaceEntry;
                    Object cachedValue = typefaceEntry.f;
                    cachedValue.getClass();
                    typeface = (Typeface) cachedValue;
                } else {
                    // For the other results, the typeface is read directly from d.
                    Object finalValue2 = typefaceResult.d;
                    finalValue2.getClass();
                    typeface = (Typeface) finalValue2;
                }

                // The v90 span built from 1 and the typeface covers start to end, taken from p2
                // and p3.
                v90 span = new v90(1, typeface);
                // SPAN_EXCLUSIVE_EXCLUSIVE: text inserted at either edge of the range does not
                // pick up the typeface.
                buffer.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                return unit;
            }
        }
    }
}
