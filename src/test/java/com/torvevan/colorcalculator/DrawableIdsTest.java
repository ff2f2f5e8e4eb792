package com.torvevan.colorcalculator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {

  private static Field[] publicStaticFields(Class<?> type) {
    return Arrays.stream(type.getDeclaredFields())
        .filter(field -> Modifier.isPublic(field.getModifiers()))
        .filter(field -> Modifier.isStatic(field.getModifiers()))
        .sorted(Comparator.comparing(Field::getName))
        .toArray(Field[]::new);
  }

  @Test
  void appIdsRunWithoutGapInNameOrder() throws IllegalAccessException {
    Field[] fields = publicStaticFields(R$drawable.class);
    int expected = 0x7f070006;
    for (Field field : fields) {
      assertEquals(expected++, field.getInt(null), field.getName());
    }
    assertEquals(0x7f0700bd, expected);
  }

  @Test
  void materialIdsEqualTheAppIdsOfTheSameName() throws ReflectiveOperationException {
    for (Field field : publicStaticFields(com.google.android.material.R$drawable.class)) {
      assertEquals(R$drawable.class.getField(field.getName()).getInt(null), field.getInt(null),
          field.getName());
    }
  }
}
