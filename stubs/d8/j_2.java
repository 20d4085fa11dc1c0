// Stand-in for a Play services API client, called as d8.j_2: c is the Play services version it needs at least.
package d8;

public interface j_2 {
    int c();
}
