/*
 * Bundles several unrelated helpers behind five untyped fields, and each constructor decides what
 * those fields hold and which methods apply. Built from an Android Layout, it records paragraph
 * end offsets, caches one Bidi per paragraph, and uses them to place cursor or handle x positions
 * at the edges of lines in mixed-direction text. Built from styled text, it splits the text into
 * ranges with merged paragraph styles and relative placeholders, each measured by its own
 * ParagraphMeasurer. Other constructors back a lazily created view model, a subscriber list with a
 * packed count-and-generation counter, a string-keyed map that forwards writes to observable
 * values, an icon-loading job wired to a channel, and a registry that binds listener services in
 * installed packages and dispatches calls to them under the instance lock.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Parcel;
import android.text.Layout;
import android.text.TextUtils;

import java.text.Bidi;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.Continuation;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Each field is typed Object and cast where it is used, so a method only works on an instance
 * built by the constructor that stored the matching types; called on another instance, it fails at
 * its first mismatched cast.
 */
public final class TextLayoutHelper extends qc implements IntrinsicsProvider, LazyValue {
    /**
     * Holds the Layout, the styled text, the lock object, the view-model class token, the Context,
     * or the backing map, depending on the constructor; it is final, so that role never changes
     * after construction.
     */
    public final Object source;
    /**
     * Holds the per-paragraph Bidi cache, the first lazy value, the packed subscriber counter, the
     * store producer, the registry, or the first observable map, depending on the constructor.
     */
    public final Object refCount;
    /**
     * Holds the per-paragraph "already computed" flags, the second lazy value, the active
     * subscriber buffer, the third producer, the package observer callback, or the second
     * observable map.
     */
    public Object listeners;
    /**
     * Holds the paragraph end offsets, the placeholders, the first recorded subscriber error, the
     * first producer, or the current RegistryState; it is reassigned inside synchronized blocks in
     * the subscriber and registry modes.
     */
    public Object pending;
    /**
     * Holds the reusable char buffer, the paragraph entries, the cached view model, the spare
     * subscriber buffer, or the package receiver.
     */
    public Object holder;

    @Override
    public boolean hasRtl() {
        // Reads the paragraph entries stored by the styled-text constructor and returns true as
        // soon as one paragraph reports RTL; that constructor always stores at least one entry.
        List<ParagraphEntry> paragraphInfoList = (List) this.holder;
        for (int i = 0, size = paragraphInfoList.size(); i < size; i++) {
            ParagraphEntry info = paragraphInfoList.get(i);
            if (info.intrinsics.hasRtl()) {
                return true;
            }
        }
        return false;
    }

    /**
     * The offset is clamped to the end of the line that getLineForOffset picks, so an offset past
     * the text end is measured at the last line's end; routineProbe selects the primary rather
     * than the secondary horizontal position.
     */
    public float getHorizontalOffset(int x, boolean routineProbe) {
        Layout layout = (Layout) this.source;
        int line = layout.getLineForOffset(x);
        int i = layout.getLineEnd(line);
        if (x > i) {
            x = i;
        }
        return routineProbe ? layout.getPrimaryHorizontal(x) : layout.getSecondaryHorizontal(x);
    }

    /**
     * Despite its name, the index is a paragraph index into the end offsets in pending, and the
     * result for each paragraph is computed once; freeze marks the slots already filled, because a
     * null result is also cached.
     */
    public Bidi getLineBidi(int line) {
        Layout layout = (Layout) this.source;
        ArrayList originBidis = (ArrayList) this.pending;
        ArrayList bidiCache = (ArrayList) this.refCount;
        boolean[] freeze = (boolean[]) this.listeners;
        if (freeze[line]) {
            return (Bidi) bidiCache.get(line);
        }
        // Start and end come from the paragraph end list; with ends [6, 12], paragraph 1 covers
        // 6..12 and has length 6.
        int start = line == 0 ? 0 : ((Number) originBidis.get(line - 1)).intValue();
        int end = ((Number) originBidis.get(line)).intValue();
        int length = end - start;
        char[] bidiChars = (char[]) this.holder;
        // The buffer kept in holder is reused when it is large enough; otherwise a new array of
        // exactly this length is allocated.
        char[] chars = bidiChars == null || bidiChars.length < length ? new char[length] : bidiChars;
        TextUtils.getChars(layout.getText(), start, end, chars, 0);
        Bidi bidi;
        if (Bidi.requiresBidi(chars, 0, length)) {
            // The base direction follows the layout's direction for the first line of the
            // paragraph, not the text's first strong character.
            int flags = layout.getParagraphDirection(layout.getLineForOffset(getParagraphStart(line))) == Layout.DIR_RIGHT_TO_LEFT ? Bidi.DIRECTION_RIGHT_TO_LEFT : Bidi.DIRECTION_LEFT_TO_RIGHT;
            bidi = new Bidi(chars, 0, null, 0, length, flags);
            // A Bidi with a single run means the whole paragraph has one direction, so it is
            // stored as null and callers fall back to the simpler single-direction path.
            if (bidi.getRunCount() == 1) {
                bidi = null;
            }
        } else {
            bidi = null;
        }
        bidiCache.set(line, bidi);
        freeze[line] = true;
        if (bidi != null) {
            // drop the reusable buffer when it was used for this paragraph
            char[] cached = (char[]) this.holder;
            if (chars == cached) {
                chars = null;
            } else {
                // When the Bidi was built over a newly allocated array, that array is not kept;
                // the previous buffer stays in holder for the next paragraph.
                chars = cached;
            }
        }
        // With no Bidi kept, the array just used becomes the reusable buffer, so the next
        // paragraph can skip allocation.
        this.holder = chars;
        return bidi;
    }

