// Stand-in for the Kotlin runtime's ContinuationInterceptor, called as dm.e_2; its key is u5.f_2.H.
package dm;

public interface e_2 extends f_2 {
}
