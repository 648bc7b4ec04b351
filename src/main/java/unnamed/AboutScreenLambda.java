/*
 * Composes one of two Compose UI bodies into the ColumnScope it is given, and kind decides which.
 * Kind 0 lays out an outer spaced column. It holds a header column, with the title from
 * aboutState.a and a fixed version line, and a body column. The body shows either a formatted
 * notice with one click action or a long fixed license text with another, switched by the Boolean
 * showLicense from e10.P. Every other kind lays out a title and one entry per element of
 * aboutState.c, each with two texts and a row of two click actions. Click actions are cached
 * through composer.L and g0 and rebuilt only when their keyed inputs change.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import de.draviro.dialer.R;

import java.util.Arrays;
import java.util.List;

/**
 * Implements the three-argument d of tb0; because kind is final, one instance always composes the
 * same body.
 */
public final class AboutScreenLambda implements tb0 {
    /**
     * 0 selects the about body; any other value, not only 1, selects the license list.
     */
    public final int kind;
    /**
     * Read for a (title text), b.a (the single notice format argument) and c (the entries, cast to
     * List<ro0>).
     */
    public final ab aboutState;
    /**
     * Passed into the g and LibraryLinkAction click actions, and part of the h check that decides
     * when they are rebuilt.
     */
    public final Context context;

