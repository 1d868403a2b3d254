// Stand-in for a Stripe option under the name ui.OptionItem (its label).
package ui;

public class OptionItem {
    public Object label;
}
