/*
 * A one-argument function whose index picks its behavior: index 0 tests the argument for equality
 * with the captured value, and every other index unboxes the numeric argument and returns the
 * captured value.
 */
package app.ui2;

public final class ValueLambda extends kotlin.jvm.internal.Lambda implements km.c_2 {
   public final int index;
   public final Object captured;

   public ValueLambda(int index, Object captured) {
      super(1);
      this.index = index;
      this.captured = captured;
   }

   @Override
   public final Object L(Object value) {
      final int index = this.index;
      final Object captured = this.captured;
      switch (index) {
      case 0: return Boolean.valueOf(qi.p0_2.n(value, captured));
      case 1:
         ((Number)value).intValue();
         return captured;
      default:
         ((Number)value).intValue();
         return captured;
      }
   }
}
