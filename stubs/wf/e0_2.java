// Stand-in for Gson's JsonElement under the name wf.e0_2.
package wf;

public abstract class e0_2 {
}
