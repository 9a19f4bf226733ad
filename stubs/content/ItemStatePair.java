// Stand-in: foundation's pair of min/max line states the field core remembers.
package content;

public final class ItemStatePair {
    public u0.z0_2 left;
    public u0.z0_2 right;
}
