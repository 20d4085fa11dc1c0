package cardform;

/**
 * The view-model side of a card form field.
 */
public interface CardWidgetViewModel {
}
