package unnamed;

import es.peltetia.edudeskplay.nucleo.Valores;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import kotlinx.serialization.KSerializer;

/**
 * Almacén de ficheros JSON en la carpeta de ficheros de la app (estado.json, ajustes.json,
 * indice.json, paquete-&lt;id&gt;.json…).
 */
public final class DrawRecord {
    /** The folder that holds the files. */
    public final File h;

    public DrawRecord(File h) {
        this.h = h;
    }

    /** The value stored under name, or null when the file is missing or cannot be read. */
    public <T> T load(String name, KSerializer<T> serializer) {
        File file = new File(this.h, name);
        if (!file.isFile()) {
            return null;
        }
        try {
            return Valores.valorPorDefecto.decodeFromString(serializer, new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        } catch (Exception unreadable) {
            return null;
        }
    }

    /** Writes the value under name through a temporary file, so a failed write keeps the old file. */
    public void save(Object value, KSerializer serializer, String name) throws IOException {
        this.h.mkdirs();
        File tmp = new File(this.h, name + ".tmp");
        Files.write(tmp.toPath(), Valores.valorPorDefecto.encodeToString(serializer, value).getBytes(StandardCharsets.UTF_8));
        Files.move(tmp.toPath(), new File(this.h, name).toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
    }

    // Compose UI's DrawContext of a CanvasDrawScope, which R8 named DrawRecord too: its canvas, its
    // size (width and height packed as float bits) and its transform (canvas and transform).
    public or drawCanvas = new or();
    public long size;
    public Object canvas;
    public Object transform;

    public DrawRecord(or drawCanvas, long size) {
        this.h = null;
        this.drawCanvas = drawCanvas;
        this.size = size;
        this.canvas = this.transform = this.state = CanvasState.transformOf(this);
    }

    /** The canvas. */
    public or o() {
        return drawCanvas;
    }

    public or surface() {
        return drawCanvas;
    }

    public or getCanvas() {
        return drawCanvas;
    }

    /** The size. */
    public long u() {
        return size;
    }

    public long currentSize() {
        return size;
    }

    public long getSize() {
        return size;
    }
    // Compose UI text's AsyncTypefaceCache is named DrawRecord too: the lock of its two maps and the
    // map of fonts that failed to load (the LRU of loaded ones stands in canvas).
    public Object lock;
    public Object pending;

    // The start of withTransform under the names the flag drawing calls: save() keeps the size,
    // transform() is the canvas (its reset() saves it) and state the transform.
    public Object state;

    public long save() {
        return size;
    }

    public or transform() {
        return drawCanvas;
    }

    // The end of withTransform under the names the app icon (TaskDispatcher2 kind 22) calls: the
    // canvas is saved (pause) and restored (resume), then the saved size is put back.
    public or getLayer() {
        return drawCanvas;
    }

    public void restore(long saved) {
        size = saved;
    }

    /** The input method bridge of a view (the same merged name): the view and its input method manager, looked up once. */
    public Object hostView;
    public Object managerLazy;

    public DrawRecord(android.view.View view) {
        this.h = null;
        this.hostView = view;
        this.managerLazy = new LazyValue(() -> view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE));
    }
}
