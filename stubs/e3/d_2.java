// Stand-in for kotlinx.coroutines.android.HandlerContext (minified name used by the decompiled app; the handler is f).
package e3;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Always dispatches as the immediate variant does; if the post is rejected, the block goes to IO
 * without cancelling the job, unlike kotlinx.
 */
public final class d_2 extends CoroutineDispatcher {
    public final Handler f;

    public d_2(Handler handler) {
        this.f = handler;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return f.getLooper().getThread() != Thread.currentThread();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (!f.post(block)) {
            kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
        }
    }

    @Override
    public String toString() {
        return f.toString();
    }
}
