/*
 * Keeps an offscreen ARGB bitmap and canvas sized to the view, and onDraw copies that bitmap to
 * the screen. The constructor registers a layout-change listener built with this view, and
 * updateLayout rebuilds the bitmap whenever the size changes. Bitmaps given to setCachedBitmap are
 * drawn at once if the canvas exists, or else held until the next rebuild. recycleBitmap drops
 * both the bitmap and the canvas.
 */
package com.evnelia.graffiti.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.view.View;

public class PaintingMainView extends View {
    private Bitmap paintBitmap;
    private Canvas paintCanvas;
    private Bitmap cachedBitmap;

    public PaintingMainView(Context context) {
        super(context);
        initialize();
    }

    public void recycleBitmap() {
        Bitmap bitmap = this.paintBitmap;
        if (bitmap != null) {
            bitmap.recycle();
        }
        this.paintBitmap = null;
        this.paintCanvas = null;
    }

    /**
     * The canvas is null before the first rebuild and after recycleBitmap, so calling this then
     * throws. CLEAR sets every pixel to transparent.
     */
    public void clearCanvas() {
        paintCanvas.drawColor(0, PorterDuff.Mode.CLEAR);
    }

    private void initialize() {
        //给绘制视图添加监听
        addOnLayoutChangeListener(new PaintingMainLayoutListener(this));
    }

    public void updateLayout(View layoutView, int curLeft, int curTop, int curRight, int curBottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        resizeBitmap(layoutView, curLeft, curTop, curRight, curBottom, oldLeft, oldTop, oldRight, oldBottom);
    }

    private void resizeBitmap(View layoutView, int curLeft, int curTop, int curRight, int curBottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        Bitmap currentBitmap = this.paintBitmap;
        // 尺寸没有变化时保留现有的图片
        if (currentBitmap != null && currentBitmap.getWidth() == curRight - curLeft
                && this.paintBitmap.getHeight() == curBottom - curTop) {
            return;
        }

        Bitmap tempBitmap = this.paintBitmap;
        int curWidth = curRight - curLeft;
        int curHeight = curBottom - curTop;
        // A zero or negative size leaves the current bitmap and canvas in place.
        if (curWidth <= 0 || curHeight <= 0) {
            return;
        }

        //设置新的图片
        this.paintBitmap = Bitmap.createBitmap(curWidth, curHeight, Bitmap.Config.ARGB_8888);   //创建透明的图片
        Canvas canvas = this.paintCanvas = new Canvas(paintBitmap);    //重新设置canvas
        // The old drawing is centered in the new bitmap. For example, growing 100x100 to 200x150
        // draws it at (50, 25). When the view shrinks, the offsets go negative and the edges are
        // cropped.
        if (tempBitmap != null) {
            //画到新的容器中，居中放置
            canvas.drawBitmap(tempBitmap,
                    (curWidth - tempBitmap.getWidth()) / 2.0F,
                    (curHeight - tempBitmap.getHeight()) / 2.0F, null);
        }

        // The pending bitmap is drawn at the top-left, over the centered old content. It is then
        // cleared so it is applied only once.
        Bitmap cachedBitmap = this.cachedBitmap;
        if (cachedBitmap != null && !cachedBitmap.isRecycled()) {
            paintCanvas.drawBitmap(cachedBitmap, 0.0F, 0.0F, null);
            //如果有备份的图片的话，就重新复位
            this.cachedBitmap = null;
        }
    }

    public Bitmap getBitmap() {
        return this.paintBitmap;
    }

    public void setCachedBitmap(Bitmap bitmap) {
        if (bitmap != null && !bitmap.isRecycled()) {
            Canvas canvas = this.paintCanvas;
            if (canvas != null) {
                canvas.drawBitmap(bitmap, 0.0F, 0.0F, null);
                invalidate();
                return;
            }
        }
        // 画布还没创建时先保存，等布局完成后再画上去
        this.cachedBitmap = bitmap;
    }

    public Canvas getCanvas() {
        return this.paintCanvas;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Bitmap bitmap = this.paintBitmap;
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, 0.0F, 0.0F, null);
        }
    }
}
