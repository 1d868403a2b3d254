// Stand-in for Compose runtime's MovableContentStateReference under the name app.core.ContentReference (a type only).
package app.core;

public class ContentReference {
}
