// Stand-in for a JSON writer's must-quote check interface, called as jsonstyle.StringProtector.
package jsonstyle;

public interface StringProtector {
    boolean isValidNumberLiteral(String literal);
}
