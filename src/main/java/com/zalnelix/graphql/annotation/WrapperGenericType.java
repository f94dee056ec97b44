package com.zalnelix.graphql.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Allow to use some generic as entity type like result wrapper
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE })
public @interface WrapperGenericType {
	/**
	 * Define which type argument hold the type that define the entity schema type
	 * 
	 * @return the index of that type argument
	 */
	public int typeArgument() default 0;
}
