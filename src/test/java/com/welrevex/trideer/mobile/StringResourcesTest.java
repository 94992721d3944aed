/*
 * Reflects over the declared fields of StringResources, sorted by name, asserting each is a public
 * static final int whose value rises strictly in that order, and pins the first and last.
 */
package com.welrevex.trideer.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

/**
 * Checks the promises of the StringResources doc comments over all of its declared fields.
 */
public class StringResourcesTest {

	@Test
	public void constantsKeepTheirDocumentedOrder() throws IllegalAccessException {
		Field[] fields = StringResources.class.getDeclaredFields();
		// Declared-field order is unspecified, so names fix it; String order puts uppercase first,
		// so APP_NAME precedes app_name.
		Arrays.sort(fields, Comparator.comparing(Field::getName));
		// Starting at 0 also requires the first value to be positive.
		int previous = 0;
		for (Field field : fields) {
			int modifiers = field.getModifiers();
			assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
					&& Modifier.isFinal(modifiers) && field.getType() == int.class);
			int value = field.getInt(null);
			assertTrue(field.getName() + " must be above " + previous, value > previous);
			previous = value;
		}
		assertEquals("APP_NAME", fields[0].getName());
		assertEquals(2131755008, fields[0].getInt(null));
		assertEquals("yes", fields[fields.length - 1].getName());
		assertEquals(2131755489, fields[fields.length - 1].getInt(null));
	}
}
