// Stand-in for a system bars controller under the name systembars.SystemBarsController (types only).
package systembars;

public interface SystemBarsController {
}
