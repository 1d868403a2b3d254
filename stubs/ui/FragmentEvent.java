// Stand-in for an event a host activity handles, under the name ui.FragmentEvent (types only).
package ui;

public interface FragmentEvent {
}
