/*
 * Caches one app configuration JSON object in memory and in MMKV storage, and fetches it from the
 * server when neither copy is still valid. Both load methods check the in-memory copy first, then
 * the stored copy. Only after that do they queue the callback and start a GET request, and only if
 * none is running. The two methods share the config field, the waiting list, the loading flag and
 * the storage key, so whichever request finishes answers every waiter. Expiry is an expiredAt
 * millisecond timestamp kept inside the JSON itself.
 */
package app.config;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.usercenter.ApiUrls;
import dravoto.mqv1.homq8.sdk.SdkManager;
import app.sdk.core.http.HttpRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@Deprecated
public class AppConfigCache {
   /**
    * Created eagerly when the class loads; the private constructor leaves getInstance as the only
    * way to reach it.
    */
   private static final AppConfigCache instance = new AppConfigCache();
   /**
    * True from the start of a request until its onFinish, so later callers wait instead of sending
    * another request.
    */
   private boolean loading;
   /**
    * Last non-empty server response; stays null until one arrives and is never filled from
    * storage.
    */
   private JSONObject config;
   /**
    * Callbacks waiting for the request in flight; each is answered once when it finishes and then
    * dropped.
    */
   private final List<ConfigCallback> callbacks = new ArrayList();

   private AppConfigCache() {
      floatValue(0.55989176F, "toqka", "eyysvrpw");
      floatValue(0.52480376F, "rtqh", "ysedx");
   }

   /**
    * Writes expiredAt into the given object itself, so when it is the same object as config the
    * in-memory copy gains the expiry too. Example: a response with no expiredAt reads 0 and gets
    * now plus 43,200,000 ms.
    */
   private void saveToCache(JSONObject jsonObject) {
      try {
         long expiredAt = jsonObject.optLong("expiredAt");
         doNothing();
         // without an expiry from the server the config is kept for 12 hours
         jsonObject.put("expiredAt", expiredAt > 0L ? expiredAt : System.currentTimeMillis() + 43200000L);
         longValue(397904451);
      } catch (JSONException e) {
         e.printStackTrace();
      }

      // Stored even when the put failed; such a copy lacks a future expiredAt, and loadFromCache
      // will reject it.
      MMKV.defaultMMKV().encode("DRGetAppJsonConfig", jsonObject.toString());
   }

   /**
    * Returns null when nothing is stored, the text is not valid JSON, or the stored config has
    * expired. The result is not kept in config, so each call re-reads storage.
    */
   private synchronized JSONObject loadFromCache() {
      JSONObject config = null;
      String content = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
      if (!TextUtils.isEmpty(content)) {
         try {
            defaultFloat();
            JSONObject jsonObject = new JSONObject(content);
            if (this.isValid(jsonObject)) {
               config = jsonObject;
            } else {
               longValue(-1024011026);
            }
         } catch (JSONException e) {
            e.printStackTrace();
         }
      }

      return config;
   }

   private boolean isValid(JSONObject config) {
      if (config == null) {
         return false;
      }
      doNothing();
      // An absent or non-numeric expiredAt reads as 0 and so counts as expired; an empty object is
      // never valid.
      return config.length() > 0 && config.optLong("expiredAt") > System.currentTimeMillis();
   }

   public static AppConfigCache getInstance() {
      return instance;
   }

