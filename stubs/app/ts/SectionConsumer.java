// Stand-in for Media3's SectionPayloadReader under the name app.ts.SectionConsumer
// (onEmptyCallback = init, parseSectionPayload = consume).
package app.ts;

public interface SectionConsumer {
    void onEmptyCallback(app.task.TimeAdjuster adjuster, app.extractor.OutputSink output, com.google.android.gms.internal.ads.ja idGenerator);

    void parseSectionPayload(app.task.ParsableBuffer buffer);
}
