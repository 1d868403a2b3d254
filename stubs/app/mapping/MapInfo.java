// Stand-in for the Afterpay info link's owner under the name app.mapping.MapInfo (a type only).
package app.mapping;

public interface MapInfo {
}
