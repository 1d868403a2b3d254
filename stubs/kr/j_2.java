// Stand-in for a Stripe flag entry under the name kr.j_2 (T: its value).
package kr;

public class j_2 {
    public Object T;
}
