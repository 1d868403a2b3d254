// Stand-in for the Flutter engine's StandardMessageCodec: the engine's binary format, for real.
package io.flutter.plugin.common;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The standard message codec (the tree never names it; its pigeon subclass is unnamed.h_2). It
 * is a jw.m and a messaging.ChannelCodec. Values: null, Boolean, Integer/Short/Byte (int32),
 * Long (int64), Float/Double (float64), BigInteger (hex string), CharSequence (UTF-8), byte[],
 * int[], long[], double[], float[], List, Map. Numbers are little-endian, array payloads and
 * doubles are aligned to their element size, sizes take 1, 3 or 5 bytes. Subclasses add types
 * from 128 up through writeValue and readValueOfType, as pigeon codecs do.
 */
public class StandardMessageCodec implements messaging.ChannelCodec {
    public static final StandardMessageCodec INSTANCE = new StandardMessageCodec();

    private static final byte NULL = 0;
    private static final byte TRUE = 1;
    private static final byte FALSE = 2;
    private static final byte INT = 3;
    private static final byte LONG = 4;
    private static final byte BIGINT = 5;
    private static final byte DOUBLE = 6;
    private static final byte STRING = 7;
    private static final byte BYTE_ARRAY = 8;
    private static final byte INT_ARRAY = 9;
    private static final byte LONG_ARRAY = 10;
    private static final byte DOUBLE_ARRAY = 11;
    private static final byte LIST = 12;
    private static final byte MAP = 13;
    private static final byte FLOAT_ARRAY = 14;

