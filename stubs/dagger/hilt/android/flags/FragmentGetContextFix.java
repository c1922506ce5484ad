// Stand-in for dagger.hilt.android.flags.FragmentGetContextFix.
package dagger.hilt.android.flags;

import java.util.Set;

/**
 * Hilt's class also has isFragmentGetContextFixDisabled; this stub lacks it.
 */
public final class FragmentGetContextFix {
    private FragmentGetContextFix() {
    }

    public interface FragmentGetContextFixEntryPoint {
        Set<Boolean> getDisableFragmentGetContextFix();
    }
}
