// Stand-in for a metrics collector, called as jl.p_2.
package jl;

public final class p_2 {
}
