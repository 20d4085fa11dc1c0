// Stand-in for a JSON library's object constructor, called as i7.b_2.
package i7;

public interface b_2 {

    Object r();
}
