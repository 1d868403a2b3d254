// Stand-in for a Compose text field state under the name v0.c_2 (held).
package v0;

public class c_2 {
}
