// Stand-in for probably Compose foundation lazy layout DefaultLazyKey(index) Parcelable (unclear) (Compose).
package unnamed;

public class IntWrapperParcel {
}
