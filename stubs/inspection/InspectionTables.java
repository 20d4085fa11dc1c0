// Stand-in for Compose runtime's LocalInspectionTables, called as inspection.InspectionTables: the set of compositions an inspector reads; none by default.
package inspection;

public final class InspectionTables {
    private InspectionTables() {
    }

    public static final o0.r3_2 LOCAL = new runtime.StaticLocal(() -> null);
}
