/*
 * Interface for reading single primitive values, opening nested structures through beginStructure,
 * and handing itself to a Deserializer for whole objects.
 */
package app.codec;

import lang.Intrinsics;

import schema.ProtoTable;

import serial.Deserializer;

public interface Decoder {
    boolean decodeBoolean();

    byte decodeByte();

    char decodeChar();

    CompositeDecoder beginStructure(ProtoTable descriptor);

    double decodeDouble();

    int decodeInt();

    Decoder decodeInline(ProtoTable descriptor);

    long decodeLong();

    boolean decodeNotNullMark();

    /**
     * Rejects a null deserializer, then passes this decoder in so the deserializer chooses which
     * reads run.
     */
    default Object decodeSerializableValue(Deserializer deserializer) {
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        return deserializer.deserialize(this);
    }

    short decodeShort();

    float decodeFloat();

    String decodeString();
}
