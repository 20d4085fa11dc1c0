// Stand-in for the JSON library's object constructor, called as dd.m_2.
package dd;

public interface m_2 {

    Object r();
}