    public TextLayoutHelper(Map map) {
        // The map mode: source is a private copy of the initial entries, and the two
        // LinkedHashMaps in refCount and listeners map keys to observable values that setAndNotify
        // updates.
        this.source = new LinkedHashMap<>(map);
        this.pending = new LinkedHashMap<>();
        this.refCount = new LinkedHashMap<>();
        this.listeners = new LinkedHashMap<>();
        this.holder = new StateProviderLambda(2, this);
    }

    public TextLayoutHelper(TypeRef owner, Function0<Object> model, Function0<Object> viewModels, Function0<Object> originated) {
        // The lazy view-model mode: holder starts null, and getValue fills it on first use from
        // these three producers.
        this.source = owner;
        this.pending = model;
        this.refCount = viewModels;
        this.listeners = originated;
    }

    public TextLayoutHelper() {
        // The subscriber mode: source is only a lock, refCount packs the subscriber count and
        // generation, listeners is the active buffer and holder the spare one swapListeners
        // rotates into place.
        this.source = new Object();
        this.refCount = new AtomicInteger(0);
        this.listeners = new ObjectBuffer();
        this.holder = new ObjectBuffer();
    }

    public TextLayoutHelper(IconsRepository iconsRepository, TaskScope coroutineScope) {
        this.source = new FlattenedPageController(2);
        // The icon mode: loader results flow through the channel in pending, which refCount
        // exposes through a transforming flow.
        BufferedChannel iconsFlow = PlatformHelpers.createChannel(1, Integer.MAX_VALUE, OverflowPolicy.SUSPEND);
        this.pending = iconsFlow;
        ChannelTransform transform = new ChannelTransform(4, null, this);
        this.refCount = new TransformedFlow(iconsFlow, transform);
        SuspendBlock loader = new SuspendBlock(iconsRepository, this, null, 10);
        // The job is requested with StartMode.LAZY and receives a completion callback before being
        // stored in listeners.
        LazyJob icons = Launcher.launch(coroutineScope, null, StartMode.LAZY, loader, 1);
        icons.onCompletion(new RoutedCallback(5, this));
        this.listeners = icons;
        SuspendBlock collector = new SuspendBlock(9, null, this);
        this.holder = new FlowWrapper(2, collector);
    }

    public TextLayoutHelper(Layout layout) {
        this.source = layout;
        // The Layout mode: every ending recorded here is exclusive and points just past a newline,
        // or at the text end.
        ArrayList localList = new ArrayList<>();
        int i = 0;
        // collect the end offset of every paragraph
        do {
            // For "ab\ncd" the search finds '\n' at 2, giving end 3; the next search from 3 finds
            // nothing, giving end 5, so the ends are [3, 5]. Text ending in '\n' gets no empty
            // final paragraph, and empty text gives the single end 0.
            i = TextSearch.indexOf(((Layout) this.source).getText(), '\n', i, 4);
            if (i < 0) {
                i = ((Layout) this.source).getText().length();
            } else {
                i++;
            }
            localList.add(Integer.valueOf(i));
        } while (i < ((Layout) this.source).getText().length());
        this.pending = localList;
        int size = localList.size();
        // One null slot per paragraph, filled lazily by getLineBidi; the boolean array of the same
        // size records which slots are final.
        ArrayList localList2 = new ArrayList<>(size);
        for (int i2 = 0; i2 < size; i2++) {
            localList2.add(null);
        }
        this.refCount = localList2;
        this.listeners = new boolean[((ArrayList) this.pending).size()];
        ((ArrayList) this.pending).size();
    }

