// Stand-in for the JSON library's reflection accessor, called as gd.b_2: a makes a member accessible.
package gd;

import java.lang.reflect.AccessibleObject;

public class b_2 {
    public static final b_2 a = new b_2();

    public void a(AccessibleObject member) {
        member.setAccessible(true);
    }
}
