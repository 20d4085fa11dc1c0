// Stand-in for Compose UI's MeasurePolicy, called as measure.MeasurePolicy (nothing is measured here).
package measure;

public interface MeasurePolicy {
}