    public TextLayoutHelper(StyledString text, StyleSet style, List placeholders, DensityScale density, FontResolver fontFamilyResolver) {
        this.source = text;
        this.pending = placeholders;
        // Two lazily computed values read through getFirstValue and getLastValue; nothing is
        // computed until one of them is first read.
        this.refCount = KotlinHelpers.lazy(new WidthComputation(this, 0));
        this.listeners = KotlinHelpers.lazy(new WidthComputation(this, 1));
        ParagraphAttributes defaultParaStyle = style.paragraphStyle;
        StyledString emptyText = AnnotatedStringKt.empty;
        ArrayList paragraphStyles = text.paragraphStyles;
        String fullText = text.text;
        EmptyListImpl emptyList = EmptyListImpl.INSTANCE;
        List spanStylesList;
        if (paragraphStyles != null) {
            // The paragraph styles are sorted first, because the sweep below only ever looks at
            // the top of the stack and assumes each new range starts at or after everything
            // already emitted.
            spanStylesList = ListOps.sortedWith(paragraphStyles, new LambdaComparator(6));
        } else {
            spanStylesList = emptyList;
        }
        // split the text into non-overlapping ranges, each with its merged paragraph style
        ArrayList spanStyleRanges = new ArrayList<>();
        // The stack holds the currently open, nested style ranges; lastDrainIndex is the offset up
        // to which output ranges are already emitted, so output ranges never overlap.
        RingDeque spanStack = new RingDeque();
        int lastDrainIndex = 0;
        int styleCount = spanStylesList.size();
        for (int i2 = 0; i2 < styleCount; i2++) {
            ItemRange styleRange = (ItemRange) spanStylesList.get(i2);
            // Each range's style is first merged onto the default paragraph style, so every
            // emitted range carries a complete style.
            ItemRange newRange = ItemRange.copy(styleRange, defaultParaStyle.merge((ParagraphAttributes) styleRange.item), 0, 14);
            Object range = newRange.item;
            int end = newRange.end;
            int start = newRange.start;
            // Before opening a range at start, the open ranges are emitted up to start; ranges
            // that close before start are emitted to their end and popped, including any enclosing
            // ranges that end at the same offset.
            while (lastDrainIndex < start && !spanStack.isEmpty()) {
                ItemRange previous = (ItemRange) spanStack.last();
                int previousEnd = previous.end;
                Object previousItem = previous.item;
                if (start < previousEnd) {
                    spanStyleRanges.add(new ItemRange(lastDrainIndex, start, previousItem));
                    lastDrainIndex = start;
                    continue;
                }
                spanStyleRanges.add(new ItemRange(lastDrainIndex, previousEnd, previousItem));
                lastDrainIndex = previous.end;
                while (!spanStack.isEmpty() && lastDrainIndex == ((ItemRange) spanStack.last()).end) {
                    spanStack.removeLast();
                }
            }
            // A gap with no style range open is filled with the default paragraph style.
            if (lastDrainIndex < start) {
                spanStyleRanges.add(new ItemRange(lastDrainIndex, start, defaultParaStyle));
                lastDrainIndex = start;
            }
            Object top;
            if (spanStack.isEmpty()) {
                top = null;
            } else {
                Object[] elements = spanStack.elements;
                int head = spanStack.head;
                top = elements[spanStack.wrapIndex(spanStack.size() - 1 + head)];
            }
            ItemRange lastRange = (ItemRange) top;
            if (lastRange != null) {
                int lastEnd = lastRange.end;
                Object lastItem = lastRange.item;
                int lastStart = lastRange.start;
                // A range with exactly the same bounds as the top is merged into it instead of
                // stacked, so both styles apply to one output range.
                if (lastStart == start && lastEnd == end) {
                    spanStack.removeLast();
                    ParagraphAttributes merged = ((ParagraphAttributes) lastItem).merge((ParagraphAttributes) range);
                    spanStack.addLast(new ItemRange(start, end, merged));
                } else if (lastStart == lastEnd) {
                    spanStyleRanges.add(new ItemRange(lastStart, lastEnd, lastItem));
                    spanStack.removeLast();
                    spanStack.addLast(new ItemRange(start, end, range));
                } else {
                    // Otherwise the new range must nest inside the open one; a partial overlap
                    // throws IllegalArgumentException. The pushed range carries the outer style
                    // merged with the inner one.
                    if (lastEnd < end) {
                        throw new IllegalArgumentException();
                    }
                    ParagraphAttributes merged = ((ParagraphAttributes) lastItem).merge((ParagraphAttributes) range);
                    spanStack.addLast(new ItemRange(start, end, merged));
                }
            } else {
                spanStack.addLast(new ItemRange(start, end, range));
            }
        }
        int drainEnd;
        // Drains what is still open. With a text of length 10, A on [0,10) and B on [2,4), the
        // output is [0,2) A, [2,4) A merged with B, and [4,10) A.
        for (; lastDrainIndex <= fullText.length() && !spanStack.isEmpty(); lastDrainIndex = drainEnd) {
            ItemRange previousRange = (ItemRange) spanStack.last();
            Object previousItem = previousRange.item;
            drainEnd = previousRange.end;
            spanStyleRanges.add(new ItemRange(lastDrainIndex, drainEnd, previousItem));
            while (!spanStack.isEmpty() && drainEnd == ((ItemRange) spanStack.last()).end) {
                spanStack.removeLast();
            }
        }
        // Any text after the last range gets the default style; with only A on [2,6) in a text of
        // length 10, the result is [0,2) default, [2,6) A, [6,10) default.
        if (lastDrainIndex < fullText.length()) {
            int length = fullText.length();
            spanStyleRanges.add(new ItemRange(lastDrainIndex, length, defaultParaStyle));
        }
        // Empty text with no styles still yields one empty paragraph, so the paragraph list is
        // never empty.
        if (spanStyleRanges.isEmpty()) {
            spanStyleRanges.add(new ItemRange(0, 0, defaultParaStyle));
        }
        ArrayList paragraphList = new ArrayList<>(spanStyleRanges.size());
        int rangeCount = spanStyleRanges.size();
        for (int j = 0; j < rangeCount; j++) {
            ItemRange paragraphRange = (ItemRange) spanStyleRanges.get(j);
            int paragraphStart = paragraphRange.start;
            int paragraphEnd = paragraphRange.end;
            String paragraphText;
            if (paragraphStart != paragraphEnd) {
                paragraphText = fullText.substring(paragraphStart, paragraphEnd);
            } else {
                paragraphText = "";
            }
            // Span styles are filtered against the paragraph bounds, and a null result is treated
            // as no spans.
            List spanRanges = AnnotatedStringKt.filterRanges(text, paragraphStart, paragraphEnd, new RangeFilter(1));
            if (spanRanges == null) {
                spanRanges = emptyList;
            }
            StyledString paragraphText2 = new StyledString(paragraphText, spanRanges);
            ParagraphAttributes paraStyle = (ParagraphAttributes) paragraphRange.item;
            // A direction of 0 is replaced with the default style's direction before merging.
            if (paraStyle.direction == 0) {
                paraStyle = new ParagraphAttributes(paraStyle.alignment, defaultParaStyle.direction, paraStyle.lineHeight,
                        paraStyle.indent, paraStyle.platformStyle, paraStyle.lineHeightStyle, paraStyle.lineBreak,
                        paraStyle.hyphens, paraStyle.motion);
            }
            StyleSet paragraphStyle2 = new StyleSet(style.spanStyle, defaultParaStyle.merge(paraStyle));
            List spans = paragraphText2.spanStyles;
            List placeholders2 = spans == null ? emptyList : spans;
            List paragraphPlaceHolders = (List) this.pending;
            ArrayList placeholders3 = new ArrayList<>(paragraphPlaceHolders.size());
            int placeholdersCount = paragraphPlaceHolders.size();
            for (int i3 = 0; i3 < placeholdersCount; i3++) {
                ItemRange placeholder = (ItemRange) paragraphPlaceHolders.get(i3);
                int placeholderStart = placeholder.start;
                int placeholderEnd = placeholder.end;
                // Only placeholders intersecting this paragraph are kept; one that crosses a
                // paragraph edge is reported through Checks.fail.
                if (AnnotatedStringKt.rangesIntersect(paragraphStart, paragraphEnd, placeholderStart, placeholderEnd)) {
                    if (paragraphStart > placeholderStart || placeholderEnd > paragraphEnd) {
                        Checks.fail("placeholder can not overlap with paragraph.");
                    }
                    // Kept placeholders are shifted to paragraph-relative offsets; a placeholder
                    // at [7,8) in a paragraph starting at 5 becomes [2,3).
                    placeholders3.add(new ItemRange(placeholderStart - paragraphStart, placeholderEnd - paragraphStart, placeholder.item));
                }
            }
            ParagraphMeasurer paragraph = new ParagraphMeasurer(paragraphText, paragraphStyle2, placeholders2, placeholders3, fontFamilyResolver, density);
            // The entry keeps the absolute start and end next to the measurer, so callers can map
            // between whole-text and paragraph offsets.
            paragraphList.add(new ParagraphEntry(paragraph, paragraphStart, paragraphEnd));
        }
        this.holder = paragraphList;
    }

