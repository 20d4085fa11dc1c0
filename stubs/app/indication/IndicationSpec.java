// Stand-in for Compose foundation's Indication, called as app.indication.IndicationSpec.
package app.indication;

public interface IndicationSpec {
}
