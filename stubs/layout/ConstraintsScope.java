// Stand-in for Compose foundation's BoxWithConstraintsScope under the name layout.ConstraintsScope: an alias of
// layout.BoxConstraintsScope that gives the largest width the content may take, in dp.
package layout;

public interface ConstraintsScope extends BoxConstraintsScope {
    float maxWidth();
}
