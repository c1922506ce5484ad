// Stand-in for androidx.datastore.preferences.core.PreferencesSerializer: the preferences file in DataStore's protobuf
// format (PreferenceMap: map<string, Value>; Value: bool 1, float 2, int32 3, int64 4, string 5, StringSet 6, double 7, bytes 8).
package androidx.datastore.preferences.core;

import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class PreferencesSerializer {
    public static final String FILE_EXTENSION = "preferences_pb";

    private PreferencesSerializer() {
    }

    /**
     * Every parse failure here, including a value whose case is unset, reaches the caller as
     * InvalidProtocolBufferException; the library's serializer rethrows such failures as
     * CorruptionException, which DataStore treats as a damaged file.
     */
    public static u1.b_2 readFrom(InputStream input) throws IOException {
        Reader reader = new Reader(input.readAllBytes());
        Map<u1.d_2, Object> values = new LinkedHashMap<>();
        while (reader.more()) {
            int tag = reader.varint32();
            if (tag >>> 3 != 1 || (tag & 7) != 2) {
                reader.skip(tag);
                continue;
            }
            Reader entry = reader.message();
            String key = null;
            Object value = null;
            while (entry.more()) {
                int entryTag = entry.varint32();
                if (entryTag == 0x0A) {
                    key = entry.string();
                } else if (entryTag == 0x12) {
                    value = readValue(entry.message());
                } else {
                    entry.skip(entryTag);
                }
            }
            if (key == null || value == null) {
                throw new InvalidProtocolBufferException("Value not set.");
            }
            values.put(new u1.d_2(key), value);
        }
        return new u1.b_2(values, true);
    }

    private static Object readValue(Reader value) throws IOException {
        Object result = null;
        while (value.more()) {
            int tag = value.varint32();
            switch (tag) {
                case 0x08:
                    result = value.varint() != 0;
                    break;
                case 0x15:
                    result = Float.intBitsToFloat((int) value.fixed(4));
                    break;
                case 0x18:
                    result = (int) value.varint();
                    break;
                case 0x20:
                    result = value.varint();
                    break;
                case 0x2A:
                    result = value.string();
                    break;
                case 0x32: {
                    Reader strings = value.message();
                    Set<String> set = new LinkedHashSet<>();
                    while (strings.more()) {
                        int stringTag = strings.varint32();
                        if (stringTag == 0x0A) {
                            set.add(strings.string());
                        } else {
                            strings.skip(stringTag);
                        }
                    }
                    result = java.util.Collections.unmodifiableSet(set);
                    break;
                }
                case 0x39:
                    result = Double.longBitsToDouble(value.fixed(8));
                    break;
                case 0x42:
                    result = value.bytes();
                    break;
                default:
                    value.skip(tag);
                    break;
            }
        }
        if (result == null) {
            throw new InvalidProtocolBufferException("Value case is null.");
        }
        return result;
    }

    public static void writeTo(Preferences preferences, OutputStream output) throws IOException {
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        for (Map.Entry<u1.d_2, Object> entry : preferences.asMap().entrySet()) {
            ByteArrayOutputStream pair = new ByteArrayOutputStream();
            writeBytes(pair, 0x0A, entry.getKey().a.getBytes(StandardCharsets.UTF_8));
            writeBytes(pair, 0x12, value(entry.getValue()));
            writeBytes(file, 0x0A, pair.toByteArray());
        }
        file.writeTo(output);
    }

    private static byte[] value(Object value) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (value instanceof Boolean) {
            out.write(0x08);
            varint(out, (Boolean) value ? 1 : 0);
        } else if (value instanceof Float) {
            out.write(0x15);
            fixed(out, Float.floatToIntBits((Float) value), 4);
        } else if (value instanceof Integer) {
            out.write(0x18);
            varint(out, (Integer) value);
        } else if (value instanceof Long) {
            out.write(0x20);
            varint(out, (Long) value);
        } else if (value instanceof String) {
            writeBytes(out, 0x2A, ((String) value).getBytes(StandardCharsets.UTF_8));
        } else if (value instanceof Set) {
            ByteArrayOutputStream strings = new ByteArrayOutputStream();
            for (Object string : (Set<?>) value) {
                writeBytes(strings, 0x0A, ((String) string).getBytes(StandardCharsets.UTF_8));
            }
            writeBytes(out, 0x32, strings.toByteArray());
        } else if (value instanceof Double) {
            out.write(0x39);
            fixed(out, Double.doubleToLongBits((Double) value), 8);
        } else if (value instanceof byte[]) {
            writeBytes(out, 0x42, (byte[]) value);
        } else {
            throw new IllegalStateException("PreferencesSerializer does not support type: " + value.getClass().getName());
        }
        return out.toByteArray();
    }

    private static void writeBytes(ByteArrayOutputStream out, int tag, byte[] bytes) {
        out.write(tag);
        varint(out, bytes.length);
        out.write(bytes, 0, bytes.length);
    }

    private static void varint(ByteArrayOutputStream out, long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    private static void fixed(ByteArrayOutputStream out, long value, int size) {
        for (int i = 0; i < size; i++) {
            out.write((int) (value >>> (8 * i)) & 0xFF);
        }
    }

    private static final class Reader {
        private final byte[] data;
        private int position;
        private final int end;

        Reader(byte[] data) {
            this(data, 0, data.length);
        }

        private Reader(byte[] data, int start, int end) {
            this.data = data;
            this.position = start;
            this.end = end;
        }

        boolean more() {
            return position < end;
        }

        private int next() throws InvalidProtocolBufferException {
            if (position >= end) {
                throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly.");
            }
            return data[position++] & 0xFF;
        }

        long varint() throws InvalidProtocolBufferException {
            long result = 0;
            for (int shift = 0; shift < 64; shift += 7) {
                int b = next();
                result |= (long) (b & 0x7F) << shift;
                if ((b & 0x80) == 0) {
                    return result;
                }
            }
            throw new InvalidProtocolBufferException("CodedInputStream encountered a malformed varint.");
        }

        int varint32() throws InvalidProtocolBufferException {
            return (int) varint();
        }

        long fixed(int size) throws InvalidProtocolBufferException {
            long result = 0;
            for (int i = 0; i < size; i++) {
                result |= (long) next() << (8 * i);
            }
            return result;
        }

        byte[] bytes() throws InvalidProtocolBufferException {
            int length = varint32();
            if (length < 0 || length > end - position) {
                throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly.");
            }
            byte[] bytes = java.util.Arrays.copyOfRange(data, position, position + length);
            position += length;
            return bytes;
        }

        String string() throws InvalidProtocolBufferException {
            return new String(bytes(), StandardCharsets.UTF_8);
        }

        Reader message() throws InvalidProtocolBufferException {
            int length = varint32();
            if (length < 0 || length > end - position) {
                throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly.");
            }
            Reader nested = new Reader(data, position, position + length);
            position += length;
            return nested;
        }

        void skip(int tag) throws InvalidProtocolBufferException {
            switch (tag & 7) {
                case 0:
                    varint();
                    break;
                case 1:
                    fixed(8);
                    break;
                case 2:
                    bytes();
                    break;
                case 5:
                    fixed(4);
                    break;
                default:
                    // Wire types 3 and 4 (groups) are rejected here, whereas the protobuf library
                    // skips an unknown group field.
                    throw new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
            }
        }
    }
}
