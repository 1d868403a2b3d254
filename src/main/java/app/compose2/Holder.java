package app.compose2;

/**
 * Abstract with no members, so it cannot be instantiated or used.
 */
public abstract class Holder {}
