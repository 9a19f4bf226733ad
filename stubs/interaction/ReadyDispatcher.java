// Stand-in: foundation MutableInteractionSource: keeps the interactions emitted to it (nothing draws them).
package interaction;

import java.util.ArrayList;

public class ReadyDispatcher {
    public final ArrayList<Object> interactions = new ArrayList<>();

    public boolean tryEmit(Object interaction) {
        return interactions.add(interaction);
    }
}
