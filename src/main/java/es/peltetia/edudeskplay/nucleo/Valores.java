package es.peltetia.edudeskplay.nucleo;

import unnamed.JsonPrinter;
import unnamed.PrinterConfig;
import unnamed.PuzzleHelpers;

public final class Valores {
    
    public static final Valores INSTANCE = new Valores();
    
    /**
     * This printer is built once when the class loads and is shared by every caller.
     */
    public static final JsonPrinter valorPorDefecto = PuzzleHelpers.buildJsonPrinter(new PrinterConfig((byte) 6));
}
