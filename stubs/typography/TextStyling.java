// Stand-in for Compose's TextStyle under the name typography.TextStyling (an interface of c3.p0_2); only passed on here.
package typography;

public interface TextStyling {
}
