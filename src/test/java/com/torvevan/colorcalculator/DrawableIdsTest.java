/*
 * Checks by reflection that the app's drawable IDs, sorted by field name, rise by one with no
 * gaps, and that each material drawable field has an app field of the same name and value.
 */
package com.torvevan.colorcalculator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {

  @Test
  void appIdsRunWithoutGapInNameOrder() throws IllegalAccessException {
    Field[] fields = R$drawable.class.getFields();
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    int expected = 0x7f070006;
    for (Field field : fields) {
      assertEquals(expected++, field.getInt(null), field.getName());
    }
    // The counter ends one past the last ID, so 0x7f0700bd - 0x7f070006 requires exactly 183
    // fields.
    assertEquals(0x7f0700bd, expected);
  }

  @Test
  void materialIdsEqualTheAppIdsOfTheSameName() throws ReflectiveOperationException {
    for (Field field : com.google.android.material.R$drawable.class.getFields()) {
      // getField throws NoSuchFieldException when the app class lacks the name, which also fails
      // the test.
      assertEquals(R$drawable.class.getField(field.getName()).getInt(null), field.getInt(null),
          field.getName());
    }
  }
}
