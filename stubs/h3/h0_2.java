// Stand-in: compose-ui PopupProperties / DialogProperties.
package h3;

public final class h0_2 {
}
