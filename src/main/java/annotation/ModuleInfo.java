/*
 * Build-time marker for types only: CLASS retention keeps it in class files, but it cannot be read
 * through runtime reflection.
 */
package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a tab module with the navigation config names it serves. The module loaders in
 * vch.qqf.common.module.loaders map each of these ids to the module class.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface ModuleInfo {
    String[] ids();
}
