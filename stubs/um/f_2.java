// Stand-in for the Kotlin runtime's MatcherMatchResult, called as um.f_2: one match of a Regex (um.h_2).
package um;

public final class f_2 {
    public final java.util.regex.MatchResult a;

    public f_2(java.util.regex.MatchResult match) {
        this.a = match;
    }
}
