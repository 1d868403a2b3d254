// Stand-in for Stripe's customer sheet configuration kind under the name kr.v_2 (a type only).
package kr;

public class v_2 {
}
