// Stand-in: foundation MutableInteractionSource (interaction.ReadyDispatcher is its implementation).
package t;

public interface j_2 extends i_2 {
    boolean tryEmit(Object interaction);

    /** emit: records the interaction at once, never suspends. */
    default Object b(h_2 interaction, kotlin.coroutines.Continuation<?> continuation) {
        tryEmit(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
