// Stand-in for Compose UI's Remeasurement, called as app.layout.RemeasureHandle; the layout node androidx.compose.ui.node.a_2 is one.
package app.layout;

public interface RemeasureHandle {
}
