package app.compose2;

/**
 * Abstract and memberless, it cannot be instantiated and carries no behavior.
 */
public abstract class Marker {}
