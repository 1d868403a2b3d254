// Stand-in for the address autocomplete/form screens' state under the name app.foundation.ScrollPosition (a type only: passed on).
package app.foundation;

public interface ScrollPosition {
}
