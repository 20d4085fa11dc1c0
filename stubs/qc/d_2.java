// Stand-in for Firebase's FirebaseInstallationsApi, called as qc.d_2.
package qc;

public interface d_2 {
}
