package app.load;

import java.util.List;
import kotlinx.coroutines.flow.Flow;

/** A source of item lists that the load jobs collect. */
public interface LoadSource {
    Flow<List<String>> getUpdates();
}
