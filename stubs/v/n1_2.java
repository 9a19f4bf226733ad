// Stand-in: foundation-layout WindowInsets.
package v;

public interface n1_2 {
}
