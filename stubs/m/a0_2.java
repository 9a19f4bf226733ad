// Stand-in: animation EnterTransitionImpl; plus (a) keeps both.
package m;

public final class a0_2 {
    public final k0_2 data;
    public final a0_2 next;

    public a0_2(k0_2 data) {
        this(data, null);
    }

    private a0_2(k0_2 data, a0_2 next) {
        this.data = data;
        this.next = next;
    }

    /**
     * Drops this.next; animation merges both into one TransitionData.
     */
    public a0_2 a(a0_2 other) {
        return new a0_2(data, other);
    }
}
