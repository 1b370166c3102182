// Compose foundation's arrangement alignment lambdas (ColorLambda's kinds) under the name AlignmentFunction.
package unnamed;

public final class AlignmentFunction {
    public final byte kind;

    public AlignmentFunction(byte kind) {
        this.kind = kind;
    }
}
