/*
 * Declares a runtime-visible type annotation, inherited by subclasses, that carries an array of
 * GraphqlField entries.
 */
package com.zalnelix.graphql.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Holds several {@link GraphqlField} definitions for a type.
 */

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE })
@Inherited
public @interface GraphqlFields {
	// Naming the element value lets usages write the array directly, as in @GraphqlFields({ ...
	// }).
	public GraphqlField[] value();
}
