// Stand-in: material3's item that is drawn as a bar of its colour.
package styling;

public final class ColorSwatch {
    public final long color;

    public ColorSwatch(long color) {
        this.color = color;
    }
}
