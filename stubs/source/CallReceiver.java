// Stand-in for a pending call's receiver under the name source.CallReceiver.
package source;
public interface CallReceiver {
    void receive(Object target, Object payload, report.ReportData data);
}