    @Override
    public ByteBuffer encodeMessage(Object message) {
        if (message == null) {
            return null;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        writeValue(stream, message);
        return toBuffer(stream);
    }

    @Override
    public Object decodeMessage(ByteBuffer message) {
        if (message == null) {
            return null;
        }
        // Always reads as little-endian. Flutter's codec reads in the device's native byte order,
        // which gives the same values only on little-endian hosts.
        message.order(ByteOrder.LITTLE_ENDIAN);
        Object value = readValue(message);
        if (message.hasRemaining()) {
            throw new IllegalArgumentException("Message corrupted");
        }
        return value;
    }

    /** The stream's bytes in a direct buffer whose position is at their end, as the engine sends them. */
    static ByteBuffer toBuffer(ByteArrayOutputStream stream) {
        ByteBuffer buffer = ByteBuffer.allocateDirect(stream.size());
        buffer.put(stream.toByteArray());
        return buffer;
    }

    protected static final void writeSize(ByteArrayOutputStream stream, int value) {
        if (value < 254) {
            stream.write(value);
        } else if (value <= 0xffff) {
            stream.write(254);
            writeChar(stream, value);
        } else {
            stream.write(255);
            writeInt(stream, value);
        }
    }

    /**
     * Writes the low byte first on every host, as writeInt and writeLong also do. Flutter's codec
     * follows the native byte order, so its output matches this only on little-endian devices.
     */
    protected static final void writeChar(ByteArrayOutputStream stream, int value) {
        stream.write(value);
        stream.write(value >>> 8);
    }

    protected static final void writeInt(ByteArrayOutputStream stream, int value) {
        stream.write(value);
        stream.write(value >>> 8);
        stream.write(value >>> 16);
        stream.write(value >>> 24);
    }

    protected static final void writeLong(ByteArrayOutputStream stream, long value) {
        for (int shift = 0; shift < 64; shift += 8) {
            stream.write((byte) (value >>> shift));
        }
    }

    protected static final void writeFloat(ByteArrayOutputStream stream, float value) {
        writeInt(stream, Float.floatToIntBits(value));
    }

    protected static final void writeDouble(ByteArrayOutputStream stream, double value) {
        writeLong(stream, Double.doubleToLongBits(value));
    }

    protected static final void writeBytes(ByteArrayOutputStream stream, byte[] bytes) {
        writeSize(stream, bytes.length);
        stream.write(bytes, 0, bytes.length);
    }

    protected static final void writeAlignment(ByteArrayOutputStream stream, int alignment) {
        int mod = stream.size() % alignment;
        if (mod != 0) {
            for (int i = 0; i < alignment - mod; i++) {
                stream.write(0);
            }
        }
    }

    /** writeValue for the method codec and the start command, outside this package. */
    public final void writeValueTo(ByteArrayOutputStream stream, Object value) {
        writeValue(stream, value);
    }

    /** Writes a type byte and the value; subclasses write their own types first and call this for the rest. */
    protected void writeValue(ByteArrayOutputStream stream, Object value) {
        if (value == null || value.equals(JSONObject.NULL)) {
            stream.write(NULL);
        } else if (value instanceof Boolean) {
            stream.write((Boolean) value ? TRUE : FALSE);
        } else if (value instanceof Number) {
            if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
                stream.write(INT);
                writeInt(stream, ((Number) value).intValue());
            } else if (value instanceof Long) {
                stream.write(LONG);
                writeLong(stream, (Long) value);
            } else if (value instanceof Float || value instanceof Double) {
                stream.write(DOUBLE);
                writeAlignment(stream, 8);
                writeDouble(stream, ((Number) value).doubleValue());
            } else if (value instanceof BigInteger) {
                stream.write(BIGINT);
                writeBytes(stream, ((BigInteger) value).toString(16).getBytes(StandardCharsets.UTF_8));
            } else {
                throw new IllegalArgumentException("Unsupported Number type: " + value.getClass());
            }
        } else if (value instanceof CharSequence) {
            stream.write(STRING);
            writeBytes(stream, value.toString().getBytes(StandardCharsets.UTF_8));
        } else if (value instanceof byte[]) {
            stream.write(BYTE_ARRAY);
            writeBytes(stream, (byte[]) value);
        } else if (value instanceof int[]) {
            stream.write(INT_ARRAY);
            int[] array = (int[]) value;
            writeSize(stream, array.length);
            writeAlignment(stream, 4);
            for (int n : array) {
                writeInt(stream, n);
            }
        } else if (value instanceof long[]) {
            stream.write(LONG_ARRAY);
            long[] array = (long[]) value;
            writeSize(stream, array.length);
            writeAlignment(stream, 8);
            for (long n : array) {
                writeLong(stream, n);
            }
        } else if (value instanceof double[]) {
            stream.write(DOUBLE_ARRAY);
            double[] array = (double[]) value;
            writeSize(stream, array.length);
            writeAlignment(stream, 8);
            for (double d : array) {
                writeDouble(stream, d);
            }
        } else if (value instanceof List) {
            stream.write(LIST);
            List<?> list = (List<?>) value;
            writeSize(stream, list.size());
            for (Object o : list) {
                writeValue(stream, o);
            }
        } else if (value instanceof Map) {
            stream.write(MAP);
            Map<?, ?> map = (Map<?, ?>) value;
            writeSize(stream, map.size());
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                writeValue(stream, entry.getKey());
                writeValue(stream, entry.getValue());
            }
        } else if (value instanceof float[]) {
            stream.write(FLOAT_ARRAY);
            float[] array = (float[]) value;
            writeSize(stream, array.length);
            writeAlignment(stream, 4);
            for (float f : array) {
                writeFloat(stream, f);
            }
        } else {
            throw new IllegalArgumentException(
                    "Unsupported value: '" + value + "' of type '" + value.getClass() + "'");
        }
    }

    protected static final int readSize(ByteBuffer buffer) {
        if (!buffer.hasRemaining()) {
            throw new IllegalArgumentException("Message corrupted");
        }
        int value = buffer.get() & 0xff;
        if (value < 254) {
            return value;
        } else if (value == 254) {
            return buffer.getChar();
        } else {
            return buffer.getInt();
        }
    }

    protected static final byte[] readBytes(ByteBuffer buffer) {
        int length = readSize(buffer);
        byte[] bytes = new byte[length];
        buffer.get(bytes);
        return bytes;
    }

    protected static final void readAlignment(ByteBuffer buffer, int alignment) {
        int mod = buffer.position() % alignment;
        if (mod != 0) {
            buffer.position(buffer.position() + alignment - mod);
        }
    }

    /** Reads one value (type byte and payload); public so the start command can read envelopes as Dart does. */
    public final Object readValue(ByteBuffer buffer) {
        if (!buffer.hasRemaining()) {
            throw new IllegalArgumentException("Message corrupted");
        }
        // Sets little-endian on the caller's buffer, and that order stays after the call.
        // Flutter's readValue is protected and leaves the byte order to decodeMessage.
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        return readValueOfType(buffer.get(), buffer);
    }

    /** Reads the payload of a value of the given type; subclasses read their own types first. */
    protected Object readValueOfType(byte type, ByteBuffer buffer) {
        switch (type) {
            case NULL:
                return null;
            case TRUE:
                return true;
            case FALSE:
                return false;
            case INT:
                return buffer.getInt();
            case LONG:
                return buffer.getLong();
            case BIGINT:
                return new BigInteger(new String(readBytes(buffer), StandardCharsets.UTF_8), 16);
            case DOUBLE:
                readAlignment(buffer, 8);
                return buffer.getDouble();
            case STRING:
                return new String(readBytes(buffer), StandardCharsets.UTF_8);
            case BYTE_ARRAY:
                return readBytes(buffer);
            case INT_ARRAY: {
                int[] array = new int[readSize(buffer)];
                readAlignment(buffer, 4);
                for (int i = 0; i < array.length; i++) {
                    array[i] = buffer.getInt();
                }
                return array;
            }
            case LONG_ARRAY: {
                long[] array = new long[readSize(buffer)];
                readAlignment(buffer, 8);
                for (int i = 0; i < array.length; i++) {
                    array[i] = buffer.getLong();
                }
                return array;
            }
            case DOUBLE_ARRAY: {
                double[] array = new double[readSize(buffer)];
                readAlignment(buffer, 8);
                for (int i = 0; i < array.length; i++) {
                    array[i] = buffer.getDouble();
                }
                return array;
            }
            case LIST: {
                int size = readSize(buffer);
                List<Object> list = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    list.add(readValue(buffer));
                }
                return list;
            }
            case MAP: {
                int size = readSize(buffer);
                Map<Object, Object> map = new HashMap<>();
                for (int i = 0; i < size; i++) {
                    Object key = readValue(buffer);
                    map.put(key, readValue(buffer));
                }
                return map;
            }
            case FLOAT_ARRAY: {
                float[] array = new float[readSize(buffer)];
                readAlignment(buffer, 4);
                for (int i = 0; i < array.length; i++) {
                    array[i] = buffer.getFloat();
                }
                return array;
            }
            default:
                throw new IllegalArgumentException("Message corrupted");
        }
    }
}
