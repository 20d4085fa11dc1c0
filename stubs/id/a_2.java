// Stand-in for the JSON library's TypeToken, called as id.a_2: the type b and its raw class a.
package id;

import java.lang.reflect.Type;

public class a_2 {
    public final Class a;
    public final Type b;

    public a_2(Type type) {
        this.b = com.bumptech.glide.d_2.L(type);
        this.a = com.bumptech.glide.d_2.I0(this.b);
    }
}
