// Stand-in for kotlinx.serialization.encoding.Decoder (minified name used by the decompiled app).
package p3;

import descriptors.ElementDescriptor;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;
import schema.ProtoTable;
import serial.Deserializer;

/**
 * Views a library Decoder under this interface and under app.codec.Decoder. The of method returns
 * an instance of this interface unchanged and wraps anything else in Of, which forwards the
 * library members to the wrapped decoder. Its app.codec overloads wrap what the library returns:
 * beginStructure in Structure and decodeInline in a new Of, so nested reads keep those names.
 * Structure forwards each element read to its composite decoder. It also wraps that decoder's
 * serializers module in a new graphics.SerializerRegistry on each call.
 */
public interface b_2 extends Decoder {
    default a_2 f(o3.f_2 descriptor) {
        return a_2.of(beginStructure((SerialDescriptor) descriptor));
    }

    /** Views a real decoder under this name (and under app.codec.Decoder). */
    static b_2 of(Decoder decoder) {
        return decoder instanceof b_2 ? (b_2) decoder : new Of(decoder);
    }

    final class Of implements b_2, app.codec.Decoder {
        private final Decoder d;

        Of(Decoder decoder) {
            this.d = decoder;
        }

        public SerializersModule getSerializersModule() { return d.getSerializersModule(); }
        public boolean decodeNotNullMark() { return d.decodeNotNullMark(); }
        public Void decodeNull() { return d.decodeNull(); }
        public boolean decodeBoolean() { return d.decodeBoolean(); }
        public byte decodeByte() { return d.decodeByte(); }
        public short decodeShort() { return d.decodeShort(); }
        public char decodeChar() { return d.decodeChar(); }
        public int decodeInt() { return d.decodeInt(); }
        public long decodeLong() { return d.decodeLong(); }
        public float decodeFloat() { return d.decodeFloat(); }
        public double decodeDouble() { return d.decodeDouble(); }
        public String decodeString() { return d.decodeString(); }
        public int decodeEnum(SerialDescriptor descriptor) { return d.decodeEnum(descriptor); }
        public Decoder decodeInline(SerialDescriptor descriptor) { return d.decodeInline(descriptor); }
        public CompositeDecoder beginStructure(SerialDescriptor descriptor) { return d.beginStructure(descriptor); }
        public Object decodeSerializableValue(DeserializationStrategy deserializer) { return d.decodeSerializableValue(deserializer); }
        public Object decodeNullableSerializableValue(DeserializationStrategy deserializer) { return d.decodeNullableSerializableValue(deserializer); }

        public app.codec.CompositeDecoder beginStructure(ProtoTable descriptor) { return new Structure(d.beginStructure(descriptor)); }
        public app.codec.Decoder decodeInline(ProtoTable descriptor) { return new Of(d.decodeInline(descriptor)); }
        public Object decodeSerializableValue(Deserializer deserializer) { return d.decodeSerializableValue(deserializer); }
    }

    /** A real composite decoder under the name app.codec.CompositeDecoder. */
    final class Structure implements app.codec.CompositeDecoder {
        private final CompositeDecoder c;

        Structure(CompositeDecoder decoder) {
            this.c = decoder;
        }

        public int decodeElementIndex(ProtoTable descriptor) { return c.decodeElementIndex(descriptor); }
        public Object decodeNullableSerializableElement(ProtoTable descriptor, int index, Deserializer deserializer, Object previousValue) { return c.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue); }
        public Object decodeSerializableElement(ProtoTable descriptor, int index, Deserializer deserializer, Object previousValue) { return c.decodeSerializableElement(descriptor, index, deserializer, previousValue); }
        public int decodeCollectionSize(ProtoTable descriptor) { return c.decodeCollectionSize(descriptor); }
        public boolean decodeBooleanElement(ProtoTable descriptor, int index) { return c.decodeBooleanElement(descriptor, index); }
        public byte decodeByteElement(ElementDescriptor descriptor, int index) { return c.decodeByteElement(descriptor, index); }
        public char decodeCharElement(ElementDescriptor descriptor, int index) { return c.decodeCharElement(descriptor, index); }
        public double decodeDoubleElement(ProtoTable descriptor, int index) { return c.decodeDoubleElement(descriptor, index); }
        public int decodeIntElement(ProtoTable descriptor, int index) { return c.decodeIntElement(descriptor, index); }
        public long decodeLongElement(ProtoTable descriptor, int index) { return c.decodeLongElement(descriptor, index); }
        public app.codec.Decoder decodeInlineElement(ElementDescriptor descriptor, int index) { return new Of(c.decodeInlineElement(descriptor, index)); }
        public String decodeStringElement(ProtoTable descriptor, int index) { return c.decodeStringElement(descriptor, index); }
        public float decodeFloatElement(ProtoTable descriptor, int index) { return c.decodeFloatElement(descriptor, index); }
        public graphics.SerializerRegistry getSerializersModule() { return new graphics.SerializerRegistry(c.getSerializersModule()); }
        public void endStructure(ProtoTable descriptor) { c.endStructure(descriptor); }
        public short decodeShortElement(ElementDescriptor descriptor, int index) { return c.decodeShortElement(descriptor, index); }
    }
}
