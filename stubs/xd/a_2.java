// Stand-in for the Google Mobile Ads SDK's ad request under the name xd.a_2 (a type only).
package xd;

public class a_2 {
}
