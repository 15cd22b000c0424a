/*
 * A keyed callback registry shared through one eagerly created instance. Callers register a
 * ResultCallback under a key. deliver passes a result to the first listener with that key,
 * clearPrefixed sends null to every listener whose key starts with a decoded prefix, and
 * removeListeners drops every listener with a key. removeLater and dispatchLater post removal or
 * delivery one second later through a Handler. The list is a synchronized list, and the public
 * methods also synchronize on the dispatcher.
 */
package app.ad.factory;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import codec.StringDecoder;

public class MessageDispatcher {
    private static final MessageDispatcher instance = new MessageDispatcher();

    public static MessageDispatcher getInstance() {
        return instance;
    }

    /**
     * The handler is created lazily on the first call's thread, so every later removal is posted
     * to that thread's Looper. That thread must have a Looper.
     */
    public synchronized void removeLater(final String key) {
        if (handler == null) {
            handler = new DelayHandler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeListeners(key);
            }
        }, 1000);
    }

    private DelayHandler handler;

    public static class DelayHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    /**
     * 延迟设置监听数据事件，保证能及时捕捉到
     *
     * @param key
     */
    public void dispatchLater(final String key, final String value) {
        // A fresh Handler bound to the caller's Looper is made for each call, so the caller must
        // be on a Looper thread; delivery runs there after 1000 ms.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                deliver(key, value);
            }
        }, 1000);
    }

    public interface ResultCallback {
        void onResult(String result);
    }

    public class Listener {
        private String key;
        private ResultCallback callback;

        public Listener(String key, ResultCallback callback) {
            this.key = key;
            this.callback = callback;
        }

        public ResultCallback getCallback() {
            return callback;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }

        public void setCallback(ResultCallback callback) {
            this.callback = callback;
        }
    }

    private List<Listener> listeners;

    public MessageDispatcher() {
        // The list's own lock does not cover iteration; the iterating methods are kept apart from
        // each other by synchronizing on the dispatcher.
        listeners = Collections.synchronizedList(new ArrayList<Listener>());
    }

    /**
     * Only the earliest-added listener with an equal key receives the result, so later duplicates
     * under the same key get nothing. The loop stops right after the callback, so a callback may
     * change the list without breaking this iteration.
     */
    public synchronized void deliver(String key, String result) {
        for (final Listener listener : listeners) {
            if (listener.getKey().equals(key)) {
                listener.getCallback().onResult(result);
                break;
            }
        }
    }


    /**
     * Matching listeners get null but stay registered. A callback here must not add or remove
     * listeners, because iteration continues afterward and would throw
     * ConcurrentModificationException.
     */
    public synchronized void clearPrefixed() {
        for (final Listener listener : listeners) {
            if (listener.getKey().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                listener.getCallback().onResult(null);
            }
        }
    }

    public synchronized void addListener(String key, ResultCallback callback) {
        // A null or empty key, or a null callback, is silently ignored; duplicate keys are
        // allowed.
        if (key == null || key.equals("") || callback == null) {
            return;
        }
        Listener listener = new Listener(key, callback);
        listeners.add(listener);
    }

    /**
     * Removes every listener with an equal key; a null key matches nothing.
     */
    public synchronized void removeListeners(String key) {
        Iterator<Listener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().getKey().equals(key)) {
                iterator.remove();
            }
        }
    }
}