    @Override
    public Object getValue() {
        ScreenModel holder = (ScreenModel) this.holder;
        // The three producers run only while no model is cached, so a successful lookup happens
        // once per instance.
        if (holder == null) {
            ModelStore modelProvider = (ModelStore) ((Function0<Object>) this.pending).invoke();
            ModelFactory holderProvider = (ModelFactory) ((Function0<Object>) this.refCount).invoke();
            CreationParams originated = (CreationParams) ((Function0<Object>) this.listeners).invoke();
            ProviderHub factory = new ProviderHub(modelProvider, holderProvider, originated);
            TypeRef modelClass = (TypeRef) this.source;
            String name = modelClass.getQualifiedName();
            if (name != null) {
                // The key is the fixed prefix followed by the class's qualified name, so instances
                // for the same class resolve to the same stored model.
                return this.holder = factory.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
            }
            // Classes without a qualified name are rejected through Errors.illegalArgument; holder
            // then stays null, so a later call tries again.
            Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
            return null;
        }
        return holder;
    }

    @Override
    public float getFirstValue() {
        // Reading the value forces the lazy computation set up in the styled-text constructor on
        // first use.
        return ((Number) ((LazyValue) this.refCount).getValue()).floatValue();
    }

    @Override
    public float getLastValue() {
        // Reads the second lazy value, which is computed independently of the first.
        return ((Number) ((LazyValue) this.listeners).getValue()).floatValue();
    }

    public SubscriptionHandle subscribe(Subscriber observer, Function0<Object> onMessageTrigger) {
        // The handle's generation starts at -1 and is set only once the observer has been added.
        IntHolder disposable = new IntHolder();
        disposable.value = -1;
        boolean first;
        // Every change to the error, the buffers and the counter happens under the lock on source,
        // so these steps do not interleave with swapListeners or the failure path below.
        synchronized (this.source) {
            Throwable throwable = (Throwable) this.pending;
            // Once a failure has been recorded, new observers get that error at once and are not
            // added.
            if (throwable != null) {
                observer.onError(throwable);
                return NoOpHandles.EMPTY;
            }
            AtomicInteger counter = (AtomicInteger) this.refCount;
            int state;
            int next;
            do {
                state = counter.get();
                next = state + 1;
            } while (!counter.compareAndSet(state, next));
            // the low 27 bits count subscribers, the next 4 bits hold a generation
            first = (0x7ffffff & next) == 1;
            disposable.value = next >>> 27 & 0xf;
            ((ObjectBuffer) this.listeners).add(observer);
        }
        // The trigger runs outside the lock and only for the observer that brought the count from
        // 0 to 1.
        if (first && onMessageTrigger != null) {
            try {
                onMessageTrigger.invoke();
            } catch (Throwable initialTh) {
                synchronized (this.source) {
                    // Only the first failure is kept; it is sent to every current observer, the
                    // buffer is emptied, and the counter is reset.
                    if ((Throwable) this.pending == null) {
                        this.pending = initialTh;
                        ObjectBuffer buffer = (ObjectBuffer) this.listeners;
                        Object[] content = buffer.content;
                        int count = buffer.size;
                        for (int i = 0; i < count; i++) {
                            ((Subscriber) content[i]).onError(initialTh);
                        }
                        ((ObjectBuffer) this.listeners).clear();
                        AtomicInteger counter = (AtomicInteger) this.refCount;
                        int state;
                        do {
                            state = counter.get();
                        } while (!counter.compareAndSet(state, ((state >>> 27 & 0xf) + 1 & 0xf) << 27));
                    }
                }
            }
        }
        // The returned handle wraps an action built from the observer, this helper and the
        // generation captured above; its closed flag starts at 0.
        UnsubscribeAction completeListener = new UnsubscribeAction(observer, this, disposable, 2);
        AtomicSubscriptionHandle compositeDisposable = new AtomicSubscriptionHandle();
        compositeDisposable.action = completeListener;
        compositeDisposable.closed = new AtomicInteger(0);
        return compositeDisposable;
    }

