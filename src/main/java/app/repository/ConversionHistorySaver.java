/*
 * Writes a list of conversion records into preferences as one JSON string. invoke receives the
 * MutablePreferences of an edit, makes a fresh saver holding them through j, and runs
 * invokeSuspend. invokeSuspend maps each MarketConversionRecord to a ConversionDto field by field,
 * encodes the whole list with the repository's Json and a list serializer, and stores the text
 * under ConversionRepository.RECENT_CONVERSIONS_KEY.
 */
package app.repository;

import androidx.datastore.preferences.core.MutablePreferences;
import app.finance.MarketConversionRecord;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

public final class ConversionHistorySaver extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object data;
    public final ConversionRepository this$0;
    /**
     * The list given at construction is carried into every copy made by j, so each edit writes the
     * full list and replaces whatever was stored under the key before.
     */
    public final List list;

    public ConversionHistorySaver(ConversionRepository repository, List list, Continuation continuation) {
        super(2, continuation);
        this.this$0 = repository;
        this.list = list;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        MutablePreferences preferences = (MutablePreferences) p1;
        ConversionHistorySaver saver = (ConversionHistorySaver) j((Continuation) p2, preferences);
        Unit unit = Unit.INSTANCE;
        // invoke returns Unit whatever invokeSuspend gives back, and invokeSuspend itself never
        // suspends here.
        saver.invokeSuspend(unit);
        return unit;
    }

    public final Continuation j(Continuation continuation, Object obj) {
        ConversionHistorySaver saver = new ConversionHistorySaver(this.this$0, this.list, continuation);
        saver.data = obj;
        return saver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences preferences = (MutablePreferences) this.data;
        ConversionRepository.Companion.getClass();
        Json json = this.this$0.json;
        KSerializer serializer = BuiltinSerializersKt.ListSerializer(ConversionDto.Companion.serializer());
        Iterable<MarketConversionRecord> iterable = this.list;
        // An empty list is still written, as an empty JSON array, which replaces any earlier
        // history.
        int entry = CollectionsKt.collectionSizeOrDefault(iterable, 10);
        ArrayList result = new ArrayList(entry);
        for (MarketConversionRecord record : iterable) {
            String key = record.fromKey;
            double rial = record.resultRial;
            long now = record.at;
            String value = record.toKey;
            double money = record.amount;
            ConversionDto dto = new ConversionDto(key, value, money, rial, now);
            result.add(dto);
        }
        String encoded = json.encodeToString(serializer, result);
        preferences.set(ConversionRepository.RECENT_CONVERSIONS_KEY, encoded);
        return Unit.INSTANCE;
    }

}
