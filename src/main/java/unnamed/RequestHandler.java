/*
 * Declares one operation taking a string, a one-argument function and a continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface RequestHandler {
    Object process(String str, OneArgFunction oneArgFunction, ContinuationImpl continuation2);
}