    public int getParagraphStart(int index) {
        // A paragraph starts where the previous one ends; with ends [3, 5], paragraph 1 starts at
        // 3.
        if (index == 0) {
            return 0;
        }
        return ((Number) ((ArrayList) this.pending).get(index - 1)).intValue();
    }

    public float getCursorX(int offset, boolean isStart, boolean useBoundingBoxes) {
        Layout layout = (Layout) this.source;
        // Without bounding-box handling, the plain primary or secondary position is used.
        if (!useBoundingBoxes) {
            return getHorizontalOffset(offset, isStart);
        }
        int line = LayoutUtils.lineForOffset(layout, offset, useBoundingBoxes);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        // Only offsets at a line boundary in the middle of the text need the bidi-aware placement
        // below; the rest use the plain path.
        if (offset != lineStart && offset != lineEnd) {
            return getHorizontalOffset(offset, isStart);
        }
        if (offset == 0 || offset == layout.getText().length()) {
            return getHorizontalOffset(offset, isStart);
        }
        int paragraph = findParagraphIndex(offset, useBoundingBoxes);
        boolean paragraphRtl = layout.getParagraphDirection(layout.getLineForOffset(getParagraphStart(paragraph))) == Layout.DIR_RIGHT_TO_LEFT;
        // Trailing whitespace is cut from the line end, because the visual runs are computed only
        // over the visible part of the line.
        int lineEndWithoutTrailingWS = skipWhitespaceBackward(lineEnd, lineStart);
        int paragraphStart = getParagraphStart(paragraph);
        int lineRunRelativeStart = lineStart - paragraphStart;
        int lineRunRelativeEnd = lineEndWithoutTrailingWS - paragraphStart;
        Bidi paragraphBidi = getLineBidi(paragraph);
        Bidi lineBidi;
        if (paragraphBidi != null) {
            // createLineBidi takes offsets relative to the paragraph's Bidi, which is why
            // lineStart and the trimmed end are shifted by paragraphStart.
            lineBidi = paragraphBidi.createLineBidi(lineRunRelativeStart, lineRunRelativeEnd);
        } else {
            lineBidi = null;
        }
        // With one direction on the line, only the line edges matter. For an LTR paragraph and LTR
        // line with isStart false, the flags match, so paragraphRtl flips to true; at lineStart
        // that returns getLineLeft, at lineEnd getLineRight.
        if (lineBidi == null || lineBidi.getRunCount() == 1) {
            boolean lineRtl = layout.isRtlCharAt(lineStart);
            if (isStart || paragraphRtl == lineRtl) {
                paragraphRtl = !paragraphRtl;
            }
            if (offset == lineStart ? paragraphRtl : !paragraphRtl) {
                return layout.getLineLeft(line);
            }
            return layout.getLineRight(line);
        }
        int lineRunCount = lineBidi.getRunCount();
        BidiRun[] lineRuns = new BidiRun[lineRunCount];
        for (int i = 0; i < lineRunCount; i++) {
            // Run bounds from the line Bidi are relative to the line, so lineStart is added to
            // make them text offsets; odd levels mark RTL runs.
            lineRuns[i] = new BidiRun(lineBidi.getRunStart(i) + lineStart, lineBidi.getRunLimit(i) + lineStart,
                    lineBidi.getRunLevel(i) % 2 == 1);
        }
        byte[] lineRunLevels = new byte[lineRunCount];
        for (int i2 = 0; i2 < lineRunCount; i2++) {
            lineRunLevels[i2] = (byte) lineBidi.getRunLevel(i2);
        }
        // The runs are reordered into visual left-to-right order using their levels, so
        // neighbouring indexes are neighbouring runs on screen.
        Bidi.reorderVisually(lineRunLevels, 0, lineRuns, 0, lineRunCount);
        if (offset == lineStart) {
            int runIndex = -1;
            for (int i3 = 0; i3 < lineRunCount; i3++) {
                if (lineRuns[i3].start == offset) {
                    runIndex = i3;
                    break;
                }
            }
            BidiRun lineRun = lineRuns[runIndex];
            // At a line start the direction flips when isStart is set or the run matches the
            // paragraph direction; note that the line-end branch below uses a different condition.
            if (isStart || paragraphRtl == lineRun.isRtl) {
                paragraphRtl = !paragraphRtl;
            }
            // The leftmost run with an RTL result pins to the line's left edge, the rightmost with
            // an LTR result to the right edge; otherwise the x of the visually adjacent run's
            // start is used.
            if (runIndex == 0 && paragraphRtl) {
                return layout.getLineLeft(line);
            }
            if (runIndex == lineRunCount - 1 && !paragraphRtl) {
                return layout.getLineRight(line);
            }
            return paragraphRtl ? layout.getPrimaryHorizontal(lineRuns[runIndex - 1].start) : layout.getPrimaryHorizontal(lineRuns[runIndex + 1].start);
        }
        // An offset inside trailing whitespace is moved back to the last visible character so it
        // matches a run end.
        int visualHandleOffset = offset > lineEndWithoutTrailingWS ? skipWhitespaceBackward(offset, lineStart) : offset;
        int runIndex = -1;
        for (int i4 = 0; i4 < lineRunCount; i4++) {
            if (lineRuns[i4].end == visualHandleOffset) {
                runIndex = i4;
                break;
            }
        }
        BidiRun lineRun2 = lineRuns[runIndex];
        // At a line end the direction flips only for an end handle whose run differs from the
        // paragraph direction.
        if (!isStart && paragraphRtl != lineRun2.isRtl) {
            paragraphRtl = !paragraphRtl;
        }
        if (runIndex == 0 && paragraphRtl) {
            return layout.getLineLeft(line);
        }
        if (runIndex == lineRunCount - 1 && !paragraphRtl) {
            return layout.getLineRight(line);
        }
        // Between runs the handle is placed at the visually adjacent run's end, chosen by the
        // resolved direction.
        return paragraphRtl ? layout.getPrimaryHorizontal(lineRuns[runIndex - 1].end) : layout.getPrimaryHorizontal(lineRuns[runIndex + 1].end);
    }

