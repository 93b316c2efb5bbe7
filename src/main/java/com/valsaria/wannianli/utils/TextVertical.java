/*
 * Draws a TextView's text as one vertical column using its own red 32 px paint, and skips the
 * TextView's normal drawing. Both constructors call initTextState, which creates the paint and a
 * straight downward path. onMeasure makes the view one character wide and as tall as the whole
 * text's width. onDraw walks the characters from top to bottom, drawing CJK characters and the
 * listed punctuation upright and rotating all others along the path.
 */
package com.valsaria.wannianli.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

@SuppressLint("AppCompatCustomView")
public class TextVertical extends TextView {

    public Paint paint;
    public Rect textBounds;
    public String text;
    public Path verticalPath;
    public final int textColor = Color.RED;

    /**
     * 设置文字初始状态
     */
    public final void initTextState() {
        paint = new Paint();
        text = "";
        // 画笔颜色
        paint.setColor(textColor);
        // 抗锯齿
        paint.setAntiAlias(true);
        // 文字大小
        paint.setTextSize(32);
        // 文字包裹矩形
        textBounds = new Rect();
        // 计算文字宽高
        paint.getTextBounds(text, 0, text.length(), textBounds);
        paint.clearShadowLayer();
        // 设置文字字体
        setTypeface(Typeface.SERIF);
        verticalPath = new Path();
        // 画一条直线,供文字按照此直线绘制
        verticalPath.lineTo(0, 500);
    }

    public TextVertical(Context context) {
        super(context);
        initTextState();
    }

    public TextVertical(Context context, AttributeSet attrs) {
        super(context, attrs);
        initTextState();
    }

    /**
     * Width is the rounded-up width of "正" in paint, and height is the rounded-up width of the
     * whole text. Both go through resolveSize and follow paint's 32 px size rather than the
     * TextView's text size.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 竖排：宽为一个字，高为所有字的宽度之和
        setMeasuredDimension(resolveSize((int) Math.ceil(paint.measureText("正")), widthMeasureSpec),
                resolveSize((int) Math.ceil(paint.measureText(getText().toString())), heightMeasureSpec));
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // 不调用父类绘制，否则同一段文字还会横排画一遍
        // 竖排的文字取自 setText 或布局属性
        text = getText().toString();
        // 竖排单个文字的宽度
        float textWidth = paint.measureText("正正", 0, 1);
        // getWidth() / 2 is integer division: a width of 33 and a 32 px glyph give 16 - 16 = 0.
        float x = getWidth() / 2 - textWidth / 2;
        float y = 0;
        // y is the running distance down the column, and each character advances it by its own
        // measured width.
        for (int i = 0, length = text.length() ; i < length ; i = i + 1) {
            // 取出字符串中对应的字符
            char charAt = text.charAt(i);
            int j = i + 1;
            // 计算列高（每个字符的宽度决定了列的高度）
            float columnHeight = paint.measureText(text, i, j);
            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append(charAt);
            // 列高超过高度
            if (y > getHeight()) {
                return;
            } else {
                // Characters outside these blocks are drawn on verticalPath at distance y and
                // shifted sideways by -x - 2, which turns them to follow the downward line; y
                // advances only after they are drawn.
                Character.UnicodeBlock block = Character.UnicodeBlock.of(charAt);
                // 中文字符、中文标点
                if (block == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS ||
                        block == Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS ||
                        block == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A ||
                        block == Character.UnicodeBlock.GENERAL_PUNCTUATION ||
                        block == Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION ||
                        block == Character.UnicodeBlock.HALFWIDTH_AND_FULLWIDTH_FORMS) {
                    // Advancing before drawing makes y the baseline, so each upright character
                    // fills the slot above it: 32 px characters land at 32, 64 and so on.
                    y += columnHeight;
                    if (y > getHeight()) {
                        return;
                    }
                    // 直接绘制文字
                    canvas.drawText(stringBuffer.toString(), x, y, paint);
                } else {
                    // 沿着path绘制文字
                    canvas.drawTextOnPath(stringBuffer.toString(), verticalPath, y, -x - 2, paint);
                    y += columnHeight;
                }
            }
        }
    }

}
