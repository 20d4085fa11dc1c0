// Stand-in for Compose UI's SubcomposeMeasureScope (subcompose as c0), called as q1.f1_2.
package q1;

import java.util.List;

public interface f1_2 extends m0 {
    List c0(Object slotId, km.e_2 content);
}
