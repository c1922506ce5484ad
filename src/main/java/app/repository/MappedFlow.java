package app.repository;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A Room query flow mapped to domain models: each value the upstream emits goes through
 * ListMapper. The view models number the mappings by kind (1 transfers, 2 assets, 4 and 5 debts,
 * 6 debt payments, 7 persons, 8 dengi periods, 9 notes, 10 reminders); caseOf turns a kind into
 * ListMapper's case.
 */
public class MappedFlow implements Flow {
    public final Flow upstream;
    public final int kind;

    public MappedFlow(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(new ListMapper(collector, caseOf(kind)), continuation);
    }

    static int caseOf(int kind) {
        switch (kind) {
            case 4:
            case 5:
                return 0;
            case 8:
                return 13;
            case 9:
                return 8;
            case 10:
                return 11;
            default:
                return kind;
        }
    }
}
