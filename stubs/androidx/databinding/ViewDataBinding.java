package androidx.databinding;

import android.view.View;

/**
 * Stand-in for the data binding runtime's ViewDataBinding, which no reachable registry serves.
 * It keeps only what the project uses: the root view that a binding is made for.
 */
public abstract class ViewDataBinding {
  private final View mRoot;

  /**
   * Ignores both other arguments, unlike the library, which stores the component and sizes its
   * field observers by the count.
   */
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
