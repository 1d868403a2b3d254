// Stand-in for Stripe's autocomplete view model under the name app.places.w0_2.
package app.places;

import android.app.Application;

/**
 * Only holds its four constructor arguments; it runs no autocomplete work.
 */
public final class w0_2 {
    public final nu.f_2 placesRepository;
    public final r0_2 mode;
    public final at.h_2 eventReporter;
    public final Application application;

    public w0_2(nu.f_2 placesRepository, r0_2 mode, at.h_2 eventReporter, Application application) {
        this.placesRepository = placesRepository;
        this.mode = mode;
        this.eventReporter = eventReporter;
        this.application = application;
    }
}
