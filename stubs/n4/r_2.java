// Stand-in for a pending Navigation state called as n4.r_2: the ids it holds (b).
package n4;

import java.util.List;

public final class r_2 {
    public final List<String> b;

    public r_2(List<String> b) {
        this.b = b;
    }
}
