// Stand-in for Compose text's AnnotatedString.Annotation marker interface.
package unnamed;

public interface AnnotationValue {
}
