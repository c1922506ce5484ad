package data;

/** app.repository.MappedFlow under the name the account detail view model uses. */
public final class MappedFlow extends app.repository.MappedFlow {
    public MappedFlow(kotlinx.coroutines.flow.Flow upstream, int kind) {
        super(upstream, kind);
    }
}
