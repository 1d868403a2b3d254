/*
 * Empty abstract class with no members; it exists only for subclassing.
 */
package app.compose2;

public abstract class Token {}
