/*
 * ObservableFlow wraps a DAO flow so that each emitted list is mapped to domain models before it
 * reaches the collector, with kind, fixed at construction, choosing the account or category
 * mapping for every element.
 */
package app.repository;

import app.debt.model.AccountEntity;
import app.debt.model.CategoryEntity;
import app.finance.Category;
import app.finance.TransactionType;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * Maps each list a DAO flow emits to domain models: kind 0 accounts (EntityMappers.toAccount), any
 * other kind categories (an unknown type string reads as EXPENSE).
 */
public final class ObservableFlow implements Flow {
    public final Flow upstream;
    public final int kind;

    public ObservableFlow(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // Each upstream value is cast to a List, mapped on arrival and emitted with the same
        // continuation, so collection suspends wherever the downstream emit does.
        return upstream.collect((value, next) -> collector.emit(map((List) value), next), continuation);
    }

    private List<Object> map(List entities) {
        ArrayList<Object> models = new ArrayList<>(entities.size());
        for (Object entity : entities) {
            // kind never changes, so every element of a list takes the same branch.
            if (kind == 0) {
                models.add(EntityMappers.toAccount((AccountEntity) entity));
            } else {
                CategoryEntity category = (CategoryEntity) entity;
                // The check is case-sensitive and null-safe: "income" or a null type also yields
                // EXPENSE.
                TransactionType type = "INCOME".equals(category.type) ? TransactionType.INCOME : TransactionType.EXPENSE;
                models.add(new Category(category.id, category.name, type, category.iconKey, category.colorHex, category.builtIn, category.sortOrder));
            }
        }
        return models;
    }
}
