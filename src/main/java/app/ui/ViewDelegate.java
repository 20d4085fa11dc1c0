/*
 * Abstraction over the properties of a view-like drawing surface: transform (scale, translation,
 * rotation, pivot, matrix, elevation), visibility and alpha, clipping and outline, bounds, scroll
 * and over-scroll, layer type and colors, plus drawing into a Canvas. Callers read and set these
 * through the interface without depending on the implementing class.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

import canvas.CanvasWrapper;
import functions.Callback;
import paths.PathShape;

public interface ViewDelegate {
    boolean isClipped();
    void setClipToOutline(boolean clipToOutline);
    void setVisibility(int visibility);
    float getAlpha();
    int getWidth();
    float getPivotY();
    boolean isVisible();
    void invalidateSelf();
    void setOutline(Outline outline);
    int getClipBounds();
    void setAlpha(float alpha);
    boolean isAttached();
    void setScaleX(float scaleX);
    void setScaleY(float scaleY);
    void setTranslationX(float translationX);
    void setTranslationY(float translationY);
    void reset();
    int getOverScrollMode();
    void setOverScrollMode(int overScrollMode);
    int getScrollX();
    int getScrollY();
    void setElevation(float elevation);
    /**
     * Bounds are set as four edge coordinates in one call, which returns a boolean result, unlike
     * the other setters.
     */
    boolean setBounds(int left, int top, int right, int bottom);
    int getHeight();
    void bindContent(CanvasWrapper params, PathShape lifecycleController, Callback contentStateCallback);
    void setPivotX(float pivotX);
    void setPivotY(float pivotY);
    void setMatrix(Matrix matrix);
    void setRotation(float rotation);
    void setRotationX(float rotationX);
    void setRotationY(float rotationY);
    void setTranslationZ(float translationZ);
    void drawTo(Canvas canvas);
    void setTintColor(int tintColor);
    void setAllowOverlap(boolean allowOverlap);
    boolean isHardwareAccelerated();
    void setLayerType(int layerType);
    void setBackgroundColor(int backgroundColor);
}
