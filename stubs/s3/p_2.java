// Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder (minified name used by the decompiled app; R8 merged the two).
package s3;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Joins kotlinx's Encoder and CompositeEncoder in one type, unlike the library, which keeps them
 * apart; the one-letter defaults forward to library methods, and of wraps any other object in Of.
 */
public interface p_2 extends Encoder {
    @Override
    p_2 beginStructure(SerialDescriptor descriptor);

    default p_2 a(o3.f_2 descriptor) { return beginStructure(descriptor); }
    /**
     * Unlike the library, whose shouldEncodeElementDefault takes an element index, this asks only
     * about element 0.
     */
    default boolean x(o3.f_2 descriptor) { return shouldEncodeElementDefault(descriptor); }
    default void c(o3.f_2 descriptor, int index, boolean value) { encodeBooleanElement(descriptor, index, value); }
    default void m(int index, int value, o3.f_2 descriptor) { encodeIntElement(descriptor, index, value); }
    default void o(o3.f_2 descriptor, int index, long value) { encodeLongElement(descriptor, index, value); }
    default void g(o3.f_2 descriptor, int index, double value) { encodeDoubleElement(descriptor, index, value); }
    default void v(o3.f_2 descriptor, int index, String value) { encodeStringElement(descriptor, index, value); }
    default void r(o3.f_2 descriptor, int index, SerializationStrategy serializer, Object value) { encodeSerializableElement(descriptor, index, serializer, value); }
    default void q(o3.f_2 descriptor, int index, SerializationStrategy serializer, Object value) { encodeNullableSerializableElement(descriptor, index, serializer, value); }
    default void w(o3.f_2 descriptor) { endStructure(descriptor); }

    /** Views a real encoder (or composite encoder) under this name. */
    static p_2 of(Object encoder) {
        return encoder instanceof p_2 ? (p_2) encoder : new Of(encoder);
    }

    final class Of implements p_2 {
        private final kotlinx.serialization.encoding.Encoder e;
        private final CompositeEncoder c;

        /**
         * Fills e, c or both according to the object's type; the other field stays null.
         */
        Of(Object encoder) {
            this.e = encoder instanceof kotlinx.serialization.encoding.Encoder ? (kotlinx.serialization.encoding.Encoder) encoder : null;
            this.c = encoder instanceof CompositeEncoder ? (CompositeEncoder) encoder : null;
        }

        public SerializersModule getSerializersModule() { return e != null ? e.getSerializersModule() : c.getSerializersModule(); }
        public void encodeNotNullMark() { e.encodeNotNullMark(); }
        public void encodeNull() { e.encodeNull(); }
        public void encodeBoolean(boolean value) { e.encodeBoolean(value); }
        public void encodeByte(byte value) { e.encodeByte(value); }
        public void encodeShort(short value) { e.encodeShort(value); }
        public void encodeChar(char value) { e.encodeChar(value); }
        public void encodeInt(int value) { e.encodeInt(value); }
        public void encodeLong(long value) { e.encodeLong(value); }
        public void encodeFloat(float value) { e.encodeFloat(value); }
        public void encodeDouble(double value) { e.encodeDouble(value); }
        public void encodeString(String value) { e.encodeString(value); }
        public void encodeEnum(SerialDescriptor descriptor, int index) { e.encodeEnum(descriptor, index); }
        public kotlinx.serialization.encoding.Encoder encodeInline(SerialDescriptor descriptor) { return e.encodeInline(descriptor); }
        /**
         * Wraps the result in Of so it can be used as p_2, where the library hands back the
         * CompositeEncoder itself.
         */
        public p_2 beginStructure(SerialDescriptor descriptor) { return new Of(e.beginStructure(descriptor)); }
        public CompositeEncoder beginCollection(SerialDescriptor descriptor, int size) { return new Of(e.beginCollection(descriptor, size)); }
        public void encodeSerializableValue(SerializationStrategy serializer, Object value) { e.encodeSerializableValue(serializer, value); }
        public void encodeNullableSerializableValue(SerializationStrategy serializer, Object value) { e.encodeNullableSerializableValue(serializer, value); }
        public void endStructure(SerialDescriptor descriptor) { c.endStructure(descriptor); }
        public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) { return c.shouldEncodeElementDefault(descriptor, index); }
        public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) { c.encodeBooleanElement(descriptor, index, value); }
        public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) { c.encodeByteElement(descriptor, index, value); }
        public void encodeShortElement(SerialDescriptor descriptor, int index, short value) { c.encodeShortElement(descriptor, index, value); }
        public void encodeCharElement(SerialDescriptor descriptor, int index, char value) { c.encodeCharElement(descriptor, index, value); }
        public void encodeIntElement(SerialDescriptor descriptor, int index, int value) { c.encodeIntElement(descriptor, index, value); }
        public void encodeLongElement(SerialDescriptor descriptor, int index, long value) { c.encodeLongElement(descriptor, index, value); }
        public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) { c.encodeFloatElement(descriptor, index, value); }
        public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) { c.encodeDoubleElement(descriptor, index, value); }
        public void encodeStringElement(SerialDescriptor descriptor, int index, String value) { c.encodeStringElement(descriptor, index, value); }
        public kotlinx.serialization.encoding.Encoder encodeInlineElement(SerialDescriptor descriptor, int index) { return c.encodeInlineElement(descriptor, index); }
        public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { c.encodeSerializableElement(descriptor, index, serializer, value); }
        public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { c.encodeNullableSerializableElement(descriptor, index, serializer, value); }
    }
}
