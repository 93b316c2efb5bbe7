/*
 * Declares a parameter-only annotation that is readable at runtime. Its single string member has a
 * default, so a use site may write the annotation bare.
 */
package http;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface BodyEncoding {

    /**
     * Body 的编码方式，默认为 binary
     *
     * @return 编码方式
     */
    String encoding() default "binary";
}
