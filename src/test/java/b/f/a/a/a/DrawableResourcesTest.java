/*
 * Collects each declared field's int value by reflection, failing on the first non-positive value
 * or on a value an earlier field already holds.
 */
package b.f.a.a.a;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Reads every field of {@link DrawableResources} by reflection, the inlined constants and the
 * ones assigned in the static block alike, and checks the promise of its Javadoc.
 */
public class DrawableResourcesTest {
	/**
	 * Every value is positive and no two fields share one.
	 */
	@Test
	public void everyIdIsPositiveAndUnique() throws IllegalAccessException {
		Map<Integer, String> owners = new HashMap<>();
		for (Field field : DrawableResources.class.getDeclaredFields()) {
			// A null target reads a static field; getInt also widens byte, short and char fields.
			int value = field.getInt(null);
			assertTrue(field.getName() + " = " + value + " is not positive", value > 0);
			// Map.put returns the field that held this value before, so one call both records and
			// detects a duplicate.
			String other = owners.put(value, field.getName());
			if (other != null) {
				fail(other + " and " + field.getName() + " share " + value);
			}
		}
	}
}
