/*
 * Annotation with one required String element, value, which has no default.
 */
package app.annotations;

public @interface StringValue {
   String value();
}
