// Stand-in for Firebase's InstallationTokenResult (a: the token), called as qc.a_2.
package qc;

public final class a_2 {
    public final String a;

    public a_2(String a) {
        this.a = a;
    }
}
