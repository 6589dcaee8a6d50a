/*
 * Drives DataBinderMapperImpl under Robolectric with real layouts inflated from R, so each tag
 * check meets the tags the build wrote into the root views. The tests cover the single-root and
 * multi-root binders, the tag-to-id lookup, the binding-id names and the dependency list, and
 * every call passes a null binding component.
 */
package com.galvivo.datingapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.galvivo.datingapp.databinding.ActivityMainBindingImpl;
import com.galvivo.datingapp.databinding.BottomSheetconfirmationBindingImpl;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each job of the mapper, asked as the data binding runtime asks it after inflating a layout. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * With no parent, inflate returns the layout's own root, which carries the tag the mapper reads.
   */
  private static View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  @Test
  public void bindsAnInflatedLayoutToItsBinding() {
    View main = inflate(R.layout.activity_main);
    ViewDataBinding binding = mapper.getDataBinder(null, main, R.layout.activity_main);
    assertTrue(binding instanceof ActivityMainBindingImpl);
    assertSame(main, binding.getRoot());

    View sheet = inflate(R.layout.bottom_sheetconfirmation);
    binding = mapper.getDataBinder(null, sheet, R.layout.bottom_sheetconfirmation);
    assertTrue(binding instanceof BottomSheetconfirmationBindingImpl);
    assertSame(sheet, binding.getRoot());
  }

  @Test
  public void rejectsAMissingOrWrongTagAndSkipsUnknownLayouts() {
    // A bare FrameLayout has no tag, and the mapper refuses it for a known layout id.
    View untagged = new FrameLayout(RuntimeEnvironment.getApplication());
    RuntimeException missing = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.activity_main));
    assertEquals("view must have a tag", missing.getMessage());

    View dot = inflate(R.layout.item_dot);
    // The root of item_dot has its own tag, so claiming it is activity_main fails, and the message
    // names the tag that was received.
    IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, dot, R.layout.activity_main));
    assertTrue(wrong.getMessage().endsWith("Received: layout/item_dot_0"));

    // An id the mapper has no binding for gives null rather than an error, even with a mismatched
    // tag.
    assertNull(mapper.getDataBinder(null, dot, R.layout.admob_big));
  }

  @Test
  public void bindsNoLayoutFromSeveralRootViews() {
    // Null, empty and tagged arrays all give null: no layout here is bound from several roots.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.item_dot));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.item_dot));
    assertNull(mapper.getDataBinder(null, new View[] {inflate(R.layout.item_dot)}, R.layout.item_dot));

    // An untagged root still throws, so the tag is checked even though nothing is bound.
    View[] untagged = {new FrameLayout(RuntimeEnvironment.getApplication())};
    RuntimeException missing = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.item_dot));
    assertEquals("view must have a tag", missing.getMessage());
  }

  @Test
  public void mapsATagBackToItsLayoutId() {
    String tag = (String) inflate(R.layout.popup_permission).getTag();
    // Looking up the tag the build wrote returns the id it came from.
    assertEquals(R.layout.popup_permission, mapper.getLayoutId(tag));
    // Null and unknown tags both give 0; admob_big is in R yet has no binding.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/admob_big_0"));
  }

  @Test
  public void namesOnlyBindingIdZero() {
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void dependsOnTheAdaptersMapper() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    // Named in full because its simple name matches this package's DataBinderMapperImpl.
    assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
  }
}
