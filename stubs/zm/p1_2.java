// Stand-in for kotlinx-coroutines' MutableStateFlow, called as zm.p1_2; flow.channel.p1_2 is the one that holds a value.
package zm;

public interface p1_2 extends n1_2 {
    /** setValue. */
    void l(Object value);
}
