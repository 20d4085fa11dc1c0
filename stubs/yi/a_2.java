// Stand-in for a value type the list composable dp.a_2.O takes, called as yi.a_2; nothing reads it.
package yi;

public final class a_2 {
}
