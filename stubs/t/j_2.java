// Stand-in: foundation MutableInteractionSource (interaction.ReadyDispatcher is its implementation).
package t;

public interface j_2 extends i_2 {
    boolean tryEmit(Object interaction);
}
