package app.annotations;

/**
 * Constrains values to a Java identifier: one identifier-start character followed by any
 * identifier-part characters.
 */
@PatternAnnotation("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface JavaIdentifier {
}
