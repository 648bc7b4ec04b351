// Stand-in for the title slot type of ContentRenderer (a composable lambda in the Material3 SingleRowTopAppBar restart lambda).
package unnamed;

/** Type only: ContentRenderer's title content (a ComposableLambdaImpl in that place). */
public interface TitleContent {
}
