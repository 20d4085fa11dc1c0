// Stand-in for kotlinx-coroutines' Flow under the name app.flows.Flow; kotlinx-coroutines' Flow does the work.
package app.flows;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
