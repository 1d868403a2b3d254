// Stand-in for Media3's ExtractorOutput under the name app.extractor.OutputSink (a name of extract.OutputSink).
package app.extractor;

public interface OutputSink extends extract.OutputSink {
}
