/*
 * Stores a ToggleableState, two other values, a boolean and CheckboxColors so that g can call y1.g
 * with them and the composer it receives. The flags passed on are yz.S(1) on every call, whatever
 * changed argument g gets.
 */
package unnamed;

public final class ContentCallback implements SuspendFunction2 {
    public final ToggleableState $scope;

    public final db0 $state;

    public final dv0 $modifier;

    public final boolean $singleLine;

    public final CheckboxColors $content;

    public ContentCallback(ToggleableState scope, db0 state, dv0 modifier, boolean singleLine, CheckboxColors content, int changed) {
        this.$scope = scope;
        this.$state = state;
        this.$modifier = modifier;
        this.$singleLine = singleLine;
        this.$content = content;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        br composerImpl = (br) composer;
        int flags = yz.S(1);
        y1.g(this.$scope, this.$state, this.$modifier, this.$singleLine, this.$content, composerImpl, flags);
        return r02.a;
    }
}
