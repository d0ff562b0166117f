package com.taltelin.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.BitSet;
import org.junit.Test;

/** Checks the ID table's rules, since a wrong value would only show as the wrong animation. */
public class AnimTest {

  /** App code reads an ID by its constant name; the compiler inlines the value. */
  @Test
  public void readsIdByName() {
    assertEquals(0x7F010001, anim.abc_fade_in);
    assertEquals(0x7F010000, anim.fragment_fast_out_extra_slow_in);
  }

  /** Every ID is type 0x7F01 with its own entry, and the entries run 0 to count - 1. */
  @Test
  public void entriesAreUniqueAndGapless() throws IllegalAccessException {
    Field[] fields = anim.class.getDeclaredFields();
    BitSet entries = new BitSet();
    for (Field field : fields) {
      int id = field.getInt(null);
      assertEquals(field.getName(), 0x7F01, id >>> 16);
      int entry = id & 0xFFFF;
      assertFalse(field.getName() + " shares its entry", entries.get(entry));
      entries.set(entry);
    }
    assertEquals("a gap in the entries", fields.length, entries.nextClearBit(0));
  }
}
