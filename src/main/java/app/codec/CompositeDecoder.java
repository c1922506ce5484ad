/*
 * Interface for reading a structured value one element at a time, and Decoder.beginStructure
 * returns one. Each typed read takes the structure's descriptor and the element's index.
 * decodeInlineElement returns a plain Decoder for a single element, and the serializable reads
 * pass a Deserializer and a previous value. Some methods take an ElementDescriptor and others a
 * ProtoTable, so callers must pass the matching descriptor type.
 */
package app.codec;

import descriptors.ElementDescriptor;

import graphics.SerializerRegistry;

import schema.ProtoTable;

import serial.Deserializer;

public interface CompositeDecoder {
    int decodeElementIndex(ProtoTable descriptor);

    Object decodeNullableSerializableElement(ProtoTable descriptor, int index, Deserializer deserializer, Object previousValue);

    Object decodeSerializableElement(ProtoTable descriptor, int index, Deserializer deserializer, Object previousValue);

    int decodeCollectionSize(ProtoTable descriptor);

    boolean decodeBooleanElement(ProtoTable descriptor, int index);

    byte decodeByteElement(ElementDescriptor descriptor, int index);

    char decodeCharElement(ElementDescriptor descriptor, int index);

    double decodeDoubleElement(ProtoTable descriptor, int index);

    int decodeIntElement(ProtoTable descriptor, int index);

    long decodeLongElement(ProtoTable descriptor, int index);

    Decoder decodeInlineElement(ElementDescriptor descriptor, int index);

    String decodeStringElement(ProtoTable descriptor, int index);

    float decodeFloatElement(ProtoTable descriptor, int index);

    SerializerRegistry getSerializersModule();

    void endStructure(ProtoTable descriptor);

    short decodeShortElement(ElementDescriptor descriptor, int index);
}
