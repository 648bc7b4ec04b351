// Stand-in for the state argument of an unidentified composable rendered by FlowUtils.render (restart lambda DispatchLambda kind 0).
package unnamed;

public interface ContentState {
}
