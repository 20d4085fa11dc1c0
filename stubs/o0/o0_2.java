// Stand-in for Compose runtime's DerivedState (derivedStateOf), called as o0.o0_2: its value is worked out from the calculation at each read.
package o0;

public final class o0_2 implements q3_2 {
    private final km.a_2 calculation;

    public o0_2(km.a_2 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.l();
    }
}
