// Stand-in for a mapping function type that PaymentUtils is one of, called as mapping.Mapper.
package mapping;

public interface Mapper {
}
