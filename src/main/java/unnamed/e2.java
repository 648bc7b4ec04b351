package unnamed;

/**
 * One name of two types: as Compose UI's DrawResult (the result of CacheDrawScope.onDrawWithContent)
 * and as the app's shared-preferences settings holder.
 */
public class e2 {
}
