// Stand-in for Compose UI's LocalInspectionMode, called as platform.InspectionMode.LOCAL: whether content is shown in an inspector (false unless provided).
package platform;

import runtime.CompositionLocal;

public final class InspectionMode {
    public static final CompositionLocal LOCAL = new CompositionLocal(Boolean.FALSE);
}
