/*
 * Declares no members, so implementing it adds only a type tag.
 */
package app.cards;

public interface Marker {
}
