// Stand-in for a static R8 kept beside Stripe's ErrorReporter defaults under the name reportdefaults.ReportDefaults (read only).
package reportdefaults;

public final class ReportDefaults {
    public static int index;

    private ReportDefaults() {
    }
}
