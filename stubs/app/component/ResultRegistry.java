// Stand-in for androidx.activity.result.ActivityResultRegistry (readable name used by the decompiled app; ComponentActivity's): launches a contract's intent for a result (or asks for its permissions) and hands the parsed result to the callback registered under the key.
package app.component;

import android.app.Activity;
import android.content.Intent;

import activity.ActivityResultContract;
import activity.ResultLauncher;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Request codes count up from 0x10000 here, where the real registry picks random ones above it,
 * and dispatchResult drops a result with no registered callback instead of keeping it for a later
 * registration.
 */
public final class ResultRegistry {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    private static final class Registration {
        final ActivityResultContract contract;
        final Function1 callback;

        Registration(ActivityResultContract contract, Function1 callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    private final Activity activity;
    private final Map<String, Integer> keyToRequestCode = new HashMap<>();
    private final Map<Integer, Registration> registrations = new HashMap<>();
    // Keys launched and waiting for their result keep their request code when re-registered (as the real registry does).
    private final java.util.Set<String> launchedKeys = new java.util.HashSet<>();
    private int nextRequestCode = 0x10000;

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public ResultLauncher register(String key, ActivityResultContract contract, Function1 callback) {
        Integer requestCode = keyToRequestCode.get(key);
        if (requestCode == null) {
            requestCode = nextRequestCode++;
            keyToRequestCode.put(key, requestCode);
        }
        registrations.put(requestCode, new Registration(contract, callback));
        final int code = requestCode;
        return new ResultLauncher() {
            @Override
            public void launch(Object input) {
                // Unlike the real registry, this stub checks for no synchronous result before
                // launching, and a launcher used after unregister still launches instead of
                // throwing IllegalStateException.
                Intent intent = contract.createIntent(activity, input);
                launchedKeys.add(key);
                if (ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                    activity.requestPermissions(intent.getStringArrayExtra(EXTRA_PERMISSIONS), code);
                } else {
                    activity.startActivityForResult(intent, code);
                }
            }

            @Override
            public void unregister() {
                ResultRegistry.this.unregister(key);
            }
        };
    }

    public void unregister(String key) {
        Integer requestCode = launchedKeys.contains(key) ? keyToRequestCode.get(key) : keyToRequestCode.remove(key);
        if (requestCode != null) {
            registrations.remove(requestCode);
        }
    }

    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration registration = registrations.get(requestCode);
        if (registration == null) {
            return false;
        }
        keyToRequestCode.forEach((key, code) -> {
            if (code == requestCode) {
                launchedKeys.remove(key);
            }
        });
        registration.callback.invoke(registration.contract.parseResult(resultCode, data));
        return true;
    }
}
