// Stand-in for Forge's ObfuscationReflectionHelper: sets a private field by its SRG name, which the stand-in's fields carry.
package net.minecraftforge.fml.util;

import java.lang.reflect.Field;

public class ObfuscationReflectionHelper {
	public static <T, E> void setPrivateValue(Class<? super T> classToAccess, T instance, E value, String fieldName) {
		try {
			Field field = classToAccess.getDeclaredField(fieldName);
			field.setAccessible(true);
			field.set(instance, value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot set " + classToAccess.getName() + "." + fieldName, e);
		}
	}
}
