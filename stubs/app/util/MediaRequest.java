// Stand-in for a library option type under the name app.util.MediaRequest (a parsed option's mode; held only).
package app.util;

public class MediaRequest {
}
