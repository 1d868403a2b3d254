// Stand-in for a value passed with a logger, under the name app.support.PlaceLocation (types only).
package app.support;

public class PlaceLocation {
}
