/*
 * Builds a static table of three default color transforms between two color spaces: identity on
 * the source, source to destination, and destination back to source.
 */
package unnamed;

public abstract class ShortcutLocals {

    public static final TransformTable defaults;

    static {
        ColorSpace source = ColorSpaces.SOURCE;
        int sourceId = source.id;
        IdentityTransform identityTransform = new IdentityTransform(source, source, 1);
        // Keys pack the source and destination ids into one int
        int sourceId2 = source.id;
        ColorSpace destination = ColorSpaces.DESTINATION;
        // The from-space id sits in the low six bits and the to-space id is shifted above them.
        // With source id 3 and destination id 5, this key is 5<<6|3 = 323, and the reverse key
        // below is 3<<6|5 = 197.
        int key = destination.id << 6 | sourceId2;
        ColorTransform sourceToDestination = new ColorTransform(source, destination, 0);
        int key2 = destination.id | sourceId2 << 6;
        ColorTransform destinationToSource = new ColorTransform(destination, source, 0);
        TransformTable emptyTable = ShortcutConverter.empty;
        TransformTable colorTransforms = new TransformTable();
        // The identity transform's key has the source id in both positions.
        colorTransforms.put(sourceId | sourceId << 6, identityTransform);
        colorTransforms.put(key, sourceToDestination);
        colorTransforms.put(key2, destinationToSource);
        defaults = colorTransforms;
    }
}
