/*
 * Static helpers that build, filter and collect the sequence types of this package.
 */
package app.sequence;

import app.account.ActionFunction0;
import app.account.ActionLambda;
import R2.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SequenceKt extends SequenceBase {
    /**
     * The given iterator is wrapped in an F2.s_2 inside a WrappedSequence.
     */
    public static ItemSequence asSequence(Iterator it) {
        F2.s_2 source = new F2.s_2(1, it);
        return new WrappedSequence(source);
    }

    /**
     * Null is returned both when nothing passes and when the first passing item is itself null.
     */
    public static Object firstOrNull(FilteredSequence filteredSequence) {
        FilteringIterator filteringIterator = new FilteringIterator(filteredSequence);
        if (filteringIterator.hasNext()) {
            return filteringIterator.next();
        }
        return null;
    }

    public static ItemSequence generateSequence(Object obj, Function1 function1) {
        // A null seed gives EMPTY and function1 is never called; otherwise the seed goes into an
        // ActionFunction0 held as the generator's source.
        return obj == null ? EmptySequence.EMPTY : new GeneratorSequence(new ActionFunction0(3, obj), function1);
    }

    /**
     * Maps every item through function1 with a kind 1 TransformingSequence, then keeps mapped
     * items for which ActionLambda(26) returns false, since the flag is false.
     */
    public static FilteredSequence filterNotNull(ItemSequence itemSequence, Function1 function1) {
        ActionLambda predicate = new ActionLambda(26);
        TransformingSequence transformingSequence = new TransformingSequence(itemSequence, function1, 1);
        return new FilteredSequence(transformingSequence, false, predicate);
    }

    /**
     * No items gives F2.u_2.d and one item goes through C3.d_2.r; only two or more allocate an
     * ArrayList, filled in iteration order.
     */
    public static List toList(ItemSequence itemSequence) {
        Iterator it = itemSequence.iterator();
        if (!it.hasNext()) {
            return F2.u_2.d;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return C3.d_2.r(next);
        }
        ArrayList arrayList2 = new ArrayList();
        arrayList2.add(next);
        while (it.hasNext()) {
            arrayList2.add(it.next());
        }
        return arrayList2;
    }
}
