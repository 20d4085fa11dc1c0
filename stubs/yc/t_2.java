// Stand-in for Firebase Sessions' installation id (the Firebase installation id and its auth token), called as yc.t_2.
package yc;

public final class t_2 {
    public final String fid;
    public final String authToken;

    public t_2(String fid, String authToken) {
        this.fid = fid;
        this.authToken = authToken;
    }
}
