// Stand-in for Compose foundation's RowScope, called as layoutcore.RowContentScope (an app.dispatch.ButtonScope); INSTANCE is the receiver
// a Button gives its content.
package layoutcore;

public interface RowContentScope extends app.dispatch.ButtonScope {
    RowContentScope INSTANCE = new RowContentScope() {
    };
}
