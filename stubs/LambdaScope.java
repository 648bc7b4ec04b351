// Stand-in for the receiver scope of a scoped content lambda (Row/Box/Column scope) (Compose foundation).
package unnamed;

public interface LambdaScope {
}
