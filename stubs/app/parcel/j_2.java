// Stand-in for Play services' API client, called as app.parcel.j_2.
package app.parcel;

public interface j_2 {
}
