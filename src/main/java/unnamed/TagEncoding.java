/*
 * Annotation carrying a tag number and an integer encoding that is DEFAULT unless set.
 */
package unnamed;

public @interface TagEncoding {
   bv1 intEncoding() default bv1.DEFAULT;

   int tag();
}
