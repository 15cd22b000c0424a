/*
 * Base for track selectors. Subclasses build a TrackSelectorResult from renderer capabilities and
 * track groups, then call notifyListener to tell the single registered Listener that the selection
 * changed. If no listener is set, the notice is dropped.
 */
package abr.selection;

import playback.RendererCapabilities;
import playback.TrackSelectorResult;
import source.TrackGroupArray;

public abstract class SelectionController {

  public interface Listener {
    /**
     * Called when selection state changes.
     */
    void onSelectionChanged();
  }

  public Listener listener;

  public final void setListener(Listener listener) {
    this.listener=listener;
  }

  public abstract TrackSelectorResult selectTracks(RendererCapabilities[] rendererCapabilities, TrackGroupArray trackGroups);

  public abstract void applyData(Object data);

  public final void notifyListener() {
    if (listener != null) {
      listener.onSelectionChanged();
    }
  }
}
