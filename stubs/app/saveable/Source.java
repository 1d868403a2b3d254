// Stand-in for a saveable registry's value check under the name app.saveable.Source (a type only).
package app.saveable;

public interface Source {
}
