/*
 * Forwards start, stop and destroy events to every registered Glide Target, so the targets follow
 * the lifecycle of whatever owns this manager. Targets join through addListener and leave through
 * removeListener or clearListeners.
 */
package app.lifecycle;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.util.Util;

public final class ListenerLifecycleManager implements LifecycleListener {
   // weakly held, so tracked listeners can still be collected
   private final Set<Target<?>> listeners = Collections.newSetFromMap(new WeakHashMap());

   public void onDestroy() {
      // Iterating a snapshot lets a target add or remove listeners from inside its callback
      // without disturbing this loop.
      Iterator iterator = Util.getSnapshot(this.listeners).iterator();

      while(iterator.hasNext()) {
         Target listener = (Target)iterator.next();
         listener.onDestroy();
      }

   }

   public void onStart() {
      Iterator iterator = Util.getSnapshot(this.listeners).iterator();

      while(iterator.hasNext()) {
         Target listener = (Target)iterator.next();
         listener.onStart();
      }

   }

   public void onStop() {
      Iterator iterator = Util.getSnapshot(this.listeners).iterator();

      while(iterator.hasNext()) {
         Target listener = (Target)iterator.next();
         listener.onStop();
      }

   }

   public void clearListeners() {
      this.listeners.clear();
   }

   @NonNull
   public List<Target<?>> getListeners() {
      // Returns a copy, so changes to the returned list do not touch the tracked set.
      return Util.getSnapshot(this.listeners);
   }

   public void addListener(@NonNull Target<?> listener) {
      this.listeners.add(listener);
   }

   public void removeListener(@NonNull Target<?> listener) {
      this.listeners.remove(listener);
   }
}
