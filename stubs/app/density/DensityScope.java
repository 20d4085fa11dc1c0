// Stand-in for Compose UI's Density, called as app.density.DensityScope: the receiver a magnifier's centre is read in.
package app.density;

public interface DensityScope {
}
