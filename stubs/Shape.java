// Stand-in for one name of two types: Compose foundation FlingBehavior (ScrollingContainerElement) and Material3 MotionScheme (MaterialThemeKt).
package unnamed;

public interface Shape {
}
