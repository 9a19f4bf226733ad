// Stand-in: foundation MutableInteractionSourceImpl: keeps the interactions emitted to it (nothing draws them).
package interaction;

import java.util.ArrayList;

public class ReadyDispatcher implements t.j_2 {
    public final ArrayList<Object> interactions = new ArrayList<>();

    @Override
    public boolean tryEmit(Object interaction) {
        return interactions.add(interaction);
    }
}
