/*
 * Builds four ComposableBlocks once, when the class is initialised, each from a fixed integer key
 * and a stored lambda from StyleLambdas or MultiActionLambda. The static block makes a fifth one
 * with its own key, but it keeps no reference to the result.
 */
package app.ui.components;

import styles.StyleLambdas;

import composition.ComposableLambdaHelper;

import app.lambda.MultiActionLambda;

import composable.ComposableBlock;

public abstract class ButtonTextStyles
{
  public static final ComposableBlock sectionDivider = ComposableLambdaHelper.composableLambda(-1209818533, StyleLambdas.SECTION_DIVIDER, false);
  public static final ComposableBlock sectionLabel = ComposableLambdaHelper.composableLambda(-530833761, MultiActionLambda.RENDER_ERROR_BANNER, false);
  public static final ComposableBlock sectionSubtitle = ComposableLambdaHelper.composableLambda(-2052014915, MultiActionLambda.RENDER_WARNING_ICON_ALT, false);
  public static final ComposableBlock sectionTitle = ComposableLambdaHelper.composableLambda(-117198573, MultiActionLambda.RENDER_WARNING_ICON, false);
  
  static
  {
    ComposableLambdaHelper.composableLambda(-1980911826, MultiActionLambda.RENDER_CONFIRM_BUTTON, false);
  }
}
