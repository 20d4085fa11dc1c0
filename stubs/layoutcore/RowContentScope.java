// Stand-in for Compose foundation's RowScope, called as layoutcore.RowContentScope (a layout.RowScope); INSTANCE is the receiver
// a Button gives its content.
package layoutcore;

public interface RowContentScope extends layout.RowScope {
    RowContentScope INSTANCE = new RowContentScope() {
    };
}
