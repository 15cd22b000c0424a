/*
 * Marks strings that must form a Java identifier, such as a1 but not 1a.
 */
package app.annotations;

import org.intellij.lang.annotations.Pattern;

@Pattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface JavaIdentifier {
}
