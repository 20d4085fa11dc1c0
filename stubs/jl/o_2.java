// Stand-in for Flutter's MethodChannel.Result, called as jl.o_2.
package jl;

public interface o_2 {
}
