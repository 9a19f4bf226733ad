// Stand-in: the Compose runtime's ChangeList.
package v0;

public class a_2 {
}
