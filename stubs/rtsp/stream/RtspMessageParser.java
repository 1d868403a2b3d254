// Stand-in for Media3's RtspMessageChannel.MessageParser under the name rtsp.stream.RtspMessageParser:
// b reads one CRLF-ended line; a adds it to the message and gives the message's lines when it is
// complete. V is the state (1 start line, 2 headers, 3 body), U the Content-Length, W the lines;
// RtspMessageReader reads the body itself.
package rtsp.stream;

import fi.RtspMessage;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RtspMessageParser {
    private static final Pattern STATUS_LINE = Pattern.compile("RTSP/1\\.0 (\\d+) (.+)");
    private static final Pattern CONTENT_LENGTH =
            Pattern.compile("Content-Length:\\s?(\\d+)", Pattern.CASE_INSENSITIVE);

    public final List W = new ArrayList();
    public int V = 1;
    public long U;

    /** Reads bytes from firstByte up to and including the next CR LF. */
    public static byte[] b(byte firstByte, DataInputStream input) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        byte previous = firstByte;
        byte current = input.readByte();
        line.write(previous);
        line.write(current);
        while (previous != '\r' || current != '\n') {
            previous = current;
            current = input.readByte();
            line.write(current);
        }
        return line.toByteArray();
    }

    /** Adds a line; returns the message's lines once the headers end without a body, else null. */
    public RtspMessage a(byte[] lineBytes) throws IOException {
        String line = new String(lineBytes, 0, lineBytes.length - 2, java.nio.charset.StandardCharsets.UTF_8);
        if (V == 1) {
            // Lines before a start line are not part of a message.
            if (STATUS_LINE.matcher(line).matches() || RtspConstants.a.matcher(line).matches()) {
                W.add(line);
                V = 2;
            }
            return null;
        }
        if (V != 2) {
            throw new IllegalStateException();
        }
        W.add(line);
        Matcher length = CONTENT_LENGTH.matcher(line);
        if (length.matches()) {
            U = Long.parseLong(length.group(1));
        }
        if (!line.isEmpty()) {
            return null;
        }
        if (U > 0) {
            V = 3;
            return null;
        }
        RtspMessage message = RtspMessage.v(W);
        W.clear();
        V = 1;
        U = 0;
        return message;
    }
}
