// Stand-in: the Compose runtime's source-information map of a composition: f(line) is the groups
// a source line starts (none are recorded here).
package v0;

import java.util.List;

public final class j0_2 {
    public List f(Integer line) {
        return java.util.Collections.emptyList();
    }
}
