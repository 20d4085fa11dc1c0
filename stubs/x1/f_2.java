// Stand-in for Compose UI's ProgressBarRangeInfo, called as x1.f_2: the current value a within range b, in c steps.
package x1;

public final class f_2 {
    public final float a;
    public final rm.d_2 b;
    public final int c;

    public f_2(float current, rm.d_2 range, int steps) {
        this.a = current;
        this.b = range;
        this.c = steps;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof f_2)) return false;
        f_2 info = (f_2) other;
        return info.a == a && info.b.equals(b) && info.c == c;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(a) * 31 + b.hashCode()) * 31 + c;
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo(current=" + a + ", range=" + b + ", steps=" + c + ')';
    }
}
