// Stand-in for Media3's TsExtractor.PmtReader under the name app.pmt.PmtPayload: the program map is
// not read here (its sections are skipped).
package app.pmt;

public class PmtPayload implements app.ts.SectionConsumer {
    public final app.ts.TransportReader reader;
    public final int pid;

    public PmtPayload(app.ts.TransportReader reader, int pid) {
        this.reader = reader;
        this.pid = pid;
    }

    @Override
    public void onEmptyCallback(app.task.TimeAdjuster adjuster, app.extractor.OutputSink output, com.google.android.gms.internal.ads.ja idGenerator) {
    }

    @Override
    public void parseSectionPayload(app.task.ParsableBuffer buffer) {
    }
}
