/*
 * Wraps one non-null object as a Glide Resource: get returns that same instance, size is always
 * reported as 1, and recycle frees nothing.
 */
package app.resource;

import androidx.annotation.NonNull;

import com.bumptech.glide.util.Preconditions;

import com.bumptech.glide.load.engine.Resource;

public class SimpleResource<T> implements Resource<T> {
    public final T value;

    public SimpleResource(@NonNull T value) {
        this.value = Preconditions.checkNotNull(value);
    }

    @Override
    public final @NonNull T get() {
        return value;
    }

    @Override
    public @NonNull
    Class<T> getResourceClass() {
        // Uses the value's runtime class, so a subclass instance reports its own class.
        return (Class<T>) value.getClass();
    }

    @Override
    public final int getSize() {
        return 1;
    }

    @Override
    public void recycle() {
    }
}
