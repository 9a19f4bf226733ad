// Stand-in: compose-ui Alignment.
package i1;

public interface e_2 {
}
