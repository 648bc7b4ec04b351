// Stand-in for an unidentified library list provider (R8-merged into ComponentHolder; possibly a Compose runtime trace source).
package unnamed;

import java.util.List;

public interface ListSource {
    List list(Integer position);
}
