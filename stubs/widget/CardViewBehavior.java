// Stand-in for AndroidX CardView's CardViewImpl (how a card view draws its shadow by API level), called as widget.CardViewBehavior.
package widget;

public interface CardViewBehavior {
}
