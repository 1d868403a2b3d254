// Stand-in for Compose's EditCommand under the name h3.g_2 (the commands are its subclasses; held).
package h3;

public class g_2 {
}
