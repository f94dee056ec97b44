package com.zalnelix.graphql.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Define a field on a type; repeated ones are held in {@link GraphqlFields}.
 */

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE })
@Inherited
@Repeatable(GraphqlFields.class)
public @interface GraphqlField {
	/**
	 * @return the name of the field
	 */
	public String name();
}
