// Stand-in for Firebase Crashlytics' CrashlyticsController under the name pj.o_2.
package pj;

import java.util.concurrent.Executor;

/**
 * b(controller) logs the app-exception events of earlier runs to analytics; m sends cached
 * reports (h(dataCollectionToken, executor)); e holds the worker's executor (a); r is completed
 * when the unsent reports have been handled. Crashlytics' servers are not here: this controller
 * records no crash, so it has no events to log and no cached report to send.
 */
public class o_2 {
    public final ReportSender m = new ReportSender();
    public final Workers e;
    public final kg.h_2 r = new kg.h_2();

    public o_2(Executor executor) {
        this.e = new Workers(executor);
    }

    public static void b(o_2 controller) {
    }

    /** Crashlytics' SessionReportingCoordinator. */
    public static final class ReportSender {
        public void h(String dataCollectionToken, Executor executor) {
        }
    }

    /** Crashlytics' background workers: a is the executor reports are sent on. */
    public static final class Workers {
        public final Executor a;

        Workers(Executor executor) {
            this.a = executor;
        }
    }
}
