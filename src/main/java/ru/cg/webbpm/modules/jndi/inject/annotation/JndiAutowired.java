/*
 * Marker annotation for fields, kept at run time so reflection can find the marked fields.
 */
package ru.cg.webbpm.modules.jndi.inject.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface JndiAutowired {
}