    /**
     * Parameter order (aboutState, context, kind) differs from field order; kind comes last.
     */
    public AboutScreenLambda(ab aboutState, Context context, int kind) {
        this.kind = kind;
        this.aboutState = aboutState;
        this.context = context;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        r02 unit = r02.a;
        // Compared by identity with what composer.L yields; on a match a new value is built and
        // stored through g0 before use.
        sj1 emptyMarker = vq.a;
        Context context = this.context;
        ab aboutState = this.aboutState;
        ModifierCompanion defaultLayout = ModifierCompanion.a;
        switch (kind) {
            case 0:
                ColumnScope scope = (ColumnScope) obj;
                br composer = (br) obj2;
                int flags = ((Integer) obj3).intValue();
                // Throws NullPointerException when scope is null; scope is not otherwise used.
                scope.getClass();
                // The second argument is false only when value 16 is set and value 1 is clear:
                // flags 16 gives false, while 17 and 0 give true. When O returns false, the whole
                // body is skipped and R runs instead.
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // An 8.0f gap between the outer column's children, the header and body
                    // columns.
                    SpacedAligned spacing = new SpacedAligned(8.0f, true, s8.n);
                    // Same helper as the text padding, with the two values swapped to (0.0f,
                    // 8.0f).
                    dv0 columnPadding = sz1.M(defaultLayout, 0.0f, 8.0f);
                    AlignmentHorizontal alignment = hc1.q;
                    // The outer column passes 6 as the last argument; the nested header and body
                    // columns pass 0.
                    no columnPolicy = ColumnKt.a(spacing, alignment, composer, 6);
                    // Every column and row in this file repeats one order. First come the policy,
                    // the hash from y52.v, the locals from l() and the modifier from uw.z. Then
                    // comes Z(), then k(factory) when composer.S is set or j0() otherwise. Last,
                    // the policy, locals, hash and modifier go through the ComposeUiNodeCompanion
                    // setters. Keep new nodes in the same order.
                    int columnHash = y52.v(composer);
                    PersistentCompositionLocalMap columnLocals = composer.l();
                    dv0 columnModifier = uw.z(composer, columnPadding);
                    sq.b.getClass();
                    pr factory = ComposeUiNodeCompanion.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    s8 setPolicy = ComposeUiNodeCompanion.e;
                    q20.G(composer, setPolicy, columnPolicy);
                    s8 setLocals = ComposeUiNodeCompanion.d;
                    q20.G(composer, setLocals, columnLocals);
                    s8 setHash = ComposeUiNodeCompanion.f;
                    // The hash setter runs only when composer.S is set or li0.q returns false for
                    // the current L() value and columnHash.
                    if (composer.S || !li0.q(composer.L(), columnHash)) {
                        k31.o(columnHash, composer, columnHash, setHash);
                    }
                    s8 setModifier = ComposeUiNodeCompanion.c;
                    q20.G(composer, setModifier, columnModifier);
                    // Header and body columns use ki0.d and flag 0 rather than the spaced
                    // arrangement of the outer column.
                    ib top = ki0.d;
                    no headerPolicy = ColumnKt.a(top, alignment, composer, 0);
                    int headerHash = y52.v(composer);
                    PersistentCompositionLocalMap headerLocals = composer.l();
                    dv0 headerModifier = uw.z(composer, defaultLayout);
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    q20.G(composer, setPolicy, headerPolicy);
                    q20.G(composer, setLocals, headerLocals);
                    if (composer.S || !li0.q(composer.L(), headerHash)) {
                        k31.o(headerHash, composer, headerHash, setHash);
                    }
                    q20.G(composer, setModifier, headerModifier);
                    // The title is the only header text given a style, typography field e, read
                    // from the TypographyKt.a local.
                    String title = aboutState.a;
                    tw1 titleStyle = ((d02) composer.j(TypographyKt.a)).e;
                    dv0 titlePadding = sz1.M(defaultLayout, 8.0f, 0.0f);
                    q50 titleExtra = an1.a;
                    // In every TextKt.b call here, the last int has value 131072 set exactly when
                    // style is null and value 2 set exactly when the modifier is null. That gives
                    // 131068 here, 262140 for unstyled texts and 131070 for the list's texts
                    // without a modifier. Keep it in step with those arguments.
                    TextKt.b(title, titlePadding.d(titleExtra), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
                    // The version line is a fixed literal, not read from aboutState, and reuses
                    // the title padding and titleExtra.
                    TextKt.b("Version 2.0.0", sz1.M(defaultLayout, 8.0f, 0.0f).d(titleExtra), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                    composer.p(true);
                    no bodyPolicy = ColumnKt.a(top, alignment, composer, 0);
                    int bodyHash = y52.v(composer);
                    PersistentCompositionLocalMap bodyLocals = composer.l();
                    dv0 bodyModifier = uw.z(composer, defaultLayout);
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    q20.G(composer, setPolicy, bodyPolicy);
                    q20.G(composer, setLocals, bodyLocals);
                    if (composer.S || !li0.q(composer.L(), bodyHash)) {
                        k31.o(bodyHash, composer, bodyHash, setHash);
                    }
                    q20.G(composer, setModifier, bodyModifier);
                    // showLicense comes from e10.P with an empty input array and the initializer
                    // e(0). The initializer is built and stored only when L() yields emptyMarker,
                    // so later runs reuse the stored one.
                    Object[] inputs = new Object[0];
                    Object initialValue = composer.L();
                    if (initialValue == emptyMarker) {
                        initialValue = new e(0);
                        composer.g0(initialValue);
                    }
                    kx0 showLicense = (kx0) e10.P(inputs, (db0) initialValue, composer);
                    // A false value shows the formatted notice and its action; true shows the
                    // fixed license text and a different action.
                    if (!((Boolean) showLicense.getValue()).booleanValue()) {
                        // Each branch opens with W and its own constant and ends with p(false);
                        // the two constants differ.
                        composer.W(1255628166);
                        // R.string.license_notice is formatted with exactly one argument,
                        // aboutState.b.a; the copy keeps the array at length 1.
                        Object[] formatArgs = {aboutState.b.a};
                        // Resources come from the composition local
                        // AndroidCompositionLocals_androidKt.c, not from the context field.
                        Resources resources = (Resources) composer.j(AndroidCompositionLocals_androidKt.c);
                        TextKt.b(resources.getString(R.string.license_notice, Arrays.copyOf(formatArgs, 1)), sz1.M(defaultLayout, 8.0f, 0.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                        // The cached SetStateAction is keyed only on showLicense; a fresh one
                        // wraps showLicense with variant 0.
                        boolean stateChanged = composer.f(showLicense);
                        Object onClick = composer.L();
                        if (stateChanged || onClick == emptyMarker) {
                            onClick = new SetStateAction(showLicense, 0);
                            composer.g0(onClick);
                        }
                        // Every q4.c call in this file passes 805306368 and 510, and the calls
                        // differ only in the click action and the q4 field (e, f, g or h).
                        q4.c((db0) onClick, null, false, null, null, null, q4.e, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.W(1256013837);
                        // Shown only while showLicense is true; like the notice, it uses the same
                        // padding and no style.
                        String licenseNotice = "draviro-dialer-android - a dialer application for Android with APIs\nCopyright (C) 2023 - 2025 Robin Sample\n\nThis program is free software: you can redistribute it and/or modify\nit under the terms of the GNU General Public License as published by\nthe Free Software Foundation, version 3 of the License.\n\nThis program is distributed in the hope that it will be useful,\nbut WITHOUT ANY WARRANTY; without even the implied warranty of\nMERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE. See the\nGNU General Public License for more details.\n\nYou should have received a copy of the GNU General Public License\nalong with this program. If not, see https://www.gnu.org/licenses/.";
                        TextKt.b(licenseNotice, sz1.M(defaultLayout, 8.0f, 0.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                        // The | makes both h calls run on every pass; g(0, aboutState, context) is
                        // rebuilt when either returns true or the slot is empty.
                        boolean changed = composer.h(context) | composer.h(aboutState);
                        Object onClick = composer.L();
                        if (changed || onClick == emptyMarker) {
                            onClick = new g(0, aboutState, context);
                            composer.g0(onClick);
                        }
                        q4.c((db0) onClick, null, false, null, null, null, q4.f, composer, 805306368, 510);
                        composer.p(false);
                    }
                    // With the p(true) after the header texts, these make three p(true) calls for
                    // the three Z() calls of this branch.
                    composer.p(true);
                    composer.p(true);
                } else {
                    // Reached when O returns false; nothing is laid out and showLicense is not
                    // read.
                    composer.R();
                }
                return unit;
            default:
                // Same flag test and outer spaced column as kind 0.
                ColumnScope listScope = (ColumnScope) obj;
                br listComposer = (br) obj2;
                int listFlags = ((Integer) obj3).intValue();
                AlignmentHorizontal listAlignment = hc1.q;
                listScope.getClass();
                if (listComposer.O(listFlags & 1, (listFlags & 17) != 16)) {
                    SpacedAligned listSpacing = new SpacedAligned(8.0f, true, s8.n);
                    dv0 listPadding = sz1.M(defaultLayout, 0.0f, 8.0f);
                    no listPolicy = ColumnKt.a(listSpacing, listAlignment, listComposer, 6);
                    int listHash = y52.v(listComposer);
                    PersistentCompositionLocalMap listLocals = listComposer.l();
                    dv0 listModifier = uw.z(listComposer, listPadding);
                    sq.b.getClass();
                    pr listFactory = ComposeUiNodeCompanion.b;
                    listComposer.Z();
                    if (listComposer.S) {
                        listComposer.k(listFactory);
                    } else {
                        listComposer.j0();
                    }
                    s8 listSetPolicy = ComposeUiNodeCompanion.e;
                    q20.G(listComposer, listSetPolicy, listPolicy);
                    q20.G(listComposer, ComposeUiNodeCompanion.d, listLocals);
                    s8 listSetHash = ComposeUiNodeCompanion.f;
                    if (listComposer.S || !li0.q(listComposer.L(), listHash)) {
                        k31.o(listHash, listComposer, listHash, listSetHash);
                    }
                    q20.G(listComposer, ComposeUiNodeCompanion.c, listModifier);
                    // The list title uses the same style slot e
                    // as the about title.
                    String licensesTitle = xt0.H(R.string.licenses, listComposer);
                    tw1 licensesTitleStyle = ((d02) listComposer.j(TypographyKt.a)).e;
                    dv0 licensesTitleModifier = sz1.M(defaultLayout, 8.0f, 0.0f).d(an1.a);
                    TextKt.b(licensesTitle, licensesTitleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, licensesTitleStyle, listComposer, 48, 0, 131068);
                    // This W is paired with the p(false) after the loop, so it wraps all entries
                    // together.
                    listComposer.W(386151161);
                    // One entry per element of aboutState.c, cast unchecked to List<ro0>; an empty
                    // list leaves only the title. Each entry has an unpadded column holding a
                    // padded text column and a row.
                    for (final ro0 license : (List<ro0>) aboutState.c) {
                        ib entryTop = ki0.d;
                        AlignmentHorizontal entryAlignment = hc1.q;
                        no entryPolicy = ColumnKt.a(entryTop, entryAlignment, listComposer, 0);
                        int entryHash = y52.v(listComposer);
                        PersistentCompositionLocalMap entryLocals = listComposer.l();
                        dv0 entryModifier = uw.z(listComposer, defaultLayout);
                        sq.b.getClass();
                        pr entryFactory = ComposeUiNodeCompanion.b;
                        listComposer.Z();
                        if (listComposer.S) {
                            listComposer.k(entryFactory);
                        } else {
                            listComposer.j0();
                        }
                        s8 entrySetPolicy = ComposeUiNodeCompanion.e;
                        q20.G(listComposer, entrySetPolicy, entryPolicy);
                        s8 entrySetLocals = ComposeUiNodeCompanion.d;
                        q20.G(listComposer, entrySetLocals, entryLocals);
                        s8 entrySetHash = ComposeUiNodeCompanion.f;
                        if (listComposer.S || !li0.q(listComposer.L(), entryHash)) {
                            k31.o(entryHash, listComposer, entryHash, entrySetHash);
                        }
                        s8 entrySetModifier = ComposeUiNodeCompanion.c;
                        q20.G(listComposer, entrySetModifier, entryModifier);
                        dv0 textPadding = sz1.M(defaultLayout, 8.0f, 0.0f);
                        no textPolicy = ColumnKt.a(entryTop, entryAlignment, listComposer, 0);
                        int textHash = y52.v(listComposer);
                        PersistentCompositionLocalMap textLocals = listComposer.l();
                        dv0 textModifier = uw.z(listComposer, textPadding);
                        listComposer.Z();
                        if (listComposer.S) {
                            listComposer.k(entryFactory);
                        } else {
                            listComposer.j0();
                        }
                        q20.G(listComposer, entrySetPolicy, textPolicy);
                        q20.G(listComposer, entrySetLocals, textLocals);
                        if (listComposer.S || !li0.q(listComposer.L(), textHash)) {
                            k31.o(textHash, listComposer, textHash, entrySetHash);
                        }
                        q20.G(listComposer, entrySetModifier, textModifier);
                        // The name comes from license.a in typography field j, then license.d.a
                        // follows in field l; neither text gets a modifier.
                        String licenseName = license.a;
                        ProvidableCompositionLocal typographyLocal = TypographyKt.a;
                        TextKt.b(licenseName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((d02) listComposer.j(typographyLocal)).j, listComposer, 0, 0, 131070);
                        TextKt.b(license.d.a, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((d02) listComposer.j(typographyLocal)).l, listComposer, 0, 0, 131070);
                        listComposer.p(true);
                        // The row uses li0.R() as its modifier and RowKt with ki0.b and hc1.n,
                        // unlike the columns.
                        dv0 rowModifier = li0.R();
                        vf1 rowPolicy = RowKt.a(ki0.b, hc1.n, listComposer, 0);
                        int rowHash = y52.v(listComposer);
                        PersistentCompositionLocalMap rowLocals = listComposer.l();
                        dv0 rowMaterialized = uw.z(listComposer, rowModifier);
                        listComposer.Z();
                        if (listComposer.S) {
                            listComposer.k(entryFactory);
                        } else {
                            listComposer.j0();
                        }
                        q20.G(listComposer, entrySetPolicy, rowPolicy);
                        q20.G(listComposer, entrySetLocals, rowLocals);
                        if (listComposer.S || !li0.q(listComposer.L(), rowHash)) {
                            k31.o(rowHash, listComposer, rowHash, entrySetHash);
                        }
                        q20.G(listComposer, entrySetModifier, rowMaterialized);
                        // This W wraps only the first action: the p(false) right after that action
                        // pairs with it, and the second action sits outside.
                        listComposer.W(-1200337247);
                        // Both actions are keyed on context through h and on license through f,
                        // and differ only in their last constructor argument, 0 or 1.
                        boolean firstChanged = listComposer.h(context) | listComposer.f(license);
                        Object firstClick = listComposer.L();
                        if (firstChanged || firstClick == emptyMarker) {
                            firstClick = new LibraryLinkAction(license, context, 0);
                            listComposer.g0(firstClick);
                        }
                        q4.c((db0) firstClick, null, false, null, null, null, q4.g, listComposer, 805306368, 510);
                        listComposer.p(false);
                        boolean secondChanged = listComposer.h(context) | listComposer.f(license);
                        Object secondClick = listComposer.L();
                        if (secondChanged || secondClick == emptyMarker) {
                            secondClick = new LibraryLinkAction(license, context, 1);
                            listComposer.g0(secondClick);
                        }
                        q4.c((db0) secondClick, null, false, null, null, null, q4.h, listComposer, 805306368, 510);
                        // Each entry has three Z() and three p(true) calls, for the entry column,
                        // the text column and the row.
                        listComposer.p(true);
                        listComposer.p(true);
                    }
                    // Pairs with the W before the loop; the following p(true) pairs with the outer
                    // column's Z().
                    listComposer.p(false);
                    listComposer.p(true);
                } else {
                    listComposer.R();
                }
                return unit;
        }
    }
}
