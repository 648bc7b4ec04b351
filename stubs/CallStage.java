// Stand-in for the type of a spilled local in the state object of an unidentified library suspend function (CallStateMachine.handleState).
package unnamed;

public interface CallStage {
}
