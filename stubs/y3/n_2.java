// Stand-in: emoji2's EmojiProcessCallback: c handles a matched emoji, b gives the result.
package y3;

public interface n_2 {
    boolean c(CharSequence text, int start, int end, t_2 emoji);

    Object b();
}
