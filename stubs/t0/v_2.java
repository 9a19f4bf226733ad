// Stand-in: material3 ShapeKeyTokens.
package t0;

public enum v_2 {
    j
}
