// Stand-in for the Material3 TextFieldImpl CommonDecorationBox (Material3).
package unnamed;

public final class TextFieldImplKt {
    private TextFieldImplKt() {
    }

    // CommonDecorationBox(text, innerTextField, labelPosition, label, singleLine, enabled, interactionSource,
    // contentPadding, colors, container, composer, changed, changed1): the container behind the inner text field
    public static void a(String text, sb0 innerTextField, TextFieldLabelPositionAttached labelPosition, Object label, boolean singleLine,
            boolean enabled, MutableInteractionSourceImpl interactionSource, i41 contentPadding, yt1 colors, sb0 container, br composer, int changed,
            int changed1) {
        final sb0 field = innerTextField;
        final sb0 background = container;
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            ComposerImpl.invokeContent(background, c, 0);
            ComposerImpl.invokeContent(field, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        TextComposables.emit(composer, UiNode.KIND_BOX, null, null, null, java.util.Collections.emptyList(), content, null);
    }
}
