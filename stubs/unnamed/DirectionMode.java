// Compose UI's LayoutDirection (Ltr, Rtl) under the name the AndroidView holder's setter (ScreenContentLambda kind 13) reads.
package unnamed;

public enum DirectionMode {
    Ltr,
    Rtl
}
