// Stand-in: compose-ui BitmapPainter: the bitmap that an Image shows.
package u1;

public final class a_2 extends b_2 {
    public final p1.f_2 image;
    public final long size;
    public int g;

    public a_2(p1.f_2 image, long size) {
        this.image = image;
        this.size = size;
    }
}
