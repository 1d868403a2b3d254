/*
 * Holds the four values of an RTP map attribute and parses them from text of the form "payloadType
 * encoding/clockRate[/channels]". parse splits off the payload type at the first space, then
 * splits the rest on "/", rethrowing each NumberFormatException as l0_2. Instances are value
 * objects: equals and hashCode cover all four fields.
 */
package rtsp.stream;

import app.bridge3.Errors;

import app.task.AccountRepository;

import ei.Checks;

import i6.l0_2;

import java.util.regex.Pattern;

/** An RTP map attribute parser. */
public final class RtpMapAttribute {
    public final int payloadType;
    public final String encodingName;
    public final int clockRate;
    public final int channelCount;

    public RtpMapAttribute(int payloadType, int clockRate, int channelCount, String encodingName) {
        this.payloadType = payloadType;
        this.encodingName = encodingName;
        this.clockRate = clockRate;
        this.channelCount = channelCount;
    }

    /**
     * Parses and returns the RTP map attribute.
     *
     * @throws l0_2 if a number in the attribute is malformed.
     */
    public static RtpMapAttribute parse(String attributeValue) throws l0_2 {
        String delimit = AccountRepository.a;
        // Limit 2 splits only at the first space, so "97 opus/48000/2" gives "97" and
        // "opus/48000/2"; text with no space gives one part, which makes the check below false.
        String[] attributeParts = attributeValue.split(" ", /* limit= */ 2);

        Checks.g(attributeParts.length == 2);
        String payloadTypeText = attributeParts[0];
        Pattern pattern = RtspConstants.a;
        int rtpPayloadType;
        try {
            rtpPayloadType = Integer.parseInt(payloadTypeText);
        } catch (NumberFormatException e) {
            throw l0_2.b(payloadTypeText, e);
        }
        // Limit -1 keeps trailing empty pieces, so "PCMU/8000/" yields three parts, and its empty
        // channel count reaches parseInt and is rethrown as l0_2.
        String[] mediaInfoParts = attributeParts[1].trim().split("/", /* limit= */ -1);
        Checks.g(mediaInfoParts.length >= 2);
        String clockRateText = mediaInfoParts[1];
        int clockRate;
        try {
            clockRate = Integer.parseInt(clockRateText);
        } catch (NumberFormatException e) {
            throw l0_2.b(clockRateText, e);
        }
        int channelCount = -1;
        // The channel count is read only when there are exactly three parts; "H264/90000" leaves
        // it at -1, and so do four or more parts.
        if (mediaInfoParts.length == 3) {
            String channelCountText = mediaInfoParts[2];
            try {
                channelCount = Integer.parseInt(channelCountText);
            } catch (NumberFormatException e) {
                throw l0_2.b(channelCountText, e);
            }
        }

        // The encoding name is the first segment, kept exactly as written.
        return new RtpMapAttribute(rtpPayloadType, clockRate, channelCount, mediaInfoParts[0]);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || RtpMapAttribute.class != o.getClass()) {
            return false;
        }

        RtpMapAttribute other = (RtpMapAttribute) o;
        // encodingName is compared with equals, so case matters and it must be non-null, which
        // parse always ensures because split never returns null elements.
        if (payloadType == other.payloadType
                && this.encodingName.equals(other.encodingName)
                && clockRate == other.clockRate
                && channelCount == other.channelCount) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return (Errors.c((217 + payloadType) * 31, encodingName, 31) + clockRate) * 31 + channelCount;
    }
}
