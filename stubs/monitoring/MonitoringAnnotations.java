// Stand-in for Tink's MonitoringAnnotations under the name monitoring.MonitoringAnnotations.
package monitoring;

public final class MonitoringAnnotations {
}
