package app.analytics;

import com.velnelin.sdk.core.data.update.UpdateInfo;

public interface DataListener {

  void onData(UpdateInfo model);

}
