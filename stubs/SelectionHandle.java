// Stand-in for foundation text Handle enum (SelectionStart/End) in SelectionDragListener/SelectionHandleInfo; name clash: SelectionLayout-like holder in CursorOffset (Compose).
package unnamed;

public class SelectionHandle {
}
