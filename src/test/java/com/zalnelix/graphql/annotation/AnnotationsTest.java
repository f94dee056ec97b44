/*
 * Checks through reflection that the annotations on a generic base class can be read back at run
 * time, including the repeated field annotations a subclass reaches only through inheritance.
 */
package com.zalnelix.graphql.annotation;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Reads each annotation back at run time.
 */
public class AnnotationsTest {
	@GraphqlField(name = "a")
	@GraphqlField(name = "b")
	@WrapperGenericType(typeArgument = 1)
	static class Base<K, T> {
		@GraphqlId
		Long id;

		@GraphqlId
		Long getId() {
			return id;
		}
	}

	static class Sub extends Base<String, Long> {
	}

	@Test
	public void repeatedFieldsAreInherited() {
		// Sub declares no annotations itself, so both entries must come from Base; the test
		// expects them in declaration order.
		GraphqlField[] fields = Sub.class.getAnnotationsByType(GraphqlField.class);
		assertEquals(2, fields.length);
		assertEquals("a", fields[0].name());
		assertEquals("b", fields[1].name());
	}

	@Test
	public void idOnFieldAndMethod() throws Exception {
		assertTrue(Base.class.getDeclaredField("id").isAnnotationPresent(GraphqlId.class));
		assertTrue(Base.class.getDeclaredMethod("getId").isAnnotationPresent(GraphqlId.class));
	}

	@Test
	public void wrapperTypeArgument() {
		// Read from Base directly, where it is declared.
		assertEquals(1, Base.class.getAnnotation(WrapperGenericType.class).typeArgument());
	}
}
