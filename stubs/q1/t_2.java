// Stand-in for Compose UI's LayoutCoordinates, called as q1.t_2: the thinnest alias of layout.LayoutCoordinates.
package q1;

public interface t_2 extends layout.LayoutCoordinates {
}
