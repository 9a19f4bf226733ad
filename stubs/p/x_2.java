// Stand-in: foundation's clickable node; H and D keep the presses its coroutines emit.
package p;

public class x_2 {
    public interaction.PressEvent H;
    public interaction.PressEvent D;
}
