/*
 * Common type for loading states, each exposing a range list.
 */
package app.cards;

import java.util.List;

public interface RangesState {
    List getRanges();
}
