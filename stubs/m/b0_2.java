// Stand-in: animation ExitTransitionImpl; plus (a) keeps both.
package m;

public final class b0_2 {
    public final k0_2 data;
    public final b0_2 next;

    public b0_2(k0_2 data) {
        this(data, null);
    }

    private b0_2(k0_2 data, b0_2 next) {
        this.data = data;
        this.next = next;
    }

    /**
     * Drops this.next; animation merges both into one TransitionData.
     */
    public b0_2 a(b0_2 other) {
        return new b0_2(data, other);
    }
}
