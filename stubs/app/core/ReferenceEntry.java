// Stand-in for Compose's MovableContentStateReference under the name app.core.ReferenceEntry (a type only here).
package app.core;

public interface ReferenceEntry {
}