    // walks back over trailing whitespace and returns the offset after the last visible char
    public int skipWhitespaceBackward(int i, int limit) {
        // Whitespace here means space, newline, U+1680, chars 8192 to 8202 except U+2007, U+205F
        // and U+3000. For "ab  " with i 4 and limit 0 the result is 2; if everything down to limit
        // is whitespace, limit is returned.
        for (; i > limit; i--) {
            char charAt = ((Layout) this.source).getText().charAt(i - 1);
            if (charAt != ' ' && charAt != '\n' && charAt != '\u1680'
                    && (Comparisons.compare(charAt, 8192) < 0 || Comparisons.compare(charAt, 8202) > 0 || charAt == '\u2007')
                    && charAt != '\u205f' && charAt != '\u3000') {
                return i;
            }
        }
        return i;
    }

    // binary search over the paragraph end offsets
    public int findParagraphIndex(int offset, boolean preferPrevious) {
        // The end offsets are ascending and exclusive, so an offset equal to an end belongs to the
        // next paragraph unless preferPrevious asks for the one ending there.
        ArrayList paragraphEnds = (ArrayList) this.pending;
        Integer key = offset;
        int size = paragraphEnds.size();
        int size1 = paragraphEnds.size();
        int low = 0;
        if (size >= 0) {
            if (size <= size1) {
                int high = size - 1;
                int mid;
                while (true) {
                    if (low > high) {
                        // A miss returns minus the insertion point minus one, the same convention
                        // as Collections.binarySearch.
                        mid = -(low + 1);
                        break;
                    }
                    mid = low + high >>> 1;
                    int cmp = Comparisons.compareValues((Comparable) paragraphEnds.get(mid), key);
                    if (cmp < 0) {
                        low = mid + 1;
                        continue;
                    }
                    if (cmp <= 0) {
                        break;
                    }
                    high = mid - 1;
                }
                int index;
                if (mid < 0) {
                    // With ends [3, 5], offset 4 misses with insertion point 1, so it is in
                    // paragraph 1; offset 3 matches index 0 and becomes paragraph 1, or paragraph
                    // 0 when preferPrevious is set.
                    index = -(mid + 1);
                } else {
                    index = mid + 1;
                }
                if (preferPrevious && index > 0) {
                    int previous = index - 1;
                    if (offset == ((Number) paragraphEnds.get(previous)).intValue()) {
                        return previous;
                    }
                }
                return index;
            }
            RangeErrors.reportSizeError(size, size1, ") is greater than size (", "toIndex (");
            return 0;
        }
        RangeErrors.reportRangeError("fromIndex (0) is greater than toIndex (", size, ").");
        return 0;
    }

    public Object bindAndAwait(String packageName, Continuation completion) {
        // The continuation is made cancellable before dispatch, so a caller can cancel while the
        // lookup waits for a dialer.
        SuspendContinuation continuation = new SuspendContinuation(1, CoroutineIntrinsics.intercepted(completion));
        continuation.initCancellability();
        // The request starts with one reference; dispatch retains it for each dialer it reaches
        // and releases this initial reference before returning.
        dispatch(new LookupRequest(packageName, continuation, new AtomicInteger(1)));
        // The result is resumed later from deliver, when a dialer answers the lookup.
        return continuation.getResult();
    }

    public static void deliver(DialerListener listener, ListenerCall call) {
        try {
            // Change and end events become binder transactions 1 and 2 on the remote listener;
            // writing 1 before the info marks a present parcelable, and readException rethrows an
            // error reported by the remote side.
            if (call instanceof CallChangedEvent) {
                PhoneAccountEntry info = ((CallChangedEvent) call).info;
                DialerListenerProxy proxy = (DialerListenerProxy) listener;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("de.draviro.android.integration.dialer.DraviroDialerListener");
                    data.writeInt(1);
                    info.writeToParcel(data, 0);
                    proxy.remote.transact(1, data, reply, 0);
                    reply.readException();
                } finally {
                    // Both parcels are recycled in finally, whether or not the transaction throws.
                    reply.recycle();
                    data.recycle();
                }
                return;
            }
            if (call instanceof CallEndedEvent) {
                PhoneAccountEntry info = ((CallEndedEvent) call).info;
                DialerListenerProxy proxy = (DialerListenerProxy) listener;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("de.draviro.android.integration.dialer.DraviroDialerListener");
                    data.writeInt(1);
                    info.writeToParcel(data, 0);
                    proxy.remote.transact(2, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return;
            }
            if (!(call instanceof LookupRequest)) {
                throw new NoWhenBranchMatchedException();
            }
            LookupRequest request = (LookupRequest) call;
            try {
                String result = ((DialerListenerProxy) listener).lookup(request.query);
                // A null lookup answer does not resume the continuation here, while an exception
                // resumes it with a FailureResult.
                if (result != null) {
                    request.continuation.resumeWith(result);
                }
            } catch (Exception e) {
                request.continuation.resumeWith(new FailureResult(e));
            } finally {
                // Each delivery releases the reference dispatch retained for it, whatever the
                // outcome.
                request.release();
            }
        } catch (Exception e) {
            // delivery failures are ignored
        }
    }

