// Stand-in for the Kotlin runtime's ClosedFloatingPointRange, called as rm.d_2; kotlin-stdlib's type does the work.
package rm;

public interface d_2 extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
