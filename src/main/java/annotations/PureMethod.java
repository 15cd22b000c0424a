package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 纯方法，不使用常量、不使用类/对象字段的方法，仅需要输入参数就能得到唯一确定的输出的方法
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface PureMethod {
    /**
     * 纯方法
     */
    boolean pure() default false;

    /**
     * 备注
     */
    String value() default "";
}
