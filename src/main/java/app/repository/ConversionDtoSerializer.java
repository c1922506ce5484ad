/*
 * Converts ConversionDto to and from kotlinx.serialization formats. The descriptor lists the five
 * fields in a fixed index order, each marked optional. deserialize reads elements in whatever
 * order the decoder yields them and records each one in a bit mask passed to the masked
 * ConversionDto constructor. serialize leaves out fields that hold their default. Because those
 * defaults, "", 0.0 and 0L, match the ones the masked constructor fills in, a value written with a
 * default left out reads back equal.
 */
package app.repository;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ConversionDtoSerializer implements GeneratedSerializer {
    /**
     * The descriptor built in the static block refers to INSTANCE, so INSTANCE must be assigned
     * before that block runs, which its earlier position in the class guarantees.
     */
    public static final ConversionDtoSerializer INSTANCE = new ConversionDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.example.app.core.data.repository.ConversionDto", INSTANCE, 5);
        // Element indices 0 to 4 follow the order of these calls. The index numbers used in
        // deserialize, serialize and childSerializers must stay in step with that order.
        pluginDescriptor.addElement("fromKey", true);
        pluginDescriptor.addElement("toKey", true);
        pluginDescriptor.addElement("amount", true);
        pluginDescriptor.addElement("resultRial", true);
        pluginDescriptor.addElement("at", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = ConversionDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String fromKey = null;
        int flag = 0;
        String toKey = null;
        double amount = 0.0;
        double resultRial = 0.0;
        long at = 0L;
        boolean continuing = true;

        while (continuing) {
            // The loop ends when the decoder returns -1, meaning no elements remain; an index
            // outside 0 to 4 throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case 0:
                    fromKey = composite.decodeStringElement(descriptor, 0);
                    // Each element read sets its bit, the same bits the masked ConversionDto
                    // constructor checks. A field never read keeps its bit clear and gets its
                    // default.
                    flag = flag | 1;
                    break;
                case 1:
                    toKey = composite.decodeStringElement(descriptor, 1);
                    flag = flag | 2;
                    break;
                case 2:
                    amount = composite.decodeDoubleElement(descriptor, 2);
                    flag = flag | 4;
                    break;
                case 3:
                    resultRial = composite.decodeDoubleElement(descriptor, 3);
                    flag = flag | 8;
                    break;
                case 4:
                    at = composite.decodeLongElement(descriptor, 4);
                    flag = flag | 16;
                    break;
                case -1:
                    continuing = false;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new ConversionDto(flag, fromKey, toKey, amount, resultRial, at);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The slots are filled out of order but end up matching the element indices: strings at 0
        // and 1, doubles at 2 and 3, a long at 4.
        KSerializer[] arr = new KSerializer[5];
        StringSerializer str = StringSerializer.INSTANCE;
        arr[1] = str;
        arr[0] = str;
        DoubleSerializer dble = DoubleSerializer.INSTANCE;
        arr[3] = dble;
        arr[2] = dble;
        arr[4] = LongSerializer.INSTANCE;
        return arr;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ConversionDto instance = (ConversionDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(instance, "value");
        SerialDescriptor descriptor = ConversionDtoSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // An element is written when the encoder asks for defaults through
        // shouldEncodeElementDefault or when the value differs from its default. -0.0 counts as
        // different, because Double.compare sets it apart from 0.0.
        boolean force = composite.shouldEncodeElementDefault(descriptor, 0);
        String value = instance.fromKey;
        if (force || !Intrinsics.areEqual(value, "")) {
            composite.encodeStringElement(descriptor, 0, value);
        }
        boolean force2 = composite.shouldEncodeElementDefault(descriptor, 1);
        value = instance.toKey;
        if (force2 || !Intrinsics.areEqual(value, "")) {
            composite.encodeStringElement(descriptor, 1, value);
        }
        boolean force3 = composite.shouldEncodeElementDefault(descriptor, 2);
        double value2 = instance.amount;
        if (force3 || Double.compare(value2, 0.0) != 0) {
            composite.encodeDoubleElement(descriptor, 2, value2);
        }
        boolean force4 = composite.shouldEncodeElementDefault(descriptor, 3);
        value2 = instance.resultRial;
        if (force4 || Double.compare(value2, 0.0) != 0) {
            composite.encodeDoubleElement(descriptor, 3, value2);
        }
        boolean force5 = composite.shouldEncodeElementDefault(descriptor, 4);
        long value3 = instance.at;
        if (force5 || value3 != 0L) {
            composite.encodeLongElement(descriptor, 4, value3);
        }
        composite.endStructure(descriptor);
    }

}
