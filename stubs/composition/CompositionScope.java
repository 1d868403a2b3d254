// Stand-in for a Compose composition scope under the name composition.CompositionScope (a type only).
package composition;

public interface CompositionScope {
}
