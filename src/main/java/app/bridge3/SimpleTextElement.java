/*
 * Form element that pairs a card-range identifier with an input controller, passing both
 * constructor arguments to hz.j_2.e before storing them. It always reports itself valid with no
 * suggestion, and it returns its controller as the FetchPredictionsContinuation. Equality, hashing
 * and the text form all depend only on the identifier and the controller.
 */
package app.bridge3;

public final class SimpleTextElement extends FormElement {
    public final CardRangeConfig identifier;
    public final InputController controller;
    /**
     * Fixed at true, so validity never depends on what the controller holds.
     */
    public final boolean valid = true;

    public SimpleTextElement(CardRangeConfig identifier, InputController controller) {
        super(identifier);
        hz.j_2.e(identifier, "identifier");
        hz.j_2.e(controller, "controller");
        this.identifier = identifier;
        this.controller = controller;
    }

    @Override
    public final CardRangeConfig getIdentifier() {
        return this.identifier;
    }

    @Override
    public final op.c_2 getSuggestion() {
        return null;
    }

    @Override
    public final boolean isValid() {
        return this.valid;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimpleTextElement)) {
            return false;
        }
        SimpleTextElement simpleTextElement = (SimpleTextElement) obj;
        if (!hz.j_2.a(this.identifier, simpleTextElement.identifier)) {
            return false;
        }
        if (!hz.j_2.a(this.controller, simpleTextElement.controller)) {
            return false;
        }
        return true;
    }

    @Override
    public final FetchPredictionsContinuation getController() {
        return this.controller;
    }

    public final int hashCode() {
        // The identifier's hash times 31 plus the controller's hash, using the same fields that
        // equals compares.
        return this.controller.hashCode() + (this.identifier.hashCode() * 31);
    }

    public final String toString() {
        return "SimpleTextElement(identifier=" + this.identifier + ", controller=" + this.controller + ")";
    }
}
