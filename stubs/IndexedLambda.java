// Stand-in for R8-merged Function0; kind 14 = Compose UI InputMethodManagerImpl lazy { getSystemService(INPUT_METHOD_SERVICE) } (Compose).
package unnamed;

public class IndexedLambda {
}
