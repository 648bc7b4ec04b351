// Stand-in for the resolveTypeface lambda of AndroidParagraphIntrinsics (Compose).
package unnamed;

public class w6 {
    // the AndroidParagraphIntrinsics it resolves for
    public Object e;
}
