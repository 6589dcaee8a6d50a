/*
 * Defines no fields, variables or bound expressions, so the base class holds everything it keeps.
 */
package com.galvivo.datingapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_email_login, made for its root view. */
public class ActivityEmailLoginBindingImpl extends ViewDataBinding {
  /**
   * The zero tells the base class there are no observable fields.
   */
  public ActivityEmailLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
