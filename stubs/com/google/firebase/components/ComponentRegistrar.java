// Stand-in for Firebase's ComponentRegistrar: a library's list of components (qb.b_2).
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List getComponents();
}
