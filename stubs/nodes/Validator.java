// Stand-in for a request tracker's target check under the name nodes.Validator.
package nodes;

public interface Validator {
    boolean isValid();
}
