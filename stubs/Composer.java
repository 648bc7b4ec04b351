// Stand-in for androidx.compose.runtime.Composer (Compose runtime).
package unnamed;

/** The composer API under its readable names; {@link ComposerImpl} does the work. */
public interface Composer {
    Composer startRestartGroup(int key);

    ScopeUpdate endRestartGroup();

    void startReplaceGroup(int key);

    void startReplaceableGroup(int key);

    void startMovableGroup(int key, Object dataKey);

    void startGroup(int key);

    void startGroupFor(Object dataKey);

    void endGroup(boolean node);

    void endReplaceableGroup(boolean node);

    void end(boolean node);

    void endReplaceGroup();

    void endMovableGroup();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    default boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    /**
     * Compose declares shouldExecute with a Boolean parametersChanged first and an Int flags
     * second, but this stub's main form swaps the two types; the (boolean, int) overload below
     * forwards to it.
     */
    boolean shouldExecute(int parametersChanged, boolean flags);

    default boolean shouldExecute(boolean flags, int parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    default boolean shouldRun(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    default boolean getSkipping(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    boolean getSkipping();

    void skipToGroupEnd();

    default void skip() {
        skipToGroupEnd();
    }

    void skipCurrentGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(double value);

    boolean changed(char value);

    boolean changed(byte value);

    boolean changed(short value);

    default boolean changedLong(long value) {
        return changed(value);
    }

    boolean changedInstance(Object value);

    Object consume(Object compositionLocal);

    ValueMap currentLocalMap();

    void startProviders(Object[] values);

    void startProvider(Object value);

    void endProviders();

    void endProvider();

    void startReusableNode();

    void startNode();

    void createNode(Object factory);

    void useNode();

    void endNode();

    /** Updater.set: applies the setter to the current node when the value is new. */
    void updateNode(Object setter, Object value);

    /** Composer.apply: applies the setter to the current node now. */
    void apply(Object value, Object setter);

    Object getCurrentNode();

    int getCompositeKeyHash();

    ScopeUpdate getRecomposeScope();

    void recordSideEffect(Runnable effect);

    boolean isInserting();
}
