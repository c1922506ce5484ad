// Stand-in for a lazy-layout scroll step (readable name used by the decompiled app).
package app.runtime;

public interface ScrollAction {
    void perform();
}
