// Stand-in for Compose foundation's PaddingValues under the name layout.PaddingValues: an alias of app.dispatch.v0_2.
package layout;

public interface PaddingValues extends app.dispatch.v0_2 {
}
