/*
 * Uses reflection to check that each id class declares exactly the expected count of fields, each
 * a public static final int named ID_ plus its value as eight uppercase hex digits. Both tests
 * pass their prefix and count to checkIds.
 */
package resources;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

/** Checks that each id's field name spells its value and that the value sits in its class. */
public final class ResourceIdsTest {
  private static final int CONSTANT = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

  @Test
  public void resourceIds7F08NamesSpellTheirValues() throws Exception {
    checkIds(ResourceIds7F08.class, 0x7F08, 48);
  }

  @Test
  public void resourceIds7F0BNamesSpellTheirValues() throws Exception {
    checkIds(ResourceIds7F0B.class, 0x7F0B, 22);
  }

  private static void checkIds(Class<?> ids, int prefix, int count) throws Exception {
    Field[] fields = ids.getDeclaredFields();
    assertEquals(count, fields.length);
    for (Field field : fields) {
      assertEquals(field.getName(), int.class, field.getType());
      // Masking ignores any other modifiers and requires only these three.
      assertEquals(field.getName(), CONSTANT, field.getModifiers() & CONSTANT);
      int value = field.getInt(null);
      assertEquals(String.format("ID_%08X", value), field.getName());
      // Unsigned shift keeps the top 16 bits, so 0x7F080001 gives 0x7F08.
      assertEquals(field.getName(), prefix, value >>> 16);
    }
  }
}
