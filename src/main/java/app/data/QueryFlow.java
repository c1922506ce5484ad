package app.data;

/** A Room query flow (app.repository.QueryFlow) as the persons screen names it. */
public interface QueryFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
