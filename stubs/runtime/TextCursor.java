// Stand-in: a cursor over text segments (current and end offsets) that moveCursorTo drives.
package runtime;

public abstract class TextCursor {
    public int current;
    public int end;

    public abstract void next();

    public abstract boolean isMarked(int offset);

    public abstract void finish();
}
