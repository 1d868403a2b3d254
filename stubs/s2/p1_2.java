// Stand-in for Compose UI's PlatformTextInputSession under the name s2.p1_2.
package s2;

public class p1_2 {
}
