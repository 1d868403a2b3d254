/*
 * Value object for one media stream, combining eight fields copied from a SessionDescription with
 * a MediaFormat and an RtpMapAttribute. equals compares all ten fields, allowing the three
 * attribute strings to be null, and hashCode folds the same fields in the same order with a
 * multiplier of 31, so objects that are equal hash alike.
 */
package rtsp.stream;

import app.bridge3.Errors;

import fi.MediaFormat;

import fi.MediaFormats;

import java.util.Objects;

/**
 * Description of a single media stream.
 *
 * <p>Combines fields taken from a {@link SessionDescription} with a format and an rtpmap
 * attribute.
 */
public final class RtspSessionInfo {

    /**
     * Constructs a media description.
     *
     * @param description The {@link SessionDescription} the fields are taken from.
     * @param format The format of the stream.
     * @param rtpMap The {@link RtpMapAttribute rtpmap} of the stream.
     */
    public RtspSessionInfo(
            SessionDescription description,
            MediaFormat format,
            RtpMapAttribute rtpMap) {

        // sessionName, mediaType, format and rtpMap are used without null checks in equals and
        // hashCode, so they must not be null; the three attributes may be null.
        sessionName = description.a;

        majorVersion = description.b;

        mediaType = description.c;

        port = description.d;

        attributeOne = description.g;

        attributeTwo = description.h;

        numPorts = description.f;

        attributeThree = description.i;

        this.format = format;

        this.rtpMap = rtpMap;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || RtspSessionInfo.class != o.getClass()) {
            return false;
        }

        RtspSessionInfo other = (RtspSessionInfo) o;
        // Any field added to equals must also be folded into hashCode, or equal objects could hash
        // differently.
        return sessionName.equals(other.sessionName)
                && majorVersion == other.majorVersion
                && mediaType.equals(other.mediaType)
                && port == other.port
                && numPorts == other.numPorts
                && MediaFormats.j(other.format, format)
                && rtpMap.equals(other.rtpMap)
                && Objects.equals(attributeOne, other.attributeOne)
                && Objects.equals(attributeTwo, other.attributeTwo)
                && Objects.equals(attributeThree, other.attributeThree);
    }

    @Override
    public int hashCode() {
        int result = ((Errors.c((Errors.c(217, sessionName, 31) + majorVersion) * 31, mediaType, 31) + port) * 31
                + numPorts) * 31;
        result = (format.hashCode() + result) * 31;
        result = (rtpMap.hashCode() + result) * 31;
        // A null attribute contributes 0, matching Objects.equals, which treats two nulls as
        // equal.
        result = (result + (attributeOne == null ? 0 : attributeOne.hashCode())) * 31;
        result = (result + (attributeTwo == null ? 0 : attributeTwo.hashCode())) * 31;
        return result + (attributeThree == null ? 0 : attributeThree.hashCode());
    }

    public final String sessionName;
    public final int majorVersion;
    public final String mediaType;
    public final int port;
    public final int numPorts;

    public final String attributeOne;
    public final String attributeTwo;
    public final String attributeThree;

    public final MediaFormat format;
    public final RtpMapAttribute rtpMap;
}
