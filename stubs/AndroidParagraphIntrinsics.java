// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (Compose).
package unnamed;

public class AndroidParagraphIntrinsics {
    // fontFamilyResolver
    public Object h;
    // resolvedTypefaces list head
    public TypefaceDirtyTrackerLinkedList m;
}
