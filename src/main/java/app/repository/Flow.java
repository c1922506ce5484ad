package app.repository;

/** A query flow (QueryFlow) as some view models name it; also the type of FlowUtils.combine3's result. */
public class Flow extends QueryFlow {
    public Flow(kotlin.jvm.functions.Function2 block) {
        super(block);
    }
}
