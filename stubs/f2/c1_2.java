// Stand-in: compose-ui Placeable.PlacementScope; placing draws nothing here.
package f2;

public class c1_2 {
    /** Whether placements now are in the motion frame of reference. */
    public boolean motionFrameOfReference;

    /** place. */
    public static void h(c1_2 scope, d1_2 placeable, int x, int y) {
    }

    /** placeWithLayer$default. */
    public static void placeWithLayer(c1_2 scope, d1_2 placeable, int x, int y) {
    }

    /** placeRelative. */
    public static void j(c1_2 scope, d1_2 placeable, int x, int y) {
    }
}
