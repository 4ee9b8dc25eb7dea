/*
 * Checks by reflection that every field in R's nested classes is a public static int whose top
 * byte is fixed, whose second byte belongs to its class alone, and whose value is unique across
 * all classes.
 */
package com.quarolin.wtt.arena;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackagedTypedAndUnique() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Stays null until the first field sets it, so a nested class with no fields claims no type
      // byte.
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int modifiers = field.getModifiers();
        assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
        assertEquals(name, int.class, field.getType());
        int id = field.getInt(null);
        assertEquals(name, 0x7f, id >>> 24);
        if (typeByte == null) {
          // The first field fixes its class's type byte, e.g. 0x7f0a0003 gives 0x0a.
          typeByte = (id >> 16) & 0xff;
          String owner = typeOwners.put(typeByte, type.getSimpleName());
          // put returns any earlier owner, so a non-null result means two classes share one byte.
          assertEquals(name + " shares its type byte with " + owner, null, owner);
        }
        assertEquals(name, (int) typeByte, (id >> 16) & 0xff);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    assertEquals(0x7f12001d, R.string.app_name);
  }
}
