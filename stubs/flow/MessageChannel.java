// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented readable name used by the decompiled app; update/updateState are StateFlowImpl.updateState).
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface MessageChannel extends MutableStateFlow {
    /** A null expected value sets unconditionally; otherwise compare-and-set. */
    default boolean updateState(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }

    default boolean update(Object expected, Object value) {
        return updateState(expected, value);
    }
}
