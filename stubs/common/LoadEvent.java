// Stand-in for Media3's LoadEventInfo under the name common.LoadEvent (passed on only).
package common;

public class LoadEvent {
}
