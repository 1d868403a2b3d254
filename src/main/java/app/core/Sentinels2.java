/*
 * Two shared SentinelValue instances, each created once when the class loads.
 */
package app.core;

import values.SentinelValue;

public abstract class Sentinels2 {
    public static final SentinelValue first = new SentinelValue();
    public static final SentinelValue second = new SentinelValue();
}
