/*
 * Robolectric test that checks each public field of R$layout resolves to a resource entry with the
 * same name, then inflates the standard video layout.
 */
package com.shuyu.gsyvideoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class LayoutTest
{
  /**
   * Each ID names its own layout in the resource table, and a layout inflates.
   */
  @Test
  public void idsNameTheirLayouts() throws Exception
  {
    Context context = RuntimeEnvironment.getApplication();
    for (Field field : R$layout.class.getFields())
    {
      // getInt(null) reads each static field's value; a non-int or instance field would throw and
      // fail the test.
      assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
    }
    // A null parent inflates the view without attaching it.
    assertNotNull(LayoutInflater.from(context).inflate(R$layout.video_layout_standard, null));
  }
}
