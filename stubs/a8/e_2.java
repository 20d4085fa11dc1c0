// Stand-in for Play services' GoogleApiAvailability, called as a8.e_2 (its shared instance d).
package a8;

public class e_2 extends f_2 {
    public static final e_2 d = new e_2();
}
