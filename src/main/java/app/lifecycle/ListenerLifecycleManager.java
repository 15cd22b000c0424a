package app.lifecycle;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import listeners.LifecycleListener;
import util.JsonMapper;

public final class ListenerLifecycleManager implements LifecycleAware {
   // weakly held, so tracked listeners can still be collected
   private final Set<LifecycleListener<?>> listeners = Collections.newSetFromMap(new WeakHashMap());

   /**
    * Iterates over a snapshot, so listeners may add or remove themselves during the callback
    * without breaking iteration.
    */
   public void onDestroy() {
      Iterator iterator = JsonMapper.copyToList(this.listeners).iterator();

      while(iterator.hasNext()) {
         LifecycleListener listener = (LifecycleListener)iterator.next();
         listener.onDestroy();
      }

   }

   /**
    * Works on a copy so the set can change while listeners run.
    */
   public void onStart() {
      Iterator iterator = JsonMapper.copyToList(this.listeners).iterator();

      while(iterator.hasNext()) {
         LifecycleListener listener = (LifecycleListener)iterator.next();
         listener.onStart();
      }

   }

   /**
    * Works on a copy so the set can change while listeners run.
    */
   public void onStop() {
      Iterator iterator = JsonMapper.copyToList(this.listeners).iterator();

      while(iterator.hasNext()) {
         LifecycleListener listener = (LifecycleListener)iterator.next();
         listener.onStop();
      }

   }

   public void clearListeners() {
      this.listeners.clear();
   }

   @NonNull
   public List<LifecycleListener<?>> getListeners() {
      return JsonMapper.copyToList(this.listeners);
   }

   public void addListener(@NonNull LifecycleListener<?> listener) {
      // Adding the same listener twice keeps one entry, so it is notified once per event.
      this.listeners.add(listener);
   }

   public void removeListener(@NonNull LifecycleListener<?> listener) {
      this.listeners.remove(listener);
   }
}
