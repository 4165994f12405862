// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Stand-in for the runtime library: gives a new object's text properties "" in place of null. */
public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object 对象) {
        for (Class<?> 类 = 对象.getClass(); 类 != Object.class; 类 = 类.getSuperclass()) {
            for (Field 字段 : 类.getDeclaredFields()) {
                if (字段.isAnnotationPresent(SimpleDataElement.class) && 字段.getType() == String.class
                        && !Modifier.isStatic(字段.getModifiers())) {
                    try {
                        字段.setAccessible(true);
                        if (字段.get(对象) == null) {
                            字段.set(对象, "");
                        }
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }
}
