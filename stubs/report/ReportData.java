// Stand-in for a tracked request's report data under the name report.ReportData (sink, index, channel).
package report;
public class ReportData {
    public Object sink;
    public int index;
    public int channel;
}
