// Stand-in: compose-ui ContentScale.
package f2;

public interface v0_2 {
}
