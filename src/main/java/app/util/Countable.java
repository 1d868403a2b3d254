package app.util;

/**
 * Single-method interface; implementations report their current count as an int.
 */
public interface Countable{

    /**
     * Returns current count.
     */
    public int count();

}
