// Stand-in for ML Kit's remote model manager interface under the name models.ModelHandle (held only).
package models;

public interface ModelHandle {
}
