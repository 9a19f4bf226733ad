// Stand-in: a compose holder of listeners in channel.
package flows;

import java.util.ArrayList;
import java.util.List;

public final class FlowOwner {
    public final List<Object> channel = new ArrayList<>();
}
