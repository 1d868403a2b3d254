/*
 * Abstract, memberless base that makes its subclasses implement lp.b_2.
 */
package app.util;

public abstract class AbstractMarker implements lp.b_2 {
}
