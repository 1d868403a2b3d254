// Stand-in for Media3's SectionReader under the name app.ts.SectionReader (holds its payload reader).
package app.ts;

public class SectionReader {
    public final SectionConsumer payloadReader;

    public SectionReader(SectionConsumer payloadReader) {
        this.payloadReader = payloadReader;
    }
}
