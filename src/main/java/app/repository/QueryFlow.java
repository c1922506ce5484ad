package app.repository;

/**
 * A Room query flow: collecting it runs the query block (H1.d_2), which emits the query's result
 * at once and again after every write to the tables it watches.
 */
public class QueryFlow extends Z1.f0_2 implements app.data.QueryFlow {
    public QueryFlow(kotlin.jvm.functions.Function2 block) {
        super(block);
    }
}
