// Stand-in: compose-ui Alignment.Horizontal.
package i1;

public interface d_2 {
}
