// Stand-in for RxJava 2's Action under the name wx.a_2.
package wx;

public interface a_2 {
    void run() throws Exception;
}
