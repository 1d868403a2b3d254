// Stand-in for Media3's MediaLoadData under the name engine.Request (passed on only).
package engine;

public class Request {
}
