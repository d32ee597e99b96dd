/*
 * Annotation for type declarations that carries a doc string and a short name, kept at run time so
 * that reflection can read both values.
 */
package org.apache.reef.tang.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Declares a parameter name class; kept at run time so that a caller can read it.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface NamedParameter {
  String doc();

  String short_name();
}
