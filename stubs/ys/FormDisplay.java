// Stand-in for Stripe's FormHelper.FormType under the name ys.FormDisplay (SEPARATE: a form of its own screen).
package ys;

public enum FormDisplay {
    SEPARATE
}
