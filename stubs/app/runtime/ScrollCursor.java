// Stand-in for a lazy-layout scroll cursor (readable name used by the decompiled app): the index being brought into view and the last index.
package app.runtime;

public abstract class ScrollCursor {
    public int currentIndex;
    public int lastIndex;

    public abstract void advance();

    public abstract boolean isVisible(int index);

    public abstract void reset();
}
