/*
 * Single-method callback receiving a uu.l1_2 event, usable as a lambda.
 */
package app.compose2;

public interface EventListener {
    void onEvent(uu.l1_2 event);
}
