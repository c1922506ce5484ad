// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (minified name used by the decompiled app).
package p3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Gives CompositeDecoder short-named shortcuts, each of which forwards to the matching library
 * call. It also views any library composite decoder under this interface. The of method returns an
 * instance of this interface unchanged and wraps anything else in Of. Of forwards each member to
 * the wrapped decoder, so every read and structure end reaches that decoder in the order the
 * caller issues it.
 */
public interface a_2 extends CompositeDecoder {
    default int n(o3.f_2 descriptor) { return decodeElementIndex(descriptor); }
    default boolean s(o3.f_2 descriptor, int index) { return decodeBooleanElement(descriptor, index); }
    default int h(o3.f_2 descriptor, int index) { return decodeIntElement(descriptor, index); }
    default long g(o3.f_2 descriptor, int index) { return decodeLongElement(descriptor, index); }
    default double q(o3.f_2 descriptor, int index) { return decodeDoubleElement(descriptor, index); }
    default String u(o3.f_2 descriptor, int index) { return decodeStringElement(descriptor, index); }
    default Object y(o3.f_2 descriptor, int index, DeserializationStrategy deserializer, Object previousValue) { return decodeSerializableElement(descriptor, index, deserializer, previousValue); }
    default Object t(o3.f_2 descriptor, int index, DeserializationStrategy deserializer, Object previousValue) { return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue); }
    default void m(o3.f_2 descriptor) { endStructure(descriptor); }

    /** Views a real composite decoder under this name. */
    static a_2 of(CompositeDecoder decoder) {
        return decoder instanceof a_2 ? (a_2) decoder : new Of(decoder);
    }

    final class Of implements a_2 {
        private final CompositeDecoder c;

        Of(CompositeDecoder decoder) {
            this.c = decoder;
        }

        public SerializersModule getSerializersModule() { return c.getSerializersModule(); }
        public void endStructure(SerialDescriptor descriptor) { c.endStructure(descriptor); }
        public boolean decodeSequentially() { return c.decodeSequentially(); }
        public int decodeElementIndex(SerialDescriptor descriptor) { return c.decodeElementIndex(descriptor); }
        public int decodeCollectionSize(SerialDescriptor descriptor) { return c.decodeCollectionSize(descriptor); }
        public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) { return c.decodeBooleanElement(descriptor, index); }
        public byte decodeByteElement(SerialDescriptor descriptor, int index) { return c.decodeByteElement(descriptor, index); }
        public char decodeCharElement(SerialDescriptor descriptor, int index) { return c.decodeCharElement(descriptor, index); }
        public short decodeShortElement(SerialDescriptor descriptor, int index) { return c.decodeShortElement(descriptor, index); }
        public int decodeIntElement(SerialDescriptor descriptor, int index) { return c.decodeIntElement(descriptor, index); }
        public long decodeLongElement(SerialDescriptor descriptor, int index) { return c.decodeLongElement(descriptor, index); }
        public float decodeFloatElement(SerialDescriptor descriptor, int index) { return c.decodeFloatElement(descriptor, index); }
        public double decodeDoubleElement(SerialDescriptor descriptor, int index) { return c.decodeDoubleElement(descriptor, index); }
        public String decodeStringElement(SerialDescriptor descriptor, int index) { return c.decodeStringElement(descriptor, index); }
        public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) { return c.decodeInlineElement(descriptor, index); }
        public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) { return c.decodeSerializableElement(descriptor, index, deserializer, previousValue); }
        public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) { return c.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue); }
    }
}
