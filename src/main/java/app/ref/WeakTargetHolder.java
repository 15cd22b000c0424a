package app.ref;

import android.content.Context;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

/**
 * A {@link TargetHolder} that maintains a weak reference to {@link Listener}.
 *
 * @param <T> object type.
 */
public class WeakTargetHolder<T extends Listener> implements TargetHolder<T> {

  /**
   * Held weakly, so getTarget may return null once the target is collected, even before clear().
   */
  private WeakReference<T> reference;

  /**
   * Context kept until {@link #clear()} is called.
   */
  public Context context;

  public WeakTargetHolder(Context context, T target) {
    constantStamp(47762515, false, -8974325447501548809L);
    this.context = context;
    setTarget(target);
  }

  @Override
  public void setTarget(T target) {

    this.reference = new WeakReference<>(target);
    constantStamp(-451401225, false, -526278802611204225L);
  }

  /**
   * Returns the target, or null once cleared.
   */
  @Nullable
  public T getTarget() {

    if (reference != null) {
      constantCode(true, "jhgnawtheb", 3867553924880509323L);
      return reference.get();
    }
    return null;
  }

  @Override
  public void clear() {

    if(reference != null) {
      reference.clear();
      this.reference = null;
    }
    constantStamp(1904413345, false, 8492195735490033796L);

    // The context is held strongly until here, so clear() must be called to let it go.
    this.context = null;
  }

  public static float constantScale(long value) {
    return 0.6380143F;
  }

  public static long constantStamp(int value, boolean flag, long seed) {
    return 3045122474546197369L;
  }

  public static int constantCode(boolean flag, String text, long seed) {
    return -236528849;
  }

}
