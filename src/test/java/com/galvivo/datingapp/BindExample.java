/*
 * Each name goes through the runtime's steps in order: it is resolved to a layout id, inflated
 * without a parent and bound through its root, and then the root's tag is turned back into an id.
 * The printed line lets one check three things: that the binding class fits, that the tag maps
 * back to the same id, and that the binding kept the very root it was given.
 */
package com.galvivo.datingapp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the data binding runtime's part for the layouts named in the system property layouts:
 * inflates each one, asks the app's mapper for its binding and prints what it got.
 * Run as: mvn -q test -Dtest=BindExample -Dlayouts=activity_main,item_dot
 */
@RunWith(RobolectricTestRunner.class)
public class BindExample {
  @Test
  public void bind() {
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapper mapper = new DataBinderMapperImpl();
    for (String name : System.getProperty("layouts", "").split(",")) {
      int layoutId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      // getIdentifier returns 0 when the name matches no layout resource, so that name is reported
      // and skipped.
      if (layoutId == 0) {
        System.out.println(name + ": no such layout");
        continue;
      }
      View root = LayoutInflater.from(context).inflate(layoutId, null);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      String tag = (String) root.getTag();
      System.out.println(name + ": tag " + tag + ", layout id " + mapper.getLayoutId(tag)
          + ", binding " + binding.getClass().getSimpleName() + ", root bound " + (binding.getRoot() == root));
    }
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      System.out.println("depends on " + dependency.getClass().getName());
    }
  }
}
