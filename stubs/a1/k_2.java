// Stand-in for Material's TextFieldColors, called as a1.k_2: the colours a text field is drawn with (none are read here).
package a1;

public interface k_2 {
}