    public void clearConnections() {
        synchronized (this) {
            RegistryState dialerState = (RegistryState) this.pending;
            // Only an active registry is rewritten; the inactive state is left as is.
            if (dialerState instanceof ActiveRegistry) {
                this.pending = ActiveRegistry.copy((ActiveRegistry) dialerState, null, 2);
            }
        }
    }

    public void dispatch(ListenerCall listenerCall) {
        synchronized (this) {
            // Refreshing first makes the call reach the dialers of the packages installed now, not
            // those of the last refresh.
            refreshPackages();
            RegistryState dialerState = (RegistryState) this.pending;
            ActiveRegistry dialerLoaded = dialerState instanceof ActiveRegistry ? (ActiveRegistry) dialerState : null;
            if (dialerLoaded != null) {
                Map dialers = dialerLoaded.dialers;
                Map result = new LinkedHashMap<>(KotlinHelpers.mapCapacity(dialers.size()));
                for (Object o : dialers.entrySet()) {
                    Map.Entry entry = (Map.Entry) o;
                    Object key = entry.getKey();
                    DialerState state = (DialerState) entry.getValue();
                    // A dialer still waiting for its connection queues the call in a new pending
                    // list; a connected one gets it on its own executor; an unavailable one skips
                    // it. Each dialer that takes the call retains it first.
                    if (state instanceof BoundDialer) {
                        listenerCall.retain();
                        BoundDialer bound = (BoundDialer) state;
                        ArrayList listeners = ListOps.plus(bound.pendingCalls, listenerCall);
                        state = new BoundDialer(listeners, bound.connection);
                    } else if (state instanceof ConnectedDialer) {
                        listenerCall.retain();
                        ConnectedDialer binding = (ConnectedDialer) state;
                        binding.executor.submit(new TaskRunnable(this, binding, listenerCall, 7));
                    } else if (!(state instanceof UnavailableDialer)) {
                        // Any other state type throws NoWhenBranchMatchedException.
                        throw new NoWhenBranchMatchedException();
                    }
                    result.put(key, state);
                }
                // The map is rebuilt with the same keys in the same order, with only the queued
                // lists changed.
                this.pending = ActiveRegistry.copy(dialerLoaded, result, 1);
            }
            // Releases the caller's reference after every dialer has retained its own, including
            // when the registry is inactive.
            listenerCall.release();
        }
    }

    public void register() {
        synchronized (this) {
            // Registration only happens from the inactive state, so calling it twice does not add
            // the observer or receivers twice.
            if (((RegistryState) this.pending).equals(InactiveRegistry.INSTANCE)) {
                ProviderHub registry = (ProviderHub) this.refCount;
                RoutedCallback packageObserver = (RoutedCallback) this.listeners;
                synchronized (registry) {
                    registry.observers.add(packageObserver);
                }
                ((Context) this.source).registerReceiver((PackageChangeReceiver) this.holder, SupportedApp.FILTER);
                ((Context) this.source).registerReceiver((PackageChangeReceiver) this.holder, new IntentFilter(Intent.ACTION_PACKAGE_REMOVED));
                // The registry starts with auto refresh on and no dialers; they are bound on the
                // next refreshPackages, which dispatch triggers.
                this.pending = new ActiveRegistry(true, EmptyMapImpl.INSTANCE);
            }
        }
    }

    public DialerState bindDialerService(String intentName) {
        Context context = (Context) this.source;
        DialerServiceConnection connection = new DialerServiceConnection(this, intentName);
        // The intent targets the given package explicitly.
        Intent intent = new Intent("de.draviro.android.integration.dialer.service.LISTENER").setPackage(intentName);
        try {
            // Flag 1 is Context.BIND_AUTO_CREATE; a false result is unbound and turned into
            // UnavailableDialer by the catch below.
            if (!context.bindService(intent, connection, 1)) {
                context.unbindService(connection);
                throw new ActivityNotFoundException();
            }
            // A new binding starts with no queued calls; calls dispatched before it connects are
            // queued in it.
            return new BoundDialer(EmptyListImpl.INSTANCE, connection);
        } catch (ActivityNotFoundException unused) {
            return UnavailableDialer.INSTANCE;
        }
    }

