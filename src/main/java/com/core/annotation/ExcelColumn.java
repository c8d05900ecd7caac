/*
 * Marks a field as an Excel export column. It is kept at runtime so reflection can read the header
 * text and the column position.
 */
package com.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * excel导出列：value为列名，col为列序号
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ExcelColumn {

    String value() default "";

    int col() default 0;
}
