/*
 * Serves one language in two roles chosen by kind: kind 0 sets a content description on the
 * receiver, and any other kind paints that language's flag on a canvas. Painting picks a design
 * from the language's ordinal and scales the canvas so the design is written in fixed grid units.
 * It then draws and restores the canvas state in a finally block. Both paths return Unit, except
 * an unhandled ordinal, which calls Assertions and returns null.
 */
package unnamed;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FlagDrawer implements ClickListener {
    public final Language variant;
    /**
     * 0 selects the description path, and every other value selects drawing.
     */
    public final byte kind;

    public FlagDrawer(Language language, byte b) {
        this.kind = b;
        this.variant = language;
    }

    @Override
    public final Object apply(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Language language = this.variant;
        switch (b) {
            case 0:
                x82 receiver = (x82) obj;
                receiver.getClass();
                // The description is a fixed prefix followed by the language's display name.
                TextDrawer.setContentDescription(receiver, "Bandera de ".concat(language.displayName));
                return unit;
            default:
                CanvasScope canvas = (CanvasScope) obj;
                canvas.getClass();
                // Ordinal 0 uses a 60 by 30 grid, 1 and 2 draw three bands, and 3 uses a 30 by 20
                // grid; any other ordinal falls to the last else.
                int ordinal = language.ordinal();
                List listOf;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        listOf = UiHelpers.listOf(new String[]{"002654", "FFFFFF", "CE1126"});
                        // This is the same helper as ordinal 2 but with the boolean set, so the
                        // two designs differ only in colours and that flag.
                        FlagShapes.fillBands(canvas, listOf, true);
                    } else if (ordinal == 2) {
                        listOf = UiHelpers.listOf(new String[]{"000000", "DD0000", "FFCE00"});
                        FlagShapes.fillBands(canvas, listOf, false);
                    } else if (ordinal == 3) {
                        // The high 32 bits of the packed size hold the width as float bits and the
                        // low 32 bits hold the height; dividing by 30 and 20 makes one unit per
                        // grid cell, so a 300 by 200 canvas scales by 10 on both axes.
                        float intBitsToFloat = Float.intBitsToFloat((int) (canvas.packedSize() >> 32)) / 30.0f;
                        float intBitsToFloat2 = Float.intBitsToFloat((int) (canvas.packedSize() & 4294967295L)) / 20.0f;
                        DrawRecord record = canvas.beginRecord();
                        long save = record.save();
                        // The reset comes before scaling so the scale is applied to the reset
                        // transform, not on top of a previous one.
                        record.transform().reset();
                        try {
                            ((CanvasState) record.state).scaleBy(intBitsToFloat, intBitsToFloat2, 0L);
                            CanvasScope.fillBackground(canvas, ColorLocals.colorOf("EE1C25", 1.0f), 0L, 4751297607976878080L, 120);
                            List<List> list = (List<List>) FlagShapes.stripes;
                            for (List list2 : list) {
                                // The flat list holds x, y pairs
                                IntProgression step = RangeUtils.step(RangeUtils.until(0, list2.size()), 2);
                                // Indices 0, 2, 4 and so on each pair with the next index, so
                                // every list needs an even size; an odd size makes the last get
                                // read past the end.
                                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(step, 10));
                                Iterator it = step.iterator();
                                while (((IntProgressionIterator) it).hasNext) {
                                    int nextInt = ((IntProgressionIterator) it).nextInt();
                                    Object obj2 = list2.get(nextInt);
                                    Object obj3 = list2.get(nextInt + 1);
                                    arrayList.add(new CellDirection(obj2, obj3));
                                }
                                // Each pair list becomes one filled path in the same colour.
                                CanvasScope.drawPath(canvas, FlagShapes.toPath(arrayList), ColorLocals.colorOf("FFFF00", 1.0f), 0.0f, null, 60);
                            }
                        } finally {
                            // Restoring in finally returns the canvas to the saved state even if a
                            // draw call throws.
                            ComposerUpdate.restore(record, save);
                        }
                    } else {
                        Assertions.drawFallback();
                        // Null, not Unit, is returned for an ordinal without a design.
                        unit = null;
                    }
                } else {
                    Float zero = Float.valueOf(0.0f);
                    // This is the same unpacking as ordinal 3 but on a 60 by 30 grid, so a 120 by
                    // 60 canvas scales by 2.
                    float intBitsToFloat3 = Float.intBitsToFloat((int) (canvas.packedSize() >> 32)) / 60.0f;
                    float intBitsToFloat4 = Float.intBitsToFloat((int) (canvas.packedSize() & 4294967295L)) / 30.0f;
                    DrawRecord record2 = canvas.beginRecord();
                    long save2 = record2.save();
                    record2.transform().reset();
                    try {
                        ((CanvasState) record2.state).scaleBy(intBitsToFloat3, intBitsToFloat4, 0L);
                        long blue = ColorLocals.colorOf("012169", 1.0f);
                        long red = ColorLocals.colorOf("C8102E", 1.0f);
                        CanvasScope.fillBackground(canvas, blue, 0L, 4787326405001084928L, 120);
                        PathRef newPath = PathFactory.newPath();
                        // Two crossing lines join opposite corners of the grid and are stroked 6
                        // units wide in white.
                        newPath.moveTo(zero.floatValue(), zero.floatValue());
                        newPath.lineTo(60.0f, 30.0f);
                        newPath.moveTo(60.0f, zero.floatValue());
                        newPath.lineTo(zero.floatValue(), 30.0f);
                        CanvasScope.drawPath(canvas, newPath, BasicColors.WHITE, 0.0f, new StrokeDrawStyle(6.0f, 0.0f, 0, 0, 30), 52);
                        Float fifteen = Float.valueOf(15.0f);
                        Float thirty = Float.valueOf(30.0f);
                        Float sixty = Float.valueOf(60.0f);
                        Float topY = Float.valueOf(13.2f);
                        Float bottomY = Float.valueOf(16.8f);
                        Float leftX = Float.valueOf(29.1f);
                        Float rightX = Float.valueOf(30.9f);
                        // Red diagonal pieces, one polygon per corner
                        List topLeft = UiHelpers.listOf(new CellDirection[]{new CellDirection(zero, zero), new CellDirection(thirty, fifteen), new CellDirection(leftX, bottomY), new CellDirection(Float.valueOf(-0.9f), Float.valueOf(1.8f))});
                        List bottomRight = UiHelpers.listOf(new CellDirection[]{new CellDirection(sixty, thirty), new CellDirection(thirty, fifteen), new CellDirection(rightX, topY), new CellDirection(Float.valueOf(60.9f), Float.valueOf(28.2f))});
                        List topRight = UiHelpers.listOf(new CellDirection[]{new CellDirection(sixty, zero), new CellDirection(thirty, fifteen), new CellDirection(leftX, topY), new CellDirection(Float.valueOf(59.1f), Float.valueOf(-1.8f))});
                        List bottomLeft = UiHelpers.listOf(new CellDirection[]{new CellDirection(zero, thirty), new CellDirection(thirty, fifteen), new CellDirection(rightX, bottomY), new CellDirection(Float.valueOf(0.9f), Float.valueOf(31.8f))});
                        Iterator it2 = UiHelpers.listOf(new List[]{topLeft, bottomRight, topRight, bottomLeft}).iterator();
                        while (it2.hasNext()) {
                            CanvasScope.drawPath(canvas, FlagShapes.toPath((List) it2.next()), red, 0.0f, null, 60);
                        }
                        // This path is a centred cross: a vertical line at x 30 and a horizontal
                        // line at y 15.
                        PathRef newPath2 = PathFactory.newPath();
                        newPath2.moveTo(30.0f, zero.floatValue());
                        newPath2.lineTo(30.0f, 30.0f);
                        newPath2.moveTo(zero.floatValue(), 15.0f);
                        newPath2.lineTo(60.0f, 15.0f);
                        // White is stroked 10 wide and red 6 wide on the same path; drawing red
                        // second leaves a 2 unit white border on each side.
                        CanvasScope.drawPath(canvas, newPath2, BasicColors.WHITE, 0.0f, new StrokeDrawStyle(10.0f, 0.0f, 0, 0, 30), 52);
                        CanvasScope.drawPath(canvas, newPath2, red, 0.0f, new StrokeDrawStyle(6.0f, 0.0f, 0, 0, 30), 52);
                    } finally {
                        ComposerUpdate.restore(record2, save2);
                    }
                }
                return unit;
        }
    }
}
