// Stand-in for the kotlin.Result box (a name in the ry.m chain, below outcomes.Outcome) under the name app.core.Outcomes.
package app.core;

public class Outcomes extends outcomes.Outcome {
    public Outcomes(Object value) {
        super(value);
    }
}
