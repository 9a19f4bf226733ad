// Stand-in: compose-ui ImageVector; an icon shows as a placeholder, so it keeps its name and paths only.
package v1;

import java.util.List;

public final class f_2 {
    public final String name;
    public final List<List<?>> paths;

    public f_2(String name, List<List<?>> paths) {
        this.name = name;
        this.paths = paths;
    }
}
