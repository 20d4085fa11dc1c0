// Stand-in for Material's TextFieldColors under the name app.compose.FieldColors: a1.k_2.
package app.compose;

public interface FieldColors extends a1.k_2 {
}
