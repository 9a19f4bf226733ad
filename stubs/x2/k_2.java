// Stand-in: compose-ui-text ImeOptions.
package x2;

public final class k_2 {
}
