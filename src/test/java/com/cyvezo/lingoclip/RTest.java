/*
 * Checks the numeric layout of the ids in R by reflection. It pins three known ids, then walks
 * each of the seven nested classes of R. Every static field id must have 0x7f as its top byte and
 * one type byte per class, with no type byte shared between classes and no id repeated anywhere.
 */
package com.cyvezo.lingoclip;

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
  public void idsAreAppIdsWithOneTypeBytePerTypeAndNoneRepeated() throws Exception {
    assertEquals(0x7f12001f, R.string.app_name);
    assertEquals(0x7f13000d, R.style.AppTheme);
    assertEquals(0x7f0f0000, R.mipmap.ic_launcher);

    Map<Integer, String> typeOwners = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertEquals(7, types.length);
    for (Class<?> type : types) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        if (!Modifier.isStatic(field.getModifiers())) continue;
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        // For example, 0x7f12001f >>> 24 gives 0x7f.
        assertEquals(name, 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type byte, so (0x7f12001f >> 16) & 0xff is 0x12.
        int idType = (id >> 16) & 0xff;
        // The first static field fixes this class's type byte, and every later field must match
        // it.
        if (typeByte == null) typeByte = idType;
        assertEquals(name, (int) typeByte, idType);
        assertTrue(name + " repeats an id", ids.add(id));
      }
      assertTrue(type.getSimpleName() + " has no ids", typeByte != null);
      // put returns the class that already claimed this type byte, so any non-null result means
      // two classes share it.
      String other = typeOwners.put(typeByte, type.getSimpleName());
      assertTrue(type.getSimpleName() + " shares its type byte with " + other, other == null);
    }
  }
}
