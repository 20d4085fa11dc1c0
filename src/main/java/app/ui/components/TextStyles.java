/*
 * Builds eleven shared ComposableBlocks in one static initialiser, each from a fixed integer key
 * and a lambda from StyleLambdas or MultiActionLambda. Three more calls use their own keys and the
 * same helper but store no result. What each field renders is set by the lambda on its right-hand
 * side, for example RENDER_CONTINUE_BUTTON for bodyText.
 */
package app.ui.components;

import styles.StyleLambdas;

import composition.ComposableLambdaHelper;

import app.lambda.MultiActionLambda;

import composable.ComposableBlock;

public abstract class TextStyles
{
  public static final ComposableBlock bodyText;
  public static final ComposableBlock buttonLabel;
  public static final ComposableBlock captionText;
  public static final ComposableBlock errorText;
  public static final ComposableBlock hintText;
  public static final ComposableBlock helperText;
  public static final ComposableBlock iconLabel;
  public static final ComposableBlock linkText;
  public static final ComposableBlock placeholderText;
  public static final ComposableBlock subtitleText;
  public static final ComposableBlock titleText;
  
  /**
   * Java requires every static final field to be assigned exactly once here, so adding a field
   * without an assignment, or assigning one twice, will not compile. Each of the fourteen keys in
   * this block is different from the others.
   */
  static
  {
    titleText = ComposableLambdaHelper.composableLambda(-822699089, StyleLambdas.TITLE_TEXT, false);
    bodyText = ComposableLambdaHelper.composableLambda(645670521, MultiActionLambda.RENDER_CONTINUE_BUTTON, false);
    captionText = ComposableLambdaHelper.composableLambda(1361912381, StyleLambdas.CAPTION_TEXT, false);
    ComposableLambdaHelper.composableLambda(574843338, MultiActionLambda.RENDER_DIALOG, false);
    buttonLabel = ComposableLambdaHelper.composableLambda(205785441, MultiActionLambda.RENDER_PROGRESS, false);
    errorText = ComposableLambdaHelper.composableLambda(-983776976, StyleLambdas.ERROR_TEXT, false);
    hintText = ComposableLambdaHelper.composableLambda(1704498329, StyleLambdas.HINT_TEXT, false);
    linkText = ComposableLambdaHelper.composableLambda(922027301, StyleLambdas.LINK_TEXT, false);
    ComposableLambdaHelper.composableLambda(134958258, MultiActionLambda.RENDER_SHEET, false);
    iconLabel = ComposableLambdaHelper.composableLambda(-1205081696, MultiActionLambda.RENDER_ERROR_BANNER_ALT, false);
    subtitleText = ComposableLambdaHelper.composableLambda(-1477221777, StyleLambdas.SUBTITLE_TEXT, false);
    placeholderText = ComposableLambdaHelper.composableLambda(347978968, StyleLambdas.PLACEHOLDER_TEXT, false);
    helperText = ComposableLambdaHelper.composableLambda(-803806876, StyleLambdas.HELPER_TEXT, false);
    ComposableLambdaHelper.composableLambda(-811119631, MultiActionLambda.RENDER_CANCEL_BUTTON, false);
  }
}