    public void refreshPackages() {
        synchronized (this) {
            RegistryState dialerState = (RegistryState) this.pending;
            ActiveRegistry active;
            if (dialerState instanceof ActiveRegistry) {
                active = (ActiveRegistry) dialerState;
            } else {
                active = null;
            }
            if (active != null) {
                try {
                    // Package scanning runs only for an active registry with auto refresh enabled.
                    if (active.autoRefresh) {
                        Iterable supportedGroups = ((AppCatalog) ((ProviderHub) this.refCount).catalog).apps;
                        ArrayList installed = new ArrayList<>();
                        Iterator iterator = supportedGroups.iterator();
                        while (iterator.hasNext()) {
                            Object group = iterator.next();
                            SupportedApp app = (SupportedApp) group;
                            boolean matches = false;
                            try {
                                // the package lookup may throw NameNotFoundException without declaring it
                                if (false) {
                                    throw (PackageManager.NameNotFoundException) null;
                                }
                                IntentFilter intentFilter = SupportedApp.FILTER;
                                PackageManager packageManager = ((Context) this.source).getPackageManager();
                                // An app counts as installed only when its package info is found
                                // and matches; a package that is not found is treated as not
                                // installed.
                                matches = app.matches(PlatformHelpers.getPackageInfo(packageManager, app.packageName));
                            } catch (PackageManager.NameNotFoundException e) {
                            }
                            if (matches) {
                                installed.add(group);
                            }
                        }
                        ArrayList supportedPackages = new ArrayList<>(CoroutineRunner.sizeHint(installed));
                        int size = installed.size();
                        for (int index = 0; index < size; index++) {
                            supportedPackages.add(((SupportedApp) installed.get(index)).packageName);
                        }
                        Set localSet = ListOps.toSet(supportedPackages);
                        Map dialers = active.dialers;
                        LinkedHashMap removed = new LinkedHashMap<>();
                        for (Map.Entry entry : (Set<Map.Entry>) dialers.entrySet()) {
                            // Dialers whose package is no longer installed are collected first, so
                            // they can be unbound after the map is rebuilt without them.
                            if (!localSet.contains(entry.getKey())) {
                                removed.put(entry.getKey(), entry.getValue());
                            }
                        }
                        if (!removed.isEmpty()) {
                            Map preservedPackages = active.dialers;
                            Map result = new LinkedHashMap<>();
                            for (Map.Entry entry : (Set<Map.Entry>) preservedPackages.entrySet()) {
                                if (!removed.containsKey((String) entry.getKey())) {
                                    result.put(entry.getKey(), entry.getValue());
                                }
                            }
                            active = ActiveRegistry.copy(active, result, 1);
                            // Each removed dialer loses its service connection, and a connected
                            // one also has its executor shut down.
                            for (DialerState state : (Collection<DialerState>) removed.values()) {
                                ServiceConnection connection = state.getConnection();
                                if (connection != null) {
                                    ((Context) this.source).unbindService(connection);
                                }
                                if (state instanceof ConnectedDialer) {
                                    ((ConnectedDialer) state).executor.shutdown();
                                }
                            }
                        }
                        // Every installed package without a dialer gets one bound now; the first
                        // goes into an immutable single-entry map, and later ones are added to a
                        // fresh copy, so a map is never modified in place.
                        for (String packageName : (Set<String>) SetOps.minus(localSet, active.dialers.keySet())) {
                            Map current = active.dialers;
                            DialerState state = bindDialerService(packageName);
                            Map updated;
                            if (current.isEmpty()) {
                                updated = Collections.singletonMap(packageName, state);
                            } else {
                                Map copy = new LinkedHashMap<>(current);
                                copy.put(packageName, state);
                                updated = copy;
                            }
                            active = ActiveRegistry.copy(active, updated, 1);
                        }
                    }
                } finally {
                    // Written back in finally, so the changes made before a failure are still
                    // stored.
                    this.pending = active;
                }
            }
        }
    }

    public void unregister() {
        synchronized (this) {
            RegistryState dialerState = (RegistryState) this.pending;
            // Undoes register in the same order: observer, receivers, then every dialer's
            // connection and executor, and finally the inactive state; an inactive registry is
            // left untouched.
            if (dialerState instanceof ActiveRegistry) {
                ((ProviderHub) this.refCount).removeObserver((RoutedCallback) this.listeners);
                ((Context) this.source).unregisterReceiver((PackageChangeReceiver) this.holder);
                for (DialerState state : (Collection<DialerState>) ((ActiveRegistry) dialerState).dialers.values()) {
                    ServiceConnection connection = state.getConnection();
                    if (connection != null) {
                        ((Context) this.source).unbindService(connection);
                    }
                    if (state instanceof ConnectedDialer) {
                        ((ConnectedDialer) state).executor.shutdown();
                    }
                }
                this.pending = InactiveRegistry.INSTANCE;
            }
        }
    }

    public void setAndNotify(Object value, String key) {
        ((LinkedHashMap) this.source).put(key, value);
        // The new value is stored first, then pushed to any observable registered for the key in
        // either map; keys with no observable are only stored.
        ObservableValue lp = (ObservableValue) ((LinkedHashMap) this.refCount).get(key);
        if (lp != null) {
            lp.setValue(value);
        }
        ObservableValue lp2 = (ObservableValue) ((LinkedHashMap) this.listeners).get(key);
        if (lp2 != null) {
            lp2.setValue(value);
        }
    }

    public void swapListeners(Function1<Object, Object> observers) {
        // Runs fully under the lock used by subscribe, so no observer can be added while the
        // buffers are swapped.
        synchronized (this.source) {
            ObjectBuffer observers2 = (ObjectBuffer) this.listeners;
            // The spare, empty buffer becomes the active one, and the old active buffer is handed
            // to the callback and then cleared to serve as the next spare.
            this.listeners = (ObjectBuffer) this.holder;
            this.holder = observers2;
            AtomicInteger atomicInteger = (AtomicInteger) this.refCount;
            int state;
            // reset the subscriber count and advance the generation
            do {
                state = atomicInteger.get();
            } while (!atomicInteger.compareAndSet(state, ((state >>> 27 & 0xf) + 1 & 0xf) << 27));
            int l = observers2.size;
            for (int i = 0; i < l; i++) {
                // The callback runs for each old observer while the lock is still held.
                observers.invoke(observers2.get(i));
            }
            observers2.clear();
        }
    }

    public TextLayoutHelper(ContextWrapper context) {
        // The registry mode starts inactive; dispatch, refreshPackages and unregister do nothing
        // until register has moved it to the active state.
        this.source = context;
        this.pending = InactiveRegistry.INSTANCE;
        this.refCount = Registries.forContext(context);
        this.listeners = new RoutedCallback(18, this);
        this.holder = new PackageChangeReceiver(2, this);
    }
}
