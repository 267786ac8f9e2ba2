/*
 * GridView that draws cell borders after its children are drawn, assuming three columns. Every
 * cell draws its right and bottom edges, the first three cells also draw a top edge, and each
 * first-column cell draws a left edge, so adjacent cells share one line. Indices count only the
 * children on screen, so the top edge belongs to the first visible row.
 */
package com.garroto.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

import com.garroto.R;

public class LinerGridView extends GridView {
    public LinerGridView(Context context) {
        super(context);
    }

    public LinerGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LinerGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
    @Override
    protected void dispatchDraw(Canvas canvas) {
        int cols = 3;
        super.dispatchDraw(canvas);
        int childCount = getChildCount();
        // Stroke width is left at zero, which Android draws as a one-pixel hairline.
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(getContext().getResources().getColor(R.color.line));
        for (int i = 0; i < childCount; i++) {
            View cellView = getChildAt(i);
            if (i < cols) {
                //top
                canvas.drawLine(cellView.getLeft(), cellView.getTop(), cellView.getRight(), cellView.getTop(), paint);
            }
            if (i % cols == 0) {
                //left
                canvas.drawLine(cellView.getLeft(), cellView.getTop(), cellView.getLeft(), cellView.getBottom(), paint);
            }

            // Every branch draws the right and bottom edges. With seven cells, indices 2 and 5
            // take this branch, index 6 takes the last-row branch since 7 > 7 - 7 % 3 = 6, and the
            // others take the final branch.
            if ((i + 1) % cols == 0) {
                //right and bottom
                canvas.drawLine(cellView.getLeft(), cellView.getBottom(), cellView.getRight(), cellView.getBottom(), paint);

                canvas.drawLine(cellView.getRight(), cellView.getTop(), cellView.getRight(), cellView.getBottom(), paint);

            } else if ((i + 1) > (childCount - childCount % cols)) {
                //last row: right and bottom
                canvas.drawLine(cellView.getRight(), cellView.getTop(), cellView.getRight(), cellView.getBottom(), paint);

                canvas.drawLine(cellView.getLeft(), cellView.getBottom(), cellView.getRight(), cellView.getBottom(), paint);

            } else {
                canvas.drawLine(cellView.getRight(), cellView.getTop(), cellView.getRight(), cellView.getBottom(), paint);

                canvas.drawLine(cellView.getLeft(), cellView.getBottom(), cellView.getRight(), cellView.getBottom(), paint);
            }
        }
    }
}
