/*
 * Combines the MediaRequest and MetadataSource contracts into one type, adding no members.
 */
package app.view;

public interface Binding extends MediaRequest, MetadataSource {}
