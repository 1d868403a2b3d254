// Stand-in for Media3's DrmSession under the name v6.c_2.
package v6;

public interface c_2 {
}
