package unnamed;

public interface RequestHandler {
    /**
     * The continuation comes last, after the string and the one-argument callback.
     */
    Object process(String str, OneArgFunction oneArgFunction, Continuation2 continuation2);
}
