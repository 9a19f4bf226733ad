// Stand-in: foundation-layout WindowInsets of the platform; the Views keep no insets, so all are zero.
package v;

public final class a_2 implements n1_2 {
}
