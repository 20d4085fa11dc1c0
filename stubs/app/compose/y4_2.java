// Stand-in for Material's TextFieldColors under its shrunk name app.compose.y4_2: a1.k_2.
package app.compose;

public interface y4_2 extends a1.k_2 {
}
