/*
 * Keeps nothing of its own: no fields, variables or expressions beyond what the base class holds.
 */
package com.galvivo.datingapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_call, made for its root view. */
public class ActivityCallBindingImpl extends ViewDataBinding {
  /**
   * Zero: the layout has no observable fields to track.
   */
  public ActivityCallBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
