// Stand-in: compose-ui LayoutCoordinates.
package layers;

public interface Layer {
    boolean isAttached();

    /** localBoundingBoxOf: the bounds of other in this layer. */
    o1.c_2 boundsIn(Layer other, boolean clipBounds);

    /** localPositionOf: a point (packed Offset) of source in this layer. */
    long mapPoint(Layer source, long position);
}
