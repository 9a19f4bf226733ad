// Stand-in: compose-ui-text OffsetMapping.
package x2;

public interface q_2 {
    /** originalToTransformed. */
    int j(int offset);
}
