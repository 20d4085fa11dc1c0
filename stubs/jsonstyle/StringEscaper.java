// Stand-in for a JSON writer's string-escaper interface, called as jsonstyle.StringEscaper.
package jsonstyle;

public interface StringEscaper {
    void appendEscapedJson(StringBuilder sb, String text);
}
