// Stand-in for Compose runtime's LocalInspectionTables, called as inspection.InspectionTables: the set of compositions an inspector reads; none by default.
package inspection;

public final class InspectionTables {
    private InspectionTables() {
    }

    public static final runtime.CompositionLocal LOCAL = new runtime.CompositionLocal(null);
}
