// Stand-in for Firebase encoders' Protobuf.IntEncoding (how a tagged int field is written).
package unnamed;

public enum bv1 {
    DEFAULT,
    SIGNED,
    FIXED
}
