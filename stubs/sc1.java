// Stand-in for the Recomposer runner block (a suspend Function3) (Compose runtime).
package unnamed;

/** The recomposer's runner block (type only here). */
public interface sc1 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
