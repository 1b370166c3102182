package unnamed;

/** Color-space transforms keyed by (destination id << 6 | source id). */
public final class TransformTable extends IntObjectMap {
}
