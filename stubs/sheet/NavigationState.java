// Stand-in for Stripe's sheet navigation state under the name sheet.NavigationState (its screen).
package sheet;

public class NavigationState {
    public Object screen;
}
