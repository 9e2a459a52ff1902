/*
 * Checks by reflection that every public field of R$mipmap holds 0x7f0d in its upper 16 bits and
 * has a distinct lower half.
 */
package com.obdara.app.ke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RMipmapTest {
  @Test
  public void eachIdIsAMipmapWithItsOwnEntry() throws Exception {
    Set<Integer> entries = new HashSet<>();
    for (Field field : R$mipmap.class.getFields()) {
      int id = field.getInt(null);
      assertEquals(field.getName(), 0x7f0d, id >>> 16);
      // Set.add returns false on a repeated lower half, so the assertion fails and reports that
      // field's name.
      assertTrue(field.getName(), entries.add(id & 0xffff));
    }
    assertEquals(14, R$mipmap.loaderror & 0xffff);
  }
}
