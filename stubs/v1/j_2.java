// Stand-in: compose-ui PathNode.Close.
package v1;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
