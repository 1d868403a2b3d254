// Stand-in for a Stripe payment sheet loading result under the name kr.e0_2 (a type only).
package kr;
public class e0_2 {
}