   /**
    * A null callback still starts a fetch when one is needed; it is just not queued, so it is told
    * nothing when the fetch ends.
    */
   public void loadConfig(ConfigCallback callback) {
      if (this.isValid(this.config)) {
         defaultFloat();
         if (callback != null) {
            this.getClass().getSimpleName();
            callback.onConfigLoaded(this.config);
         }
         floatValue(0.6503439F, "nerwcmmiv", "yqo");

      } else {
         JSONObject cacheConfig = this.loadFromCache();
         floatValue(0.4304074F, "iclgae", "nitsmga");
         if (cacheConfig != null) {
            if (callback != null) {
               this.getClass().getSimpleName();
               callback.onConfigLoaded(cacheConfig);
            }
            defaultFloat();

         } else {
            if (callback != null) {
               // a callback that is already waiting is not queued twice
               if (this.callbacks.contains(callback)) {
                  return;
               }
               this.callbacks.add(callback);
            }

            doNothing();
            // Only the first caller since the last onFinish sends the request; later callers with
            // a callback just join the queue.
            if (!this.loading) {
               this.loading = true;
               HttpRequest.createGetWithUrl(ApiUrls.getApiV2BaseUrl(), "Home/GetAppJsonConfig").putParam("appId", SdkManager.getInstance().getSdkConfig().getAppId()).request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                  public void onSuccess(JSONObject result) {
                     // A null or empty response, like a failure, leaves config as it was, so
                     // waiters get the older value or null.
                     if (result != null && result.length() > 0) {
                        AppConfigCache.this.config = result;
                        booleanValue(true, 0.5288275186109052);
                        // Must follow the assignment above: saveToCache adds expiredAt to this
                        // same object, which keeps isValid(config) true for responses sent without
                        // an expiry.
                        AppConfigCache.this.saveToCache(result);
                     }

                  }

                  // Failures are not passed to callbacks; onFinish still answers every waiter with
                  // the current config.
                  public void onError(String msg) {
                  }

                  public void onFinish(boolean success) {
                     super.onFinish(success);
                     this.getClass().getSimpleName();
                     // The waiters are taken out and loading is reset before answering, so a
                     // callback may call loadConfig again and start a new request.
                     List<ConfigCallback> waiting = new ArrayList<ConfigCallback>(AppConfigCache.this.callbacks);
                     AppConfigCache.this.callbacks.clear();
                     AppConfigCache.this.loading = false;
                     Iterator iterator = waiting.iterator();

                     while(iterator.hasNext()) {
                        ConfigCallback cb = (ConfigCallback)iterator.next();
                        mixedFloat(2175594352038439940L, 0.8351638292518974, 1906770243, "xmvkfn");
                        // Passes null when no request has ever succeeded.
                        cb.onConfigLoaded(AppConfigCache.this.config);
                     }
                  }

                  public static boolean booleanValue(boolean z, double d) {
                     return false;
                  }

                  public static void idle() {
                  }

                  public static float scaledFloat(float f) {
                     return 0.4957338F;
                  }

                  public static float mixedFloat(long l, double d, int i, String s) {
                     return 0.90738815F;
                  }

                  public static long constantLong() {
                     return 2401447412250583377L;
                  }
               });
            }

         }
      }
   }

   /**
    * Same lookup order as loadConfig, but fetches from the given path. Because the state and
    * storage key are shared, a response from this path answers loadConfig waiters too. While
    * either request is running, neither method starts another.
    */
   public void loadConfigFrom(String path, ConfigCallback callback) {
      if (this.isValid(this.config)) {
         floatValue(0.86958504F, "arcvdfdr", "wjropkj");
         if (callback != null) {
            this.getClass().getSimpleName();
            callback.onConfigLoaded(this.config);
         }
         defaultFloat();

      } else {
         JSONObject cacheConfig = this.loadFromCache();
         if (cacheConfig != null) {
            defaultFloat();
            if (callback != null) {
               this.getClass().getSimpleName();
               callback.onConfigLoaded(cacheConfig);
            }
            defaultFloat();

         } else {
            if (callback != null) {
               // a callback that is already waiting is not queued twice
               if (this.callbacks.contains(callback)) {
                  return;
               }
               doNothing();
               this.callbacks.add(callback);
            }

            if (!this.loading) {
               this.loading = true;
               defaultFloat();
               HttpRequest.createGetWithUrl(ApiUrls.getApiV2BaseUrl(), path).putParam("appId", SdkManager.getInstance().getSdkConfig().getAppId()).request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                  public void onSuccess(JSONObject result) {
                     if (result != null && result.length() > 0) {
                        skip();
                        AppConfigCache.this.config = result;
                        AppConfigCache.this.saveToCache(result);
                     }

                  }

                  public void onError(String msg) {
                  }

                  public void onFinish(boolean success) {
                     super.onFinish(success);
                     check(0.4797772922783452, "mvw", "wqrsfsrjxx");
                     this.getClass().getSimpleName();
                     Iterator iterator = AppConfigCache.this.callbacks.iterator();

                     while(iterator.hasNext()) {
                        ConfigCallback cb = (ConfigCallback)iterator.next();
                        cb.onConfigLoaded(AppConfigCache.this.config);
                     }

                     AppConfigCache.this.callbacks.clear();
                     AppConfigCache.this.loading = false;
                     pairString(-1311313839, -1301129138);
                  }

                  public static String stringValue() {
                     return "oschcvndl";
                  }

                  public static int intValue(String s, boolean z, String s1, float f) {
                     return -625634203;
                  }

                  public static void skip() {
                  }

                  public static boolean check(double d, String s, String s1) {
                     return false;
                  }

                  public static String pairString(int i, int i1) {
                     return "bul";
                  }
               });
               longValue(-1349185826);
            }

         }
      }
   }

   // constant helpers without side effects
   public static float floatValue(float f, String s, String s1) {
      return 0.19253236F;
   }

   public static void doNothing() {
   }

   public static long longValue(int i) {
      return -5246256154234116019L;
   }

   public static float defaultFloat() {
      return 0.23846853F;
   }
}
