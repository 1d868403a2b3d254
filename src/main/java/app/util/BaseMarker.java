package app.util;

/**
 * Declares nothing itself; subclasses supply whatever lp.b_2 requires.
 */
public abstract class BaseMarker implements lp.b_2 {
}
