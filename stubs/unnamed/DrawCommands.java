// Stand-in for Compose UI graphics' Canvas interface as EmptyDrawScope implements it (the operations it overrides).
package unnamed;

public interface DrawCommands {
    /**
     * Unlike Compose's Canvas.drawArc, this takes no useCenter flag.
     */
    void drawArc(float f, float f2, float f3, float f4, float f5, float f6, DrawParams style);

    void drawCircle(float f, long j, DrawParams paint);

    void drawImage(Extra bitmap, long j, long j2, long j3, DrawParams colorFilter);

    void drawImageAt(Extra image, DrawParams drawStyle);

    void drawLine(long j, long j2, DrawParams params);

    void drawPath(BoxInfo path, DrawParams drawParams);

    void drawRect(float f, float f2, float f3, float f4, DrawParams style);

    void drawRoundRect(float f, float f2, float f3, float f4, float f5, float f6, DrawParams style);

    void drawText(Rect2 textLayoutResult, DrawParams params);

    void scale(float f, float f2);

    void translate(float f, float f2);

    void flush();

    void restore();

    void clipRect(float f, float f2, float f3, float f4, int i);

    void clipPath(BoxInfo path);

    void save();

    void transform(float[] matrix);

    void rotate(float degrees);

    void finishFrame();
}
