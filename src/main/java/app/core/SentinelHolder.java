/*
 * Gives every implementer the single Sentinels instance as an interface constant.
 */
package app.core;

public interface SentinelHolder {
   Sentinels sentinel = Sentinels.INSTANCE;
}
