// Stand-in for androidx.datastore.core.DataStoreImpl (readable name used by the decompiled app): the preferences file's
// data store. The state is cached in a state flow (L_2 before the first read, then c_2 or N_2); data reads the file on
// first collection and emits every stored value; updates run one at a time on the store's own thread and write the
// file (a scratch file renamed over it). fetch reads the file, state() is the single-process coordinator (nextDelay is
// its version, updates its notifications of other processes' writes: none), session.job completes after the first read.
package app.work;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ItemStore implements q1.h_2 {

    /** The single-process coordinator: nextDelay is the file's version. */
    public static final class Coordinator {
        private final AtomicInteger version = new AtomicInteger();
        public final Flow<Unit> updates = FlowKt.emptyFlow();

        public int nextDelay() {
            return version.get();
        }

        int incrementAndGetVersion() {
            return version.incrementAndGet();
        }
    }

    /** The first read; job completes when it is done. */
    public static final class Session {
        public final CompletableDeferred<Unit> job = CompletableDeferredKt.CompletableDeferred(null);
    }

    public final Session session = new Session();
    private final Coordinator coordinator = new Coordinator();
    private final File file;
    private final MutableStateFlow<V_2<?>> cache = StateFlowKt.MutableStateFlow(L_2.INSTANCE);
    private final CoroutineDispatcher writer;

    public ItemStore(File file) {
        this.file = file;
        this.writer = ExecutorsKt.from(Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "DataStore-" + file.getName());
            thread.setDaemon(true);
            return thread;
        }));
    }

    public Coordinator state() {
        return coordinator;
    }

    /** Reads the file (an absent file is empty preferences). */
    public CacheSnapshot fetch(boolean hasWriteLock) throws IOException {
        Preferences value;
        try (InputStream input = new FileInputStream(file)) {
            value = PreferencesSerializer.readFrom(input);
        } catch (FileNotFoundException missing) {
            if (file.exists()) {
                throw missing;
            }
            value = new u1.b_2().toPreferences();
        }
        return new c_2<>(value, value.hashCode(), coordinator.nextDelay());
    }

    /** Reads the file into the cache unless it holds a value. */
    private synchronized V_2<?> readIfNeeded() {
        V_2<?> current = cache.getValue();
        if (current instanceof c_2 || current instanceof W_2) {
            return current;
        }
        V_2<?> next;
        try {
            next = (V_2<?>) fetch(true);
        } catch (Throwable e) {
            next = new FailedResult(coordinator.nextDelay(), e);
        }
        cache.setValue(next);
        session.job.complete(Unit.INSTANCE);
        return next;
    }

    /** Reads the file again into the cache (another process wrote it). */
    public synchronized void reload() {
        cache.setValue(L_2.INSTANCE);
        readIfNeeded();
    }

    private static Object valueOf(V_2<?> state) {
        if (state instanceof c_2) {
            return ((c_2<?>) state).b;
        }
        if (state instanceof N_2) {
            throw ItemStore.<RuntimeException>sneaky(((N_2<?>) state).b);
        }
        if (state instanceof W_2) {
            throw ItemStore.<RuntimeException>sneaky(((W_2<?>) state).b);
        }
        throw new IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Flow<Preferences> getData() {
        Function2<Object, Continuation<? super Unit>, Object> read = (collector, continuation) -> {
            readIfNeeded();
            return Unit.INSTANCE;
        };
        Function2<Object, Continuation<? super Boolean>, Object> loaded = (state, continuation) -> !(state instanceof L_2);
        Function2<Object, Continuation<Object>, Object> value = (state, continuation) -> valueOf((V_2<?>) state);
        Flow<Object> states = FlowKt.onStart((Flow<Object>) (Flow<?>) cache, read);
        return (Flow<Preferences>) (Flow<?>) FlowKt.flowOn(FlowKt.map(FlowKt.filter(states, loaded), value), Dispatchers.getIO());
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object updateData(Function2 transform, Continuation continuation) {
        Function2<Object, Continuation<Object>, Object> update = (scope, c) -> update(transform);
        return BuildersKt.withContext(writer, update, continuation);
    }

    /** On the store's thread: runs the transform to its end, and stores a changed result. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object update(Function2 transform) {
        V_2<?> current = readIfNeeded();
        Object currentValue = valueOf(current);
        c_2<?> data = (c_2<?>) current;
        Object newValue;
        try {
            newValue = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (Function2) (scope, c) -> transform.invoke(currentValue, c));
        } catch (InterruptedException e) {
            throw ItemStore.<RuntimeException>sneaky(e);
        }
        data.checkHashCode();
        if (currentValue.equals(newValue)) {
            return currentValue;
        }
        Preferences stored = ((Preferences) newValue).toPreferences();
        write(stored);
        cache.setValue(new c_2<>(stored, stored.hashCode(), coordinator.incrementAndGetVersion()));
        return stored;
    }

    private void write(Preferences value) {
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs() && !parent.isDirectory()) {
            throw sneaky(new IOException("Unable to create parent directories of " + file));
        }
        File scratch = new File(file.getAbsolutePath() + ".tmp");
        try (FileOutputStream output = new FileOutputStream(scratch)) {
            PreferencesSerializer.writeTo(value, output);
            output.getFD().sync();
        } catch (IOException e) {
            throw ItemStore.<RuntimeException>sneaky(e);
        }
        if (!scratch.renameTo(file)) {
            throw sneaky(new IOException("Unable to rename " + scratch + " to " + file + ". This likely means that there are multiple instances of DataStore for this file."));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
