/*
 * Nests fifteen annotation types that declare no elements. None has @Retention, so each keeps the
 * default class retention and cannot be read by reflection at runtime.
 */
package app.annotations;

public class AnnotationHolder {
   public @interface Marker {
   }

   public @interface Tag {
   }

   public @interface Flag {
   }

   public @interface Hint {
   }

   public @interface PatternHolder {
   }

   public @interface Label {
   }

   public @interface Note {
   }

   public @interface JavaIdentifierHolder {
   }

   public @interface StringValueHolder {
   }

   public @interface Mark {
   }

   public @interface Token {
   }

   public @interface Badge {
   }

   public @interface Stamp {
   }

   public @interface Sign {
   }

   public @interface Signal {
   }
}
