/*
 * Defines no fields, variables or bound expressions, so the base class holds everything it keeps.
 */
package com.galvivo.datingapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_register, made for its root view. */
public class ActivityRegisterBindingImpl extends ViewDataBinding {
  /**
   * The zero tells the base class there are no observable fields.
   */
  public ActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
