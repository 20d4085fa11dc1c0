// Stand-in for Firebase's ComponentRegistrarProcessor (turns a registrar into the components to register), called as qb.f_2.
package qb;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface f_2 {
    List<b_2> f(ComponentRegistrar componentRegistrar);
}
