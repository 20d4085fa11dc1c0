// Stand-in for Play services' flag-value source interface, called as app.measurement.FlagValueSource.
package app.measurement;

public interface FlagValueSource {
    Object getFlagValue();
}
