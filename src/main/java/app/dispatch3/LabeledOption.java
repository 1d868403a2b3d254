/*
 * Contract for options that report enablement, a label and LoadError text.
 */
package app.dispatch3;

import text.LoadError;

public interface LabeledOption {
    boolean isEnabled();

    String getLabel();

    LoadError getText();
}
