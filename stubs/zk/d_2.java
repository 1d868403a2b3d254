// Stand-in for Firebase Installations' API (FirebaseInstallationsApi) under the name zk.d_2 (a type only here).
package zk;
public interface d_2 {
}
