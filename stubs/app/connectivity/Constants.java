// Stand-in: material3's internal constant holder that the dropdown anchor state reads.
package app.connectivity;

public final class Constants {
    public static final float DEFAULT_VALUE = 0f;

    private Constants() {
    }
}
