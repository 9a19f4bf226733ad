// Stand-in: compose-ui's merged placement lambda (kind 2: place the child at 0,0); Android lays the Views out.
package parts;

public final class PlaceLambda implements j6.l_2 {
    public final f2.d1_2 placeable;
    public final int kind;

    public PlaceLambda(f2.d1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
