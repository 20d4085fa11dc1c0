/*
 * Holds the arguments for one of two modal sheet composables and renders that composable when
 * invoked with a composer. The constructor used sets variant: the one taking the ValueHandler
 * before the two Dispatchers gives variant 1, and the other gives variant 0.
 */
package app.ui.components;

import kotlin.Unit;

import lambda.Composables;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;
import app.payments.ValueHandler;

import model.SheetModel;

import app.payments.Dispatcher;

import runtime.Composer;

public final class ModalSheetContent
  extends Lambda
  implements Function2
{
  public final SheetModel content;
  public final boolean enabled;
  public final Dispatcher onConfirm;
  public final Dispatcher onCancel;
  public final ValueHandler onSelect;
  /**
   * 0 selects ModalSheet and any other value selects ModalSheetBody. Only the constructors set it,
   * so it is fixed for the life of the instance.
   */
  public final int variant;
  public final int flags;
  
  public ModalSheetContent(SheetModel content, boolean enabled, ValueHandler onSelect, Dispatcher onConfirm, Dispatcher onCancel, int flags)
  {
    super(2);
    variant = 1;
    this.content = content;
    this.enabled = enabled;
    this.onSelect = onSelect;
    this.onConfirm = onConfirm;
    this.onCancel = onCancel;
    this.flags = flags;
  }
  
  /**
   * Both calls pass the same arguments in the same order, so the sheet data and callbacks reach
   * either composable unchanged. The changed argument is not used, and flags go on with bit 0 set,
   * so flags 0 is passed as updateChangedFlags(1).
   */
  public final void render(Composer composer, int changed)
  {
    switch (variant)
    {
    case 0: 
      Composables.ModalSheet(SharedComposables.updateChangedFlags(flags | 0x1), composer, content, onConfirm, onCancel, onSelect, enabled);
      return;
    default: 
      Composables.ModalSheetBody(SharedComposables.updateChangedFlags(flags | 0x1), composer, content, onConfirm, onCancel, onSelect, enabled);
      return;
    }
  }
  
  public ModalSheetContent(SheetModel content, boolean enabled, Dispatcher onConfirm, Dispatcher onCancel, ValueHandler onSelect, int flags)
  {
    super(2);
    variant = 0;
    this.content = content;
    this.enabled = enabled;
    this.onConfirm = onConfirm;
    this.onCancel = onCancel;
    this.onSelect = onSelect;
    this.flags = flags;
  }
  
  @Override
  public final Object invoke(Object composer, Object changed)
  {
    Unit unit = Unit.INSTANCE;
    switch (variant)
    {
    case 0: 
      render((Composer)composer, ((Number)changed).intValue());
      return unit;
    default: 
      render((Composer)composer, ((Number)changed).intValue());
      return unit;
    }
  }
}
